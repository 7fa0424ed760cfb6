/*
 * MyBatis mapper for WriteoffBasicBill, combining BaseMapper CRUD with a single provider-built
 * query that returns maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.WriteoffBasicBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface WriteoffBasicBillMapper extends BaseMapper<WriteoffBasicBill> {
	
	/**
	 * MybatisSQLTemplate.querys supplies the SQL here, built from params at call time.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
