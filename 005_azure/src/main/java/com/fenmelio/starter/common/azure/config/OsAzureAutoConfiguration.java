/*
 * Groups the Azure setup: loading this empty Spring configuration also applies the imported
 * storage configuration.
 */
package com.fenmelio.starter.common.azure.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({
    OsAzureStorageAutoConfiguration.class
})
public class OsAzureAutoConfiguration {
}
