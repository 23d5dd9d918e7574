/*
 * Builds an OsOssUtils bean from the os.oss properties, but only when os.oss.enabled is the string
 * "true".
 */
package com.fenmelio.starter.ali.oss.autoconfigure;

import com.fenmelio.ali.oss.util.OsOssUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({OsOssProperties.class})
@ConditionalOnProperty(prefix = "os.oss", name = "enabled", havingValue = "true")
public class OsAliossAutoConfiguration {

    @Autowired
    private OsOssProperties properties;

    // An application's own OsOssUtils bean takes precedence, and then this method is skipped.
    @Bean
    @ConditionalOnMissingBean
    public OsOssUtils osOssUtils() {
        try {
            // The four values are passed in as bound, without checks, in the order key id, key
            // secret, endpoint and bucket name.
            return new OsOssUtils(properties.getAccessKeyId(), properties.getAccessKeySecret(), properties.getEndpoint(), properties.getBucketName());
        } catch (Exception e) {
            // A failing constructor stops startup with its cause.
            throw new IllegalStateException(e);
        }
    }

}
