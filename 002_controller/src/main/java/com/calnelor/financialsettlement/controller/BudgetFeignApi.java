/*
 * Spring Cloud OpenFeign client for the budget endpoints of the "financial-settlement" service.
 * Each method maps to an HTTP route and returns the MyBatis-Plus R result wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.Budget;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement")
public interface BudgetFeignApi  {

    /**
     * The id is placed into the {id} path segment rather than sent as a query parameter.
     */
    @GetMapping("/budget/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/budget/add")
    R save(@RequestBody Budget domain);

    /**
     * Uses the same POST-with-JSON-body shape as save. Only the path decides between insert and
     * update.
     */
    @PostMapping("/budget/update")
    R updateById(@RequestBody Budget domain);

    @DeleteMapping("/budget/del/{id}")
    R removeById(@PathVariable Long id);
}
