/*
 * Service contract for OrderNo, made of the generic IService operations plus one query that takes
 * its criteria as a map.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.OrderNo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */

public interface IOrderNoService extends IService<OrderNo> {
    /**
     * Results are raw maps, not OrderNo entities.
     */
    public List<Map> querys(Map<String, Object> queryMap);
}
