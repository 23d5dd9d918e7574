/*
 * Bound appid and secret go into a default config object, which is attached to a new service impl
 * that reads it on later WeChat calls. An application's own WxMaService replaces this bean.
 */
package com.fenmelio.starter.wx.mini.config;

import cn.binarywang.wx.miniapp.api.WxMaService;
import cn.binarywang.wx.miniapp.api.impl.WxMaServiceImpl;
import cn.binarywang.wx.miniapp.config.impl.WxMaDefaultConfigImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The mini-program service for os.wxmini's appid and secret. Nothing calls the WeChat servers at
 * start.
 */
@Configuration
@EnableConfigurationProperties({OsWxminiProperties.class})
public class OsWxminiAutoConfiguration {

    @Autowired
    private OsWxminiProperties properties;

    @Bean
    @ConditionalOnMissingBean
    public WxMaService wxMaService() {
        // Only appid and secret are set; other fields keep WxMaDefaultConfigImpl's defaults, and
        // an unset secret stays null without stopping start-up.
        WxMaDefaultConfigImpl config = new WxMaDefaultConfigImpl();
        config.setAppid(properties.getAppid());
        config.setSecret(properties.getSecret());
        WxMaService wxMaService = new WxMaServiceImpl();
        // Without this config the service has no appid or secret to read.
        wxMaService.setWxMaConfig(config);
        return wxMaService;
    }
}
