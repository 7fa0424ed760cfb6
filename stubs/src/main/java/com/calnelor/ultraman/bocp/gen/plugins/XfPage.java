// Stands in for the generator framework's page parameter, which can't be had: MyBatis-Plus' Page,
// whose current and size bind from the query string.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

public class XfPage<T> extends Page<T> {

    /** Order columns, which bind from the query string too, go into the SQL as written, so each must be a column name. */
    @Override
    public List<OrderItem> orders() {
        for (OrderItem order : super.orders()) {
            if (order.getColumn() == null || !order.getColumn().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column name: " + order.getColumn());
            }
        }
        return super.orders();
    }
}
