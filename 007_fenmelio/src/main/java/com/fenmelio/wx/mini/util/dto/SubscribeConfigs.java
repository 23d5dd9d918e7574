package com.fenmelio.wx.mini.util.dto;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;

/**
 * The subscribe message configs keyed by their message id, with the mini-program state that their
 * links open.
 */
@Builder
@Getter
public class SubscribeConfigs {

    /**
     * Keyed by msgId. For a repeated msgId, only the last config is kept.
     */
    private Map<String, SubscribeDto> configMap;

    private String miniprogramState;
}
