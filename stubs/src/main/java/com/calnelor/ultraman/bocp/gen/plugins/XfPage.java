// Stands in for the generator framework's page parameter, which can't be had: MyBatis-Plus' Page,
// whose current and size bind from the query string.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;

public class XfPage<T> extends Page<T> {

    /** Order columns, which bind from the query string too, go into the SQL as written, so each must be a column name. */
    @Override
    public List<OrderItem> orders() {
        super.orders().forEach(order -> MybatisSQLTemplate.column(order.getColumn()));
        return super.orders();
    }
}
