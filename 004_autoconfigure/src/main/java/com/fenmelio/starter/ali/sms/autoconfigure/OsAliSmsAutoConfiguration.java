/*
 * Builds an OsSmsUtils bean from the access key id and secret in OsSmsProperties, only when
 * os.sms.enabled is "true".
 */
package com.fenmelio.starter.ali.sms.autoconfigure;

import com.fenmelio.ali.sms.util.OsSmsUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * If os.sms.enabled is missing or holds any value but true, the whole class is skipped.
 */
@Configuration
@EnableConfigurationProperties({OsSmsProperties.class})
@ConditionalOnProperty(prefix = "os.sms", name = "enabled", havingValue = "true")
public class OsAliSmsAutoConfiguration {

	@Autowired
	private OsSmsProperties properties;

	// An OsSmsUtils bean that the application defines itself takes the place of this one.
	@Bean
	@ConditionalOnMissingBean
	public OsSmsUtils osSmsUtils() {
		try {
			return new OsSmsUtils(properties.getAccessKeyId(), properties.getAccessKeySecret());
		} catch (Exception e) {
			// A failing constructor stops startup with its cause.
			throw new IllegalStateException(e);
		}
	}

}
