/*
 * Mapper for Budget rows that inherits CRUD from BaseMapper and adds one generated query.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.Budget;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BudgetMapper extends BaseMapper<Budget> {
    /**
     * The SQL for this query is built at call time by MybatisSQLTemplate.querys from the params
     * map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method="querys")
    List<Map> querys(Map<String,Object> params);
}
