/*
 * Service for trade/order links whose save, list, get, update and remove methods come from
 * MyBatis-Plus' ServiceImpl over TradeOrderRelationMapper. querys forwards its params map
 * untouched to the mapper's querys and returns rows as maps.
 */
package com.calnelor.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialsettlement.entity.TradeOrderRelation;
import com.calnelor.financialsettlement.mapper.TradeOrderRelationMapper;
import com.calnelor.financialsettlement.service.ITradeOrderRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TradeOrderRelationServiceImpl extends ServiceImpl<TradeOrderRelationMapper, TradeOrderRelation> implements ITradeOrderRelationService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
