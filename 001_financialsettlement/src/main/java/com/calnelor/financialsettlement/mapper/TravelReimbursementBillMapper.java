/*
 * MyBatis mapper for TravelReimbursementBill. It inherits CRUD from BaseMapper and adds one query
 * returning untyped rows.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.TravelReimbursementBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TravelReimbursementBillMapper extends BaseMapper<TravelReimbursementBill> {
	
	/**
	 * The SQL is generated by MybatisSQLTemplate.querys, using the contents of params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
