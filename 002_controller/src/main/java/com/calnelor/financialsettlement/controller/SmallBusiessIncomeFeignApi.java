/*
 * Declares calls to the "financial-settlement" service to create, update, fetch and delete
 * SmallBusiessIncome records. Spring Cloud OpenFeign generates the implementation, and each call
 * returns the MyBatis-Plus R wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.SmallBusiessIncome;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so requests go to whatever instance the service name resolves to at runtime.
 */
@FeignClient(name = "financial-settlement")
public interface SmallBusiessIncomeFeignApi {
    /**
     * The record is sent as the JSON request body.
     */
    @PostMapping("/smallBusiessIncome/add")
    R save(@RequestBody SmallBusiessIncome smallBusiessIncome);

    @PostMapping("/smallBusiessIncome/update")
    R updateById(@RequestBody SmallBusiessIncome smallBusiessIncome);

    /**
     * The id fills the {id} segment of the path.
     */
    @GetMapping("/smallBusiessIncome/get/{id}")
    R getById(@PathVariable Long id);

    @DeleteMapping("/smallBusiessIncome/del/{id}")
    R removeById(@PathVariable Long id);
}
