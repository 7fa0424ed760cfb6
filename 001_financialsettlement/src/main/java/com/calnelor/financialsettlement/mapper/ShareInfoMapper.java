/*
 * MyBatis mapper for ShareInfo, with inherited BaseMapper CRUD and one query that returns map
 * rows.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.ShareInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ShareInfoMapper extends BaseMapper<ShareInfo> {
	
	/**
	 * The SQL comes from MybatisSQLTemplate.querys, fed the params map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	public List<Map> querys(Map<String, Object> params);

}
