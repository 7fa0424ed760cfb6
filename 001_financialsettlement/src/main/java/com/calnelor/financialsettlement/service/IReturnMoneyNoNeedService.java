/*
 * Service contract for ReturnMoneyNoNeed, inheriting the generic MyBatis-Plus IService operations.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.ReturnMoneyNoNeed;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退款-不必退款 服务类
 * </p>
 *
 */
public interface IReturnMoneyNoNeedService extends IService<ReturnMoneyNoNeed> {
  /**
   * Matches the mapper's querys signature: a parameter map in, one map per row out.
   */
  List<Map> querys(Map<String,Object> params);

}
