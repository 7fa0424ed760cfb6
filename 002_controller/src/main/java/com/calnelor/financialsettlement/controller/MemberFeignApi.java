/*
 * Declares a Feign client that turns each method into an HTTP call to the member endpoints of the
 * financial-settlement service, returning the raw MyBatis-Plus R wrapper for callers to unpack.
 */
package com.calnelor.financialsettlement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialsettlement.entity.Member;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, Feign resolves this name through service discovery and load balancing.
 */
@FeignClient( name="financial-settlement")
public interface MemberFeignApi {

	@GetMapping("/member/get/{id}")
	R getById(@PathVariable Long id);
	
	/**
	 * The Member body is serialized as the request payload.
	 */
	@PostMapping("/member/add")
	R save(@RequestBody Member member);
	
	
	@PostMapping("/member/update")
	R updateById(@RequestBody Member member);
	
	
	/**
	 * The id goes into the URL path, so the request sends no body.
	 */
	@DeleteMapping("/member/del/{id}")
	R removeById(@PathVariable Long id);
}
