/*
 * Declares a remote client that calls the financial-settlement service to read, add, update or
 * delete one department budget item by id. Each reply is wrapped in the MyBatis-Plus R result.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.DepartmentBudgetItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign接口
 */
@FeignClient(value = "financial-settlement")
public interface DepartmentBudgetItemFeignApi {

    @GetMapping(value = "/departmentBudgetItem/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    /**
     * The entity is sent as the JSON request body, and add and update differ only in their path.
     */
    @PostMapping(value = "/departmentBudgetItem/add")
    R save(@RequestBody DepartmentBudgetItem entity);

    @PostMapping(value = "/departmentBudgetItem/update")
    R updateById(@RequestBody DepartmentBudgetItem entity);

    /**
     * Deletion uses HTTP DELETE, with the id carried in the path.
     */
    @DeleteMapping(value = "/departmentBudgetItem/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
