/*
 * Declares the TradeOrderRelation service: IService operations plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.TradeOrderRelation;

import java.util.List;
import java.util.Map;

public interface ITradeOrderRelationService extends IService<TradeOrderRelation>{
    List<Map> querys(Map<String, Object> params);
}
