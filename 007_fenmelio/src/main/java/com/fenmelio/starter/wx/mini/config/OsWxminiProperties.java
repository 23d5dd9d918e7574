package com.fenmelio.starter.wx.mini.config;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from os.wxmini; the mini-program's appid and secret.
 */
@Getter
@Setter
@ToString
@ConfigurationProperties(prefix = "os.wxmini")
public class OsWxminiProperties {

    /**
     * Bound from os.wxmini.appid and os.wxmini.secret. Both stay null when unset.
     */
    private String appid;

    private String secret;
}
