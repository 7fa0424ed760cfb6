/*
 * Bill service whose save, list, get, update and remove methods come from MyBatis-Plus'
 * ServiceImpl over BusinessServeApplyBillMapper. querys passes the tableName and request params,
 * as the interface describes them, unchanged to the mapper and returns its rows as maps.
 */
package com.calnelor.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialsettlement.entity.BusinessServeApplyBill;
import com.calnelor.financialsettlement.mapper.BusinessServeApplyBillMapper;
import com.calnelor.financialsettlement.service.IBusinessServeApplyBillService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BusinessServeApplyBillServiceImpl extends ServiceImpl<BusinessServeApplyBillMapper, BusinessServeApplyBill> implements IBusinessServeApplyBillService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
