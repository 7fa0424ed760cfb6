/*
 * MyBatis mapper for FinBasicBillDetail. BaseMapper provides CRUD, and querys runs a generated
 * select returning map rows.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.FinBasicBillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FinBasicBillDetailMapper extends BaseMapper<FinBasicBillDetail> {
	
	/**
	 * The SQL for this call is supplied by MybatisSQLTemplate.querys, driven by params.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
