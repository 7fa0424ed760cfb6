/*
 * Database access for ChargeCodeData, made of the inherited BaseMapper operations plus one query
 * whose criteria arrive as a map.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.ChargeCodeData;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ChargeCodeDataMapper extends BaseMapper<ChargeCodeData> {
    /**
     * The provider's querys method builds the SQL at call time from this map, and each row comes
     * back as an untyped map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> query);
}
