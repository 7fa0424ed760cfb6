/*
 * Serves REST endpoints that list, fetch, create, replace, patch and delete TradeOrderRelation
 * records and run condition queries. Each handler passes the request to the
 * ITradeOrderRelationService bean and wraps the result in XfR.ok. The query endpoint instead
 * builds a parameter map for the service's querys method.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.financialsettlement.entity.TradeOrderRelation;
import com.calnelor.financialsettlement.service.ITradeOrderRelationService;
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
public class TradeOrderRelationController{
    @Autowired
    private ITradeOrderRelationService tradeOrderRelationServiceImpl;

    @GetMapping("/tradeorderrelations")
    public XfR getTradeOrderRelations(XfPage page, TradeOrderRelation tradeOrderRelation){
        return XfR.ok(tradeOrderRelationServiceImpl.page(page, Wrappers.query(tradeOrderRelation)));
    }

    @GetMapping("/tradeorderrelations/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(tradeOrderRelationServiceImpl.getById(id));
    }

    @PostMapping("/tradeorderrelations")
    public XfR save(@RequestBody TradeOrderRelation tradeOrderRelation){
        return XfR.ok(tradeOrderRelationServiceImpl.save(tradeOrderRelation));
    }

    @PutMapping("/tradeorderrelations/{id}")
    public XfR putUpdate(@RequestBody TradeOrderRelation tradeOrderRelation, @PathVariable  Long id){
        // The path id overrides any id sent in the body, so updateById always targets the record
        // named in the URL.
        tradeOrderRelation.setId(id);
        return XfR.ok(tradeOrderRelationServiceImpl.updateById(tradeOrderRelation));
    }

    @PatchMapping("/tradeorderrelations/{id}")
    public XfR patchUpdate(@RequestBody TradeOrderRelation tradeOrderRelation, @PathVariable Long id){
        tradeOrderRelation.setId(id);
        // Patching starts from the stored record: the body is merged onto it with ObjectCopyUtils,
        // and the merged object is written back.
        TradeOrderRelation uptradeOrderRelation = tradeOrderRelationServiceImpl.getById(id);
        if(uptradeOrderRelation != null){
            uptradeOrderRelation = ObjectCopyUtils.copyProperties(tradeOrderRelation, uptradeOrderRelation, true);
        }
        // Returns false without calling updateById when no record has that id.
        return XfR.ok(uptradeOrderRelation != null && tradeOrderRelationServiceImpl.updateById(uptradeOrderRelation));
    }

    @DeleteMapping("/tradeorderrelations/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(tradeOrderRelationServiceImpl.removeById(id));
    }

    @PostMapping("/tradeorderrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // These two keys form the map passed through the service to the mapper's SQL provider. The
        // table name is fixed here, not taken from the request.
        params.put("tableName","trade_order_relation");
        params.put("request", condition);
        return XfR.ok(tradeOrderRelationServiceImpl.querys(params));
    }
}
