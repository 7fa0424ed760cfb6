// Stands in for the generator framework's query body, which can't be had; only what the project calls.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    /** AND-joined; none means every row. */
    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        /** A column name. */
        private String field;
        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;
        private Object value;
    }
}
