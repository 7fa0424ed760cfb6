/*
 * Starts the Spring Boot application and registers the mapper interfaces of the mapper package
 * through MapperScan. It also adds MyBatis-Plus pagination, so paged list calls fetch one page of
 * rows plus a total.
 */
package com.calnelor.financialsettlement;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.financialsettlement.mapper")
public class FinancialSettlementApplication {

    public static void main(String[] args) {
        SpringApplication.run(FinancialSettlementApplication.class, args);
    }

    /** Makes current/size page the lists and total count the rows. */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor a Page argument would not limit the query, so a size of 1
        // would still return every row.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
