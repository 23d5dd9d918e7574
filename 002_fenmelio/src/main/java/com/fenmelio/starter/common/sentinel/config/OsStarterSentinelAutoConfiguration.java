package com.fenmelio.starter.common.sentinel.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * @Desc: Sentinel扩展自动配置, 简便入口
 * Empty holder class; its only role is importing OsSentinelAutoConfiguration into the context.
 */
@Configuration
@Import({OsSentinelAutoConfiguration.class})
public class OsStarterSentinelAutoConfiguration {

}
