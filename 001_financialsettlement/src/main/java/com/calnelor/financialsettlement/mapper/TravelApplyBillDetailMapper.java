/*
 * MyBatis mapper for TravelApplyBillDetail. It gets CRUD from BaseMapper and adds a provider-built
 * query returning maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.TravelApplyBillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TravelApplyBillDetailMapper extends BaseMapper<TravelApplyBillDetail> {
	
	/**
	 * MybatisSQLTemplate.querys produces the SQL for this call from params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
