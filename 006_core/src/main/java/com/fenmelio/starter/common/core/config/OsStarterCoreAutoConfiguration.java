package com.fenmelio.starter.common.core.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Importing the mail configuration here means enabling this one class also registers mail beans.
 */
@Configuration
@Import({OsCoreMailAutoConfiguration.class})
public class OsStarterCoreAutoConfiguration {}
