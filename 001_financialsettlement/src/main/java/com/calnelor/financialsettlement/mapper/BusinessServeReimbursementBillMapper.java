/*
 * MyBatis mapper for BusinessServeReimbursementBill. Inherited BaseMapper methods cover CRUD, and
 * querys adds a dynamically built select.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.BusinessServeReimbursementBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BusinessServeReimbursementBillMapper extends BaseMapper<BusinessServeReimbursementBill> {
	
	/**
	 * The SQL comes from MybatisSQLTemplate.querys applied to params, and rows are returned as
	 * maps rather than entities.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
