package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.ReturnMoney;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 返款管理 表控制层对外暴露远程调用接口
 */
@FeignClient(name = "financial-settlement")
public interface ReturnMoneyFeignApi {
    /**
     * 通过id获取
     *
     * @param id
     * @return R
     */
    @GetMapping("/returnMoney/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增返款管理 表
     *
     * @param  returnMoney 返款管理 表
     * @return R
     */
    @PostMapping("/returnMoney/add")
    R save(@RequestBody ReturnMoney returnMoney);

    /**
     * 修改返款管理 表
     *
     * @param  returnMoney 返款管理 表
     * @return R
     */
    @PostMapping("/returnMoney/update")
    R updateById(@RequestBody ReturnMoney returnMoney);

    /**
     * 通过id删除返款管理 表
     *
     * @param  id
     * @return R
     */
    @DeleteMapping("/returnMoney/del/{id}")
    R removeById(@PathVariable Long id);

}
