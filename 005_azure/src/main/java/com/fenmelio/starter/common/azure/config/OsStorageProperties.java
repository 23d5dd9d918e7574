/*
 * Holds the Azure storage settings that Spring Boot binds from properties under the
 * os.azure.storage prefix, using the setters. The container name defaults to os-storage and the
 * expiry to 120 minutes when no property overrides them.
 */
package com.fenmelio.starter.common.azure.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.azure.storage")
public class OsStorageProperties {

    /**
     * Has no default, so it stays null unless a matching property is set.
     */
    private String connectionString;
    private String containerName = "os-storage";
    /**
     * Counted in minutes; a property value that is not an integer fails binding.
     */
    private int expireTimeInMinutes = 120;


    public String getConnectionString() {
        return connectionString;
    }

    public String getContainerName() {
        return containerName;
    }

    public int getExpireTimeInMinutes() {
        return expireTimeInMinutes;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public void setExpireTimeInMinutes(int expireTimeInMinutes) {
        this.expireTimeInMinutes = expireTimeInMinutes;
    }

    @Override
    public String toString() {
        return "OsStorageProperties(" +
            "connectionString=" + getConnectionString() + ", " +
            "containerName=" + getContainerName() + ", " +
            "expireTimeInMinutes=" + getExpireTimeInMinutes() + ")";
    }
}
