/*
 * MyBatis-Plus mapper for CapitalJournal rows, with the standard CRUD inherited from BaseMapper
 * plus one query whose SQL is built per call.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.CapitalJournal;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 资金流水基础数据 Mapper 接口
 */
public interface CapitalJournalMapper extends BaseMapper<CapitalJournal> {
    /**
     * The MybatisSQLTemplate.querys provider builds the SQL from params at call time, and rows
     * come back as untyped maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
