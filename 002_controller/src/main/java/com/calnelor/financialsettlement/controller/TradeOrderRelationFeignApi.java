/*
 * Spring Cloud OpenFeign builds a proxy that turns each call into an HTTP request to the service
 * registered as financial-settlement and returns its MyBatis-Plus R wrapper.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.TradeOrderRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <pre>
 * 交易订单关系 远程服务接口
 * </pre>
 */
@FeignClient(name = "financial-settlement")
public interface TradeOrderRelationFeignApi {

    /**
     * The id travels in the URL path.
     */
    @GetMapping("/tradeOrderRelation/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole entity is sent as the request body.
     */
    @PostMapping("/tradeOrderRelation/add")
    R save(@RequestBody TradeOrderRelation tradeOrderRelation);

    /**
     * No id appears in the path, so the body alone identifies the record.
     */
    @PostMapping("/tradeOrderRelation/update")
    R updateById(@RequestBody TradeOrderRelation tradeOrderRelation);

    /**
     * Sent as an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/tradeOrderRelation/del/{id}")
    R removeById(@PathVariable Long id);
}
