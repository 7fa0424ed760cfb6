/*
 * Exposes the inherited MyBatis-Plus CRUD calls for ReturnMoneyTaken rows, plus one query that is
 * built from a parameter map.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.ReturnMoneyTaken;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 退款-已退款确认 Mapper 接口
 * </p>
 *
 */
public interface ReturnMoneyTakenMapper extends BaseMapper<ReturnMoneyTaken> {
  /**
   * MyBatis builds this SQL at call time by passing params to MybatisSQLTemplate.querys, then
   * returns each result row as a raw column-to-value map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String,Object> params);

}
