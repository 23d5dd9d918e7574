package com.fenmelio.wx.mini.util.dto;

import lombok.Data;

/**
 * One subscribe message config, bound from os.wxmini.subscribe.configs[i].
 */
@Data
public class SubscribeDto {

    /**
     * This becomes the entry's key in SubscribeConfigs; a null value becomes the map's null key.
     */
    private String msgId;
}
