package com.fenmelio.starter.common.redis.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({OsRedisAutoConfiguration.class})
public class OsStarterRedisAutoConfiguration {
}
