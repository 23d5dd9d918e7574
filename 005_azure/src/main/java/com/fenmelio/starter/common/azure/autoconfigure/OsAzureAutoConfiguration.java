package com.fenmelio.starter.common.azure.autoconfigure;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Imports the storage auto-configuration so enabling this class also registers its beans.
 */
@Configuration
@Import({OsStorageAutoConfiguration.class})
public class OsAzureAutoConfiguration {
}
