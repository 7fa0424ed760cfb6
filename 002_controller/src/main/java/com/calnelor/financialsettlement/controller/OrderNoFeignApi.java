package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.OrderNo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对账单号——订单编号映射信息表 表控制层对外暴露远程调用接口
 */
@FeignClient(name = "financial-settlement")
public interface OrderNoFeignApi {
    /**
     * 通过id获取
     *
     * @param id
     * @return R
     */
    @GetMapping("/orderNo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增对账单号——订单编号映射信息表 表
     *
     * @param  orderNo 对账单号——订单编号映射信息表 表
     * @return R
     */
    @PostMapping("/orderNo/add")
    R save(@RequestBody OrderNo orderNo);

    /**
     * 修改对账单号——订单编号映射信息表 表
     *
     * @param  orderNo 对账单号——订单编号映射信息表 表
     * @return R
     */
    @PostMapping("/orderNo/update")
    R updateById(@RequestBody OrderNo orderNo);

    /**
     * 通过ID删除对账单号——订单编号映射信息表 表
     *
     * @param  id
     * @return R
     */
    @DeleteMapping("/orderNo/del/{id}")
    R removeById(@PathVariable Long id);

}
