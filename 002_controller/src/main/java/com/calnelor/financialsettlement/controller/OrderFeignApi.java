/*
 * Declares an OpenFeign client whose methods become HTTP calls for reading, adding, updating and
 * deleting orders on the "financial-settlement" service, each returning the result wrapped in a
 * MyBatis-Plus R.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.Order;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id used to locate the target instances.
 */
@FeignClient(name = "financial-settlement")
public interface OrderFeignApi {

    @GetMapping(value = "/order/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The order is sent as the JSON request body.
     */
    @PostMapping(value = "/order/add")
    R save(@RequestBody Order order);

    @PostMapping("/order/update")
    R updateById(@RequestBody Order order);

    @DeleteMapping(value = "/order/del/{id}")
    R removeById(@PathVariable Long id);
}
