/*
 * Declares a remote client that calls the financial-settlement service for single-record
 * operations on charge code type cost snapshots. Each method becomes one HTTP request, and its
 * reply arrives wrapped in the MyBatis-Plus R result.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.ChargeCodeTypeCostSnapshot;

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
public interface ChargeCodeTypeCostSnapshotFeignApi {

    /**
     * The id argument fills the {id} segment of the URL path.
     */
    @GetMapping(value = "/chargeCodeTypeCostSnapshot/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/chargeCodeTypeCostSnapshot/add")
    R save(@RequestBody ChargeCodeTypeCostSnapshot entity);

    /**
     * Updates are sent as POST, not PUT, with the whole entity as the JSON body.
     */
    @PostMapping(value = "/chargeCodeTypeCostSnapshot/update")
    R updateById(@RequestBody ChargeCodeTypeCostSnapshot entity);

    @DeleteMapping(value = "/chargeCodeTypeCostSnapshot/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
