package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.ReturnMoneyNotTaken;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待取款管理 表控制层对外暴露远程调用接口
 */
@FeignClient(name = "financial-settlement")
public interface ReturnMoneyNotTakenFeignApi {
    /**
     * 通过id获取
     *
     * @param id
     * @return R
     */
    @GetMapping("/returnMoneyNotTaken/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增待取款管理 表
     *
     * @param  returnMoneyNotTaken 待取款管理 表
     * @return R
     */
    @PostMapping("/returnMoneyNotTaken/add")
    R save(@RequestBody ReturnMoneyNotTaken returnMoneyNotTaken);

    /**
     * 修改待取款管理 表
     *
     * @param  returnMoneyNotTaken 待取款管理 表
     * @return R
     */
    @PostMapping("/returnMoneyNotTaken/update")
    R updateById(@RequestBody ReturnMoneyNotTaken returnMoneyNotTaken);

    /**
     * 通过id删除待取款管理 表
     *
     * @param  id
     * @return R
     */
    @DeleteMapping("/returnMoneyNotTaken/del/{id}")
    R removeById(@PathVariable Long id);

}
