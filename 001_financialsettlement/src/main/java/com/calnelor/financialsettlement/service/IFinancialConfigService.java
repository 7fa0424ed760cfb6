/*
 * Extends the MyBatis-Plus service for FinancialConfig with querys, which takes a parameter map
 * and returns rows as maps.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.FinancialConfig;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 结算配置 服务类
 * </p>
 *
 */
public interface IFinancialConfigService extends IService<FinancialConfig> {


    List<Map> querys(Map<String, Object> params);

}
