/*
 * Registers one BlobContainerClient from bound storage settings; the connection string supplies
 * account name, key and blob endpoint, and the container name is joined to that endpoint to form
 * the container URL.
 */
package com.fenmelio.starter.common.azure.config;

import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobContainerClientBuilder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The blob container client for os.azure.storage's connection string and container. Building it
 * contacts no server.
 */
@Configuration
@EnableConfigurationProperties({OsStorageProperties.class})
public class OsAzureStorageAutoConfiguration {

    @Autowired
    private OsStorageProperties properties;

    // An application-defined BlobContainerClient replaces this one.
    @Bean
    @ConditionalOnMissingBean
    public BlobContainerClient blobContainerClient() {
        return new BlobContainerClientBuilder()
                .connectionString(properties.getConnectionString())
                .containerName(properties.getContainerName())
                .buildClient();
    }
}
