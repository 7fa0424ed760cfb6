/*
 * Service contract for ReturnMoneyNotTaken, inheriting the generic MyBatis-Plus IService
 * operations.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.ReturnMoneyNotTaken;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退款-未退款 服务类
 * </p>
 *
 */
public interface IReturnMoneyNotTakenService extends IService<ReturnMoneyNotTaken> {
  /**
   * Matches the mapper's querys signature: a parameter map in, one map per row out.
   */
  List<Map> querys(Map<String,Object> params);

}
