package com.fenmelio.starter.ali.oss.autoconfigure;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from os.oss; the credentials and bucket that the OSS client is built with.
 */
@Getter
@Setter
@ToString
@ConfigurationProperties(prefix = "os.oss")
public class OsOssProperties {
    /**
     * Set from os.oss.access-key-id and the like. Each field stays null when unset.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String endpoint;
    private String bucketName;
}
