/*
 * Holds Spring Boot settings bound from the "os.wxmini.subscribe" prefix; configs stays null when
 * unset, while the mini program state defaults to "formal".
 */
package com.fenmelio.starter.wx.mini.config;

import com.fenmelio.wx.mini.util.dto.SubscribeDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Lombok-generated setters let Spring Boot bind configured values into these fields.
 */
@Getter
@Setter
@ToString
@ConfigurationProperties(prefix = "os.wxmini.subscribe")
public class WxminiSubscribeProperties {


    /**
     * 小程序跳转类型，formal-正式版，trial-体验版，developer-开发版
     */
    private String miniprogramState = "formal";

    /**
     * 订阅消息配置列表
     */
    private List<SubscribeDto> configs;
}
