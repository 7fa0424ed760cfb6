package com.calnelor.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialsettlement.entity.BusinessServeApplyBill;

import java.util.List;
import java.util.Map;

public interface IBusinessServeApplyBillService extends IService<BusinessServeApplyBill> {
    /**
     * Params carry "tableName" and "request", as BusinessServeApplyBillController builds them;
     * rows come back as maps.
     */
    List<Map> querys(Map<String,Object> params);
}
