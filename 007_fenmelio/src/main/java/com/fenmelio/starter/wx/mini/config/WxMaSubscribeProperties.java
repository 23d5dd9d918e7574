/*
 * Holds the settings bound from the os.wxmini.subscribe prefix: a list of subscribe message
 * configs and a program state string.
 */
package com.fenmelio.starter.wx.mini.config;

import com.fenmelio.wx.mini.util.dto.SubscribeDto;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmini.subscribe")
public class WxMaSubscribeProperties {

    /**
     * Stays "formal" unless the property is set. The auto-configuration copies it into
     * SubscribeConfigs.
     */
    private String miniprogramState = "formal";

    /**
     * Stays null when no configs are bound. It needs values whenever isopen is true.
     */
    private List<SubscribeDto> configs;

    public String getMiniprogramState() {
        return miniprogramState;
    }

    public List<SubscribeDto> getConfigs() {
        return configs;
    }

    public void setMiniprogramState(String miniprogramState) {
        this.miniprogramState = miniprogramState;
    }

    public void setConfigs(List<SubscribeDto> configs) {
        this.configs = configs;
    }

    @Override
    public String toString() {
        return "WxMaSubscribeProperties(miniprogramState=" + this.getMiniprogramState() + ", configs=" + this.getConfigs() + ")";
    }
}
