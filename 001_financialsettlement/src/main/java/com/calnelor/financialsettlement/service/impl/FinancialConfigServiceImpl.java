/*
 * Config service whose save, list, get, update and remove methods come from MyBatis-Plus'
 * ServiceImpl over FinancialConfigMapper. querys forwards its params map untouched to the mapper's
 * querys and returns each row as a map.
 */
package com.calnelor.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialsettlement.entity.FinancialConfig;
import com.calnelor.financialsettlement.mapper.FinancialConfigMapper;
import com.calnelor.financialsettlement.service.IFinancialConfigService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FinancialConfigServiceImpl extends ServiceImpl<FinancialConfigMapper, FinancialConfig> implements IFinancialConfigService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
