package com.fenmelio.common.sentinel.autoconfigure;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Empty holder class; its only role is importing OsSentinelAutoConfiguration into the context.
 */
@Configuration
@Import(value = OsSentinelAutoConfiguration.class)
public class OsStarterSentinelAutoConfiguration {

    
}
