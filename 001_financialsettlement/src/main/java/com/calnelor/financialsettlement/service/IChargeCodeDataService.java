/*
 * Service contract for ChargeCodeData, made of the generic IService operations plus one map-driven
 * query.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.ChargeCodeData;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */

public interface IChargeCodeDataService extends IService<ChargeCodeData> {
    /**
     * Results are raw maps rather than ChargeCodeData entities.
     */
    public List<Map> querys(Map<String, Object> queryMap);
}
