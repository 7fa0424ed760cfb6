package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.ChargeCodeData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * beeccf 表控制层对外暴露远程调用接口
 */
@FeignClient(name = "financial-settlement")
public interface ChargeCodeDataFeignApi {
    /**
     * 通过id获取
     *
     * @param id
     * @return R
     */
    @GetMapping("/chargeCodeData/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增beeccf 表
     *
     * @param  chargeCodeData beeccf 表
     * @return R
     */
    @PostMapping("/chargeCodeData/add")
    R save(@RequestBody ChargeCodeData chargeCodeData);

    /**
     * 修改beeccf 表
     *
     * @param  chargeCodeData beeccf 表
     * @return R
     */
    @PostMapping("/chargeCodeData/update")
    R updateById(@RequestBody ChargeCodeData chargeCodeData);

    /**
     * 通过id删除beeccf 表
     *
     * @param  id
     * @return R
     */
    @DeleteMapping("/chargeCodeData/del/{id}")
    R removeById(@PathVariable Long id);

}
