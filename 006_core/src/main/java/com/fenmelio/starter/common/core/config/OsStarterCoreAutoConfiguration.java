/*
 * Binds the token settings as configuration properties and imports the mail configuration, so this
 * class declares no beans itself.
 */
package com.fenmelio.starter.common.core.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@EnableConfigurationProperties({OsTokenProperties.class})
@Import({OsCoreMailAutoConfiguration.class})
public class OsStarterCoreAutoConfiguration {}
