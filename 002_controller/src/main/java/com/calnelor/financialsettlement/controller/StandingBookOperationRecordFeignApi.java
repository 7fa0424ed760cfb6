/*
 * Declares a Feign client that calls the financial-settlement service over HTTP to read, add,
 * update and delete standing book operation records, with each call returning the service's R
 * wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.StandingBookOperationRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 台账操作记录
 */
@FeignClient(name = "financial-settlement")
public interface StandingBookOperationRecordFeignApi {

    /**
     * Sends a GET with the id placed in the URL path.
     */
    @GetMapping("/standingBookOperationRecord/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the record serialized as the JSON request body.
     */
    @PostMapping("/standingBookOperationRecord/add")
    R save(@RequestBody StandingBookOperationRecord standingBookOperationRecord);

    /**
     * Uses POST, not PUT, and sends the whole record as the body.
     */
    @PostMapping("/standingBookOperationRecord/update")
    R updateById(@RequestBody StandingBookOperationRecord standingBookOperationRecord);

    /**
     * Issues an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/standingBookOperationRecord/del/{id}")
    R removeById(@PathVariable Long id);

}
