/*
 * Remote client for reconciliation data records, with the same four HTTP operations sent to the
 * same financial-settlement service under the reconcilationData path.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.ReconcilationData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "financial-settlement")
public interface ReconcilationDataFeignApi {
    /**
     * The id fills the {id} segment, and the raw R wrapper leaves the caller to read and cast its
     * data.
     */
    @GetMapping("/reconcilationData/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/reconcilationData/add")
    R save(@RequestBody ReconcilationData reconcilationData);

    @PostMapping("/reconcilationData/update")
    R updateById(@RequestBody ReconcilationData reconcilationData);

    /**
     * Delete is sent as HTTP DELETE with no body.
     */
    @DeleteMapping("/reconcilationData/del/{id}")
    R removeById(@PathVariable Long id);
}
