/*
 * Budget service contract: IService CRUD plus querys, which returns each matched row as a map.
 */
package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.Budget;

import java.util.List;
import java.util.Map;

public interface IBudgetService extends IService<Budget> {
    List<Map> querys(Map<String,Object> params);
}
