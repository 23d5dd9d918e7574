/*
 * Holds mutable settings bound from the "os.wxmini.subscribe" prefix: a mini-program state string
 * plus a list of subscribe entries, with Lombok-generated accessors and toString.
 */
package com.fenmelio.wx.mini.autoconfigure;

import com.fenmelio.wx.mini.util.dto.SubscribeDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Spring Boot's relaxed binding maps keys such as os.wxmini.subscribe.miniprogram-state onto these
 * fields.
 */
@ConfigurationProperties(prefix = "os.wxmini.subscribe")
@Getter
@Setter
@ToString
public class OsWxminiSubscribeProperties {

    /**
     * 跳转小程序类型，默认为正式版（formal）
     */
    private String miniprogramState = "formal";

    /**
     * Has no default, so it stays null rather than empty when no configs entries are set.
     */
    private List<SubscribeDto> configs;

}
