/*
 * Budget row keyed by id, with a string name and a decimal amount; Lombok generates its accessors.
 */
package com.calnelor.financialsettlement.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Budget {
    private Long id;
    private String name;
    private BigDecimal amount;
}
