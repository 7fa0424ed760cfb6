/*
 * Remote client for capital journal records: Spring Cloud OpenFeign generates an implementation
 * that turns each call into an HTTP request to the financial-settlement service to fetch, create,
 * update or delete one record.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.CapitalJournal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id to resolve, not a URL.
 */
@FeignClient(name = "financial-settlement")
public interface CapitalJournalFeignApi {
    @GetMapping("/capitalJournal/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/capitalJournal/add")
    R save(@RequestBody CapitalJournal capitalJournal);

    /**
     * Updates also go by POST, with the whole entity as the request body.
     */
    @PostMapping("/capitalJournal/update")
    R updateById(@RequestBody CapitalJournal capitalJournal);

    @DeleteMapping("/capitalJournal/del/{id}")
    R removeById(@PathVariable Long id);
}
