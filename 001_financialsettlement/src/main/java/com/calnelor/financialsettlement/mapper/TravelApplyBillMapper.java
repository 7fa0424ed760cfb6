/*
 * MyBatis mapper for TravelApplyBill, pairing BaseMapper CRUD with one select whose rows come back
 * as maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.TravelApplyBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TravelApplyBillMapper extends BaseMapper<TravelApplyBill> {
	
	/**
	 * The statement text is generated by MybatisSQLTemplate.querys from params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
