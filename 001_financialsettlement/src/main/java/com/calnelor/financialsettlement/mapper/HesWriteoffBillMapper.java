/*
 * MyBatis mapper for HesWriteoffBill. It inherits CRUD from BaseMapper and adds a query returning
 * rows as maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.HesWriteoffBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface HesWriteoffBillMapper extends BaseMapper<HesWriteoffBill> {
	
	/**
	 * The SQL is built at call time by MybatisSQLTemplate.querys using params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
