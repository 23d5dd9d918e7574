/*
 * Binds os.token settings: a signing secret, token lifetime and claim key.
 */
package com.fenmelio.starter.common.core.config;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.token")
@Getter
@Setter
@ToString
public class TokenProperties {
    /**
     * Excluded from toString so logging these properties omits the secret.
     */
    @ToString.Exclude
    private String secret;

    /**
     * Two hours unless configured.
     */
    private int expireTimeInMinutes = 120;

    private String claimKey = "keyword";
}
