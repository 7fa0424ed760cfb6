/*
 * Serves REST endpoints for budget records, passing each request to IBudgetService and wrapping
 * every result in XfR.ok. Reads, create, delete and full update go straight to the inherited
 * service methods. Partial update reads the stored row first and merges the request into it. The
 * query endpoint packs a condition request together with the fixed table name into a parameter map
 * for the service's querys method.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.financialsettlement.entity.Budget;
import com.calnelor.financialsettlement.service.IBudgetService;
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

@RestController
public class BudgetController {

    @Autowired
    private IBudgetService budgetServiceImpl;

    @GetMapping(value = "/budgets")
    public XfR getBudgets(XfPage page, Budget budget){
        // Wrappers.query(budget) turns the Budget bound from request parameters into the entity
        // conditions of the page query.
        return XfR.ok(budgetServiceImpl.page(page,Wrappers.query(budget)));
    }

    @GetMapping(value = "/budgets/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(budgetServiceImpl.getById(id));
    }

    @PostMapping(value = "/budgets")
    public XfR save(@RequestBody Budget budget){
        return XfR.ok(budgetServiceImpl.save(budget));
    }

    @PutMapping(value = "/budgets/{id}")
    public XfR putUpdate(@RequestBody Budget budget, @PathVariable Long id){
        // The path id is written over any id in the body, so the update targets the row named in
        // the URL.
        budget.setId(id);
        return XfR.ok(budgetServiceImpl.updateById(budget));
    }

    @PatchMapping(value = "/budgets/{id}")
    public XfR patchUpdate(@RequestBody Budget budget, @PathVariable Long id){
        budget.setId(id);
        // Reading the stored row first means fields copied from the request land on top of
        // existing values rather than replacing the whole record.
        Budget upbudget = budgetServiceImpl.getById(id);
        if (upbudget != null) {
            upbudget = ObjectCopyUtils.copyProperties(budget, upbudget, true);
        }
        // When no row exists for the id, the short-circuit returns false and updateById is never
        // called with null.
        return XfR.ok(upbudget != null && budgetServiceImpl.updateById(upbudget));
    }

    @DeleteMapping(value = "/budgets/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(budgetServiceImpl.removeById(id));
    }

    @PostMapping(value = "/budgets/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params=new HashMap<>();
        // The table name is fixed here, so callers of this endpoint supply only the condition
        // request.
        params.put("tableName","budget");
        params.put("request",condition);
        return XfR.ok(budgetServiceImpl.querys(params));
    }

}
