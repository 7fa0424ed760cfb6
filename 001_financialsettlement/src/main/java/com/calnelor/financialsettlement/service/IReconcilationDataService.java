/*
 * Service contract over ReconcilationData that adds a map-based query to the generic CRUD from
 * IService.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.ReconcilationData;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单与交易流水存储 服务类
 * </p>
 */
public interface IReconcilationDataService extends IService<ReconcilationData> {
    /**
     * The signature matches ReconcilationDataMapper.querys: a params map goes in and a list of
     * untyped row maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
