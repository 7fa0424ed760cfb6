/*
 * Service contract for ReturnMoneyTaken, inheriting the generic MyBatis-Plus IService operations.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.ReturnMoneyTaken;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退款-已退款确认 服务类
 * </p>
 *
 */
public interface IReturnMoneyTakenService extends IService<ReturnMoneyTaken> {
  /**
   * Matches the mapper's querys signature: a parameter map in, one map per row out.
   */
  List<Map> querys(Map<String,Object> params);

}
