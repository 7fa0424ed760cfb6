/*
 * MyBatis mapper for ReimbursementBasicBill. BaseMapper covers CRUD, and one extra select returns
 * each row as a Map.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.ReimbursementBasicBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ReimbursementBasicBillMapper extends BaseMapper<ReimbursementBasicBill> {
	
	/**
	 * MybatisSQLTemplate.querys assembles this statement from the entries in params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
