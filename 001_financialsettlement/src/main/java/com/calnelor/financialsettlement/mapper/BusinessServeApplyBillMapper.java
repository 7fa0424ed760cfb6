/*
 * MyBatis mapper for BusinessServeApplyBill, combining the inherited BaseMapper CRUD with one
 * provider-built query that returns untyped rows.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.BusinessServeApplyBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BusinessServeApplyBillMapper extends BaseMapper<BusinessServeApplyBill> {
	
	/**
	 * The statement is generated at call time by MybatisSQLTemplate.querys, using the params map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
