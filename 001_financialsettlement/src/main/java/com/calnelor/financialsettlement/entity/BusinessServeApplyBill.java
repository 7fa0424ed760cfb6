/*
 * Row keyed by id, with a billNo string and a decimal amount; Lombok generates its accessors.
 */
package com.calnelor.financialsettlement.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BusinessServeApplyBill {
    private Long id;
    private String billNo;
    private BigDecimal amount;
}
