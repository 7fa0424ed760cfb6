/*
 * MyBatis-Plus mapper for ReconcilationData rows, with the same shape as the CapitalJournal
 * mapper: inherited BaseMapper CRUD plus one provider-built query.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.ReconcilationData;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 订单与交易流水存储 Mapper 接口
 */
public interface ReconcilationDataMapper extends BaseMapper<ReconcilationData> {
    /**
     * This uses the same provider method as the journal mapper, so both tables share one SQL
     * builder, and results are raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
