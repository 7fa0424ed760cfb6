// Stands in for the generator framework's SQL provider, which can't be had; only what the project calls.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /** SELECT * FROM params' "tableName", with one AND-joined term a condition of params' "request"; values stay parameters. */
    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String value = "#{request.conditions[" + i + "].value}";
            sql.WHERE(column(condition.getField()) + " " + operator(condition.getOperator(), value));
        }
        return sql.toString();
    }

    /** Returns the name if it is a plain column name, as it goes into the SQL unquoted; refuses it otherwise. */
    public static String column(String name) {
        if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("Not a column name: " + name);
        }
        return name;
    }

    private static String operator(String operator, String value) {
        switch (String.valueOf(operator)) {
            case "eq": return "= " + value;
            case "ne": return "<> " + value;
            case "gt": return "> " + value;
            case "ge": return ">= " + value;
            case "lt": return "< " + value;
            case "le": return "<= " + value;
            case "like": return "LIKE CONCAT('%', " + value + ", '%')";
            default: throw new IllegalArgumentException("Unknown operator: " + operator);
        }
    }
}
