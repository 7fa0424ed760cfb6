/*
 * Budget service whose save, list, get, update and remove methods come from MyBatis-Plus'
 * ServiceImpl over BudgetMapper. querys hands its params map unchanged to the mapper's querys and
 * returns each row as a map.
 */
package com.calnelor.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialsettlement.entity.Budget;
import com.calnelor.financialsettlement.mapper.BudgetMapper;
import com.calnelor.financialsettlement.service.IBudgetService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BudgetServiceImpl extends ServiceImpl<BudgetMapper, Budget> implements IBudgetService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
