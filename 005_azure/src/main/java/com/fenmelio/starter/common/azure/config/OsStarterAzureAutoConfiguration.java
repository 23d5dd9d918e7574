/*
 * Brings the Azure storage auto-configuration into the context through its import and declares no
 * beans of its own.
 */
package com.fenmelio.starter.common.azure.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({
    OsAzureStorageAutoConfiguration.class
})
public class OsStarterAzureAutoConfiguration {

}
