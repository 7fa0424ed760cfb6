/*
 * Declares a Feign client that calls the financial-settlement service over HTTP to read, add,
 * update and delete rule config field records, handing back the service's R response wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.CapitalVerifyRuleConfigField;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a url attribute, Feign resolves this name as the remote service id, so it must match
 * that service's registered name.
 */
@FeignClient(name = "financial-settlement")
public interface  CapitalVerifyRuleConfigFieldFeignApi {

    @GetMapping("/capitalVerifyRuleConfigField/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/capitalVerifyRuleConfigField/add")
    R save(@RequestBody CapitalVerifyRuleConfigField capitalVerifyRuleConfigField);

    @PostMapping("/capitalVerifyRuleConfigField/update")
    R updateById(@RequestBody CapitalVerifyRuleConfigField capitalVerifyRuleConfigField);

    /**
     * Deletion sends only the id in the path with HTTP DELETE, while add and update POST the whole
     * entity as a JSON body.
     */
    @DeleteMapping("/capitalVerifyRuleConfigField/del/{id}")
    R removeById(@PathVariable Long id);
}
