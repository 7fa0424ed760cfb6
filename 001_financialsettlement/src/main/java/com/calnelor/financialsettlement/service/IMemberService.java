/*
 * Member service contract: the IService CRUD operations plus querys, which returns each matched
 * row as a map.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.Member;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IMemberService extends IService<Member> {
    List<Map> querys(Map<String,Object> params);
}
