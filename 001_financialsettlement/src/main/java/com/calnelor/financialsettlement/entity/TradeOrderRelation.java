/*
 * Row keyed by id that links a tradeNo to an orderNo, both strings; Lombok generates its
 * accessors.
 */
package com.calnelor.financialsettlement.entity;

import lombok.Data;

@Data
public class TradeOrderRelation {
    private Long id;
    private String tradeNo;
    private String orderNo;
}
