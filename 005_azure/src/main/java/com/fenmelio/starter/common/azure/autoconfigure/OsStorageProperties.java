/*
 * Holds Azure storage settings bound under the os.azure.storage prefix, with Lombok-generated
 * getters, setters and toString.
 */
package com.fenmelio.starter.common.azure.autoconfigure;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@ToString
@ConfigurationProperties(prefix = "os.azure.storage")
public class OsStorageProperties {
  private String connectionString;
  /**
   * Used when no container name is configured.
   */
  private String containerName = "os-storage";
  /**
   * Defaults to 120 minutes when the property is unset.
   */
  private int expireTimeInMinutes = 120;
}
