// Stands in for the generator framework's page parameter, which can't be had: MyBatis-Plus' Page,
// whose current and size bind from the query string.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
