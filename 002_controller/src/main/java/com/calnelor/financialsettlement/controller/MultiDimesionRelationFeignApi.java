/*
 * Declares a Spring Cloud OpenFeign client for the financial-settlement service's multi-dimension
 * relation endpoints (fetch, add, update and delete), each returning the remote R wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.MultiDimesionRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 多维度关系 Feign 远程调用接口
 * </p>
 *
 */
@FeignClient(name = "financial-settlement")
public interface MultiDimesionRelationFeignApi {
    /**
     * The id fills the {id} path segment of a GET.
     */
    @GetMapping("/multiDimesionRelation/get/{id}")
    R getById(@PathVariable Long id);
    /**
     * Sends the entity as a JSON request body.
     */
    @PostMapping("/multiDimesionRelation/add")
    R save(@RequestBody MultiDimesionRelation multiDimesionRelation);
    /**
     * Posts the full entity like add; only the path differs.
     */
    @PostMapping("/multiDimesionRelation/update")
    R updateById(@RequestBody MultiDimesionRelation multiDimesionRelation);
    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/multiDimesionRelation/del/{id}")
    R removeById(@PathVariable Long id);

}
