/*
 * Database access for OrderNo, made of the inherited BaseMapper operations plus one query whose
 * SQL is built from a map.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.OrderNo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderNoMapper extends BaseMapper<OrderNo> {
    /**
     * Each returned row is a raw map keyed by column, not an OrderNo entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> query);
}
