/*
 * MyBatis mapper for ApplyBasicBill. BaseMapper supplies the standard CRUD statements, and one
 * extra query returns rows as maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.ApplyBasicBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ApplyBasicBillMapper extends BaseMapper<ApplyBasicBill> {
	
	/**
	 * The SQL text is produced by MybatisSQLTemplate.querys from the given params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
