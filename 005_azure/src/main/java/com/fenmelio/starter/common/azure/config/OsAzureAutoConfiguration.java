package com.fenmelio.starter.common.azure.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({
    // Add further Azure configuration classes to this list to register them.
    OsAzureStorageAutoConfiguration.class
})
public class OsAzureAutoConfiguration {
}
