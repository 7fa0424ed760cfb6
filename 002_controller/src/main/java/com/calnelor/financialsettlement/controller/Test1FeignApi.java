/*
 * Declares an OpenFeign client so other services can fetch, add, update and delete Test1 records
 * on the financial-settlement service over HTTP, with each call returning an R wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.Test1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered under this name, not a fixed URL.
 */
@FeignClient(name = "financial-settlement")
public interface Test1FeignApi {


    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/test1/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/test1/add")
    public R save(@RequestBody Test1 test1);

    /**
     * 修改记录
     */
    @PostMapping("/test1/update")
    public R updateById(@RequestBody Test1 test1);

    /**
     * 删除记录
     */
    @DeleteMapping("/test1/del/{id}")
    public R removeById(@PathVariable Long id);
}
