/*
 * Serves REST endpoints for BusinessServeApplyBill records under /businessserveapplybills: paged
 * search, fetch by id, create, full and partial update, delete and a condition query. Each handler
 * passes its input to the injected service and wraps the result in XfR.ok. A missing row or a
 * failed write therefore still returns through ok, carrying null or false.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.financialsettlement.entity.BusinessServeApplyBill;
import com.calnelor.financialsettlement.service.IBusinessServeApplyBillService;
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
public class BusinessServeApplyBillController {

    /**
     * Injected by Spring by type; every handler below delegates to this one service.
     */
    @Autowired
    private IBusinessServeApplyBillService businessServeApplyBillServiceImpl;

    @GetMapping(value = "/businessserveapplybills")
    public XfR getBusinessServeApplyBills(XfPage page, BusinessServeApplyBill businessServeApplyBill) {
        // Spring binds request parameters into both the page and the example entity.
        // Wrappers.query turns that entity into the where clause, so under MyBatis-Plus defaults
        // each non-null field becomes an equality filter. For example, a request that sets one
        // field filters on that field alone, and one that sets none pages through every row.
        return XfR.ok(businessServeApplyBillServiceImpl.page(page, Wrappers.query(businessServeApplyBill)));
    }

    @GetMapping("/businessserveapplybills/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(businessServeApplyBillServiceImpl.getById(id));
    }

    @PostMapping("/businessserveapplybills")
    public XfR save(@RequestBody BusinessServeApplyBill businessServeApplyBill) {
        return XfR.ok(businessServeApplyBillServiceImpl.save(businessServeApplyBill));
    }

    @PutMapping("/businessserveapplybills/{id}")
    public XfR putUpdate(@RequestBody BusinessServeApplyBill businessServeApplyBill, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update always targets the row named in
        // the URL.
        businessServeApplyBill.setId(id);
        return XfR.ok(businessServeApplyBillServiceImpl.updateById(businessServeApplyBill));
    }

    @PatchMapping("/businessserveapplybills/{id}")
    public XfR patchUpdate(@RequestBody BusinessServeApplyBill businessServeApplyBill, @PathVariable Long id) {
        businessServeApplyBill.setId(id);
        // The stored row is loaded so the body's fields can be laid over it, and the id set above
        // keeps the copied id equal to the path id.
        BusinessServeApplyBill upbusinessServeApplyBill = businessServeApplyBillServiceImpl.getById(id);
        if (upbusinessServeApplyBill != null)
            upbusinessServeApplyBill = ObjectCopyUtils.copyProperties(businessServeApplyBill, upbusinessServeApplyBill, true);
        // When no row has that id, the && short-circuits, no update runs and the response carries
        // false.
        return XfR.ok(upbusinessServeApplyBill != null && businessServeApplyBillServiceImpl.updateById(upbusinessServeApplyBill));
    }

    @DeleteMapping("/businessserveapplybills/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(businessServeApplyBillServiceImpl.removeById(id));
    }
	
	@PostMapping(value = "/businessserveapplybills/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, and the client's condition travels under the key
		// "request"; the service's querys receives only these two entries.
		params.put("tableName","business_serve_apply_bill");
        params.put("request", condition);
        return XfR.ok(businessServeApplyBillServiceImpl.querys(params));
    }

}
