/*
 * Holds the settings bound from configuration keys under the os.token prefix. Spring Boot fills
 * the three fields through the setters, and other code reads them through the getters. Fields with
 * no bound value keep their initial values.
 */
package com.fenmelio.starter.common.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <pre>
 * 
 * [토큰]
 * JWT 속성
 *
 * </pre>
 */
@ConfigurationProperties(prefix = "os.token")
public class OsTokenProperties {
    private String  secret;                                // secret 키, no default: set os.token.secret
    /**
     * The default is 2 * 60 = 120 minutes, or two hours, unless os.token.expire-time-in-minutes is
     * set.
     */
    private int     expireTimeInMinutes = 2 * 60; // 토큰 만료기간(분)
    private String  claimKey         = "keyword";          // 클레임 키

    public String getSecret() {
        return secret;
    }

    public int getExpireTimeInMinutes() {
        return expireTimeInMinutes;
    }

    public String getClaimKey() {
        return claimKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setExpireTimeInMinutes(int expireTimeInMinutes) {
        this.expireTimeInMinutes = expireTimeInMinutes;
    }

    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    @Override
    public String toString() {
        // Renders all three current values through their getters, the secret included as stored.
        return "OsTokenProperties(secret=" + this.getSecret() + ", expireTimeInMinutes=" + this.getExpireTimeInMinutes() + ", claimKey=" + this.getClaimKey() + ")";
    }
}
