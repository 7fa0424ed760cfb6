/*
 * Adds a querys method to the MyBatis-Plus base mapper; MybatisSQLTemplate.querys builds its SQL
 * at call time from the parameter map, and each row comes back as a map.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.FinancialConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 结算配置 Mapper 接口
 * </p>
 *
 */
public interface FinancialConfigMapper extends BaseMapper<FinancialConfig> {


    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);

}
