/*
 * MyBatis mapper for CityReimbursementBill, with BaseMapper CRUD plus a single query that returns
 * rows as maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.CityReimbursementBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CityReimbursementBillMapper extends BaseMapper<CityReimbursementBill> {
	
	/**
	 * The select statement is built by MybatisSQLTemplate.querys from whatever the params map
	 * holds.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
