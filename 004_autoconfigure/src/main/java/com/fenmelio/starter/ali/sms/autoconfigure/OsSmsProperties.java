package com.fenmelio.starter.ali.sms.autoconfigure;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from os.sms; the key pair that the SMS client signs its requests with.
 */
@Getter
@Setter
@ToString
@ConfigurationProperties(prefix = "os.sms")
public class OsSmsProperties {
	/**
	 * Bound from os.sms.access-key-id and os.sms.access-key-secret. Both are null when unset.
	 */
	private String accessKeyId;
	private String accessKeySecret;
}
