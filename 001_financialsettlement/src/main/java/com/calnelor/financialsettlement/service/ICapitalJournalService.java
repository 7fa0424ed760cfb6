/*
 * Service contract over CapitalJournal that adds a map-based query to the generic CRUD from
 * IService.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.CapitalJournal;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 资金流水基础数据 服务类
 * </p>
 */
public interface ICapitalJournalService extends IService<CapitalJournal> {
    /**
     * The signature matches CapitalJournalMapper.querys: a params map goes in and a list of row
     * maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
