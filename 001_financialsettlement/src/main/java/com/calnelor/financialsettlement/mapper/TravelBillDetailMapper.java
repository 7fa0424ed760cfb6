/*
 * MyBatis mapper for TravelBillDetail. BaseMapper provides CRUD, and querys adds a generated
 * select returning map rows.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.TravelBillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TravelBillDetailMapper extends BaseMapper<TravelBillDetail> {
	
	/**
	 * MybatisSQLTemplate.querys builds this SQL from the params map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
