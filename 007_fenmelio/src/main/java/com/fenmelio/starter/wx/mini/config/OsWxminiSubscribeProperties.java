/*
 * Holds settings bound from properties under the os.wxmini.subscribe prefix: a state string that
 * defaults to formal and a list of SubscribeDto entries, read and written through plain getters
 * and setters.
 */
package com.fenmelio.starter.wx.mini.config;

import com.fenmelio.wx.mini.util.dto.SubscribeDto;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.wxmini.subscribe")
public class OsWxminiSubscribeProperties {

    private String miniprogramState = "formal";

    /**
     * Has no default, so it stays null when no entries are configured and callers must handle
     * that.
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
        return "OsWxminiSubscribeProperties(miniprogramState=" + this.getMiniprogramState() + ", configs=" + this.getConfigs() + ")";
    }
}
