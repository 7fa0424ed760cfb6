/*
 * Configuration row keyed by id, holding one configKey and configValue string pair; Lombok
 * generates its accessors.
 */
package com.calnelor.financialsettlement.entity;

import lombok.Data;

@Data
public class FinancialConfig {
    private Long id;
    private String configKey;
    private String configValue;
}
