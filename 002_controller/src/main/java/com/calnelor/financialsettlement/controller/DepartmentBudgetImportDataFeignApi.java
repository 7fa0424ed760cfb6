/*
 * Declares a Feign client that makes HTTP calls to the financial-settlement service for single
 * DepartmentBudgetImportData records. Reads and deletes pass the id in the path, while adds and
 * updates post the whole record as the request body. Every call returns the untyped MyBatis-Plus R
 * wrapper, so callers must extract and cast the payload themselves.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.DepartmentBudgetImportData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud resolves the name financial-settlement to the target service, and each mapping path
 * below is appended to its base address, so these paths must match that service's controller
 * mappings.
 */
@FeignClient(name = "financial-settlement")
public interface DepartmentBudgetImportDataFeignApi {

    /**
     * 数据详情
     */
    @GetMapping("/departmentBudgetImportData/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/departmentBudgetImportData/add")
    R save(@RequestBody DepartmentBudgetImportData departmentBudgetImportData);

    /***
     * 修改
     */
    @PostMapping("/departmentBudgetImportData/update")
    R updateById(@RequestBody DepartmentBudgetImportData departmentBudgetImportData);

    /**
     * 删除
     */
    @DeleteMapping("/departmentBudgetImportData/del/{id}")
    R removeById(@PathVariable Long id);
}
