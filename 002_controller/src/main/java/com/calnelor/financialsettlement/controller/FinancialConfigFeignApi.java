/*
 * Declares a Spring Cloud OpenFeign client that calls the remote financial configuration endpoints
 * over HTTP, with one method per fetch, add, update and delete call, each returning the
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.FinancialConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that Feign uses to locate the target service.
 */
@FeignClient(name = "financial-settlement")
public interface FinancialConfigFeignApi {


    /**
     * The id is placed in the URL path.
     */
    @GetMapping("/financialConfig/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the JSON request body.
     */
    @PostMapping("/financialConfig/add")
    R save(@RequestBody FinancialConfig financialConfig);


    @PostMapping("/financialConfig/update")
    R updateById(@RequestBody  FinancialConfig financialConfig);


    /**
     * Delete is sent as an HTTP DELETE request.
     */
    @DeleteMapping("/financialConfig/del/{id}")
    R removeById(@PathVariable Long id) ;



}
