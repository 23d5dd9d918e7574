/*
 * Binds settings under the os.azure.storage prefix into a mutable bean whose accessors and
 * toString are generated by Lombok.
 */
package com.fenmelio.starter.common.azure.config;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.azure.storage")
@Getter
@Setter
@ToString
public class StorageProperties {
    private String connectionString;

    /**
     * Kept when no value is configured.
     */
    private String containerName = "os-storage";

    /**
     * Default of 120 is two hours if the unit is minutes.
     */
    private int expireTimeInMinutes = 120;
}
