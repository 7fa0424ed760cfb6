/*
 * Gives BaseMapper CRUD on TradeOrderRelation and adds querys, whose SQL MybatisSQLTemplate.querys
 * builds from the parameter map at call time, returning rows as maps.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.TradeOrderRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TradeOrderRelationMapper extends BaseMapper<TradeOrderRelation>{
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
