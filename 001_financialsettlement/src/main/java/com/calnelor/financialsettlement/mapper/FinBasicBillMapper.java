/*
 * MyBatis mapper for FinBasicBill, extending BaseMapper for CRUD and adding one map-returning
 * query.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.FinBasicBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FinBasicBillMapper extends BaseMapper<FinBasicBill> {
	
	/**
	 * MybatisSQLTemplate.querys generates the SQL from params on each call.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
