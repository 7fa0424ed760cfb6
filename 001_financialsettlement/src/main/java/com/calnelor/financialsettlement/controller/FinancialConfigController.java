/*
 * Serves REST endpoints under /financialconfigs for settlement configuration rows, passing each
 * call to the injected IFinancialConfigService and wrapping its result with XfR.ok. Reads cover
 * paged lookup by example and lookup by id. Writes cover create, full replace, partial update and
 * delete, and both updates take the id from the path rather than the body. A separate POST
 * forwards a condition request, together with the fixed table name financial_config, to the
 * service's querys.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.financialsettlement.entity.FinancialConfig;
import com.calnelor.financialsettlement.service.IFinancialConfigService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 结算配置 前端控制器
 * </p>
  *
  */
@RestController
public class FinancialConfigController {

    @Autowired
    private IFinancialConfigService financialConfigServiceImpl;

    @GetMapping("/financialconfigs")
    public XfR getFinancialConfigs(XfPage page, FinancialConfig financialConfig) {
        // Request parameters bind onto both the page and the financialConfig example, and
        // Wrappers.query turns that example into the filter for the paged query.
        return XfR.ok(financialConfigServiceImpl.page(page, Wrappers.query(financialConfig)));
    }

    @GetMapping("/financialconfigs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(financialConfigServiceImpl.getById(id));
    }

    @PostMapping("/financialconfigs")
    public XfR save(@RequestBody FinancialConfig financialConfig) {
        return XfR.ok(financialConfigServiceImpl.save(financialConfig));
    }

    @PutMapping("/financialconfigs/{id}")
    public XfR putUpdate(@RequestBody FinancialConfig financialConfig, @PathVariable Long id) {
        // The path id overrides any id in the body, so updateById targets the row named in the
        // URL.
        financialConfig.setId(id);
        return XfR.ok(financialConfigServiceImpl.updateById(financialConfig));
    }

    @PatchMapping("/financialconfigs/{id}")
    public XfR patchUpdate(@RequestBody FinancialConfig financialConfig, @PathVariable Long id) {
        financialConfig.setId(id);
        // Loads the stored row first, so that a partial body is merged onto its existing values.
        FinancialConfig upfinancialConfig = financialConfigServiceImpl.getById(id);
        if(upfinancialConfig!=null) {
            upfinancialConfig = ObjectCopyUtils.copyProperties(financialConfig, upfinancialConfig, true);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upfinancialConfig != null && financialConfigServiceImpl.updateById(upfinancialConfig));
    }

    @DeleteMapping("/financialconfigs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(financialConfigServiceImpl.removeById(id));
    }

    @PostMapping("/financialconfigs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The service receives the condition and the table name together, under these two keys.
        params.put("tableName","financial_config");
        params.put("request",condition);
        return XfR.ok(financialConfigServiceImpl.querys(params));
    }

}
