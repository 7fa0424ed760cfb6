/*
 * Mapper for Member rows that inherits BaseMapper CRUD and adds one query whose SQL is produced
 * dynamically.
 */
package com.calnelor.financialsettlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialsettlement.entity.Member;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface MemberMapper extends BaseMapper<Member> {
    /**
     * MybatisSQLTemplate.querys builds the SELECT from the params map each time this is called.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method="querys")
    List<Map> querys(Map<String,Object> params);
}
