/*
 * Builds a SubscribeConfigs bean from settings bound under os.wxmini.subscribe, and only when
 * os.wxmini.subscribe.isopen equals "true". The properties class is registered and injected here.
 * Its config list becomes a lookup map, which goes into the builder together with the program
 * state.
 */
package com.fenmelio.starter.wx.mini.config;

import cn.hutool.core.map.MapUtil;

import com.fenmelio.wx.mini.util.dto.SubscribeConfigs;
import com.fenmelio.wx.mini.util.dto.SubscribeDto;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({WxMaSubscribeProperties.class})
@ConditionalOnProperty(prefix = "os.wxmini.subscribe", name = "isopen", havingValue = "true")
public class OsWxminiSubscribeAutoConfiguration {

    @Autowired
    private WxMaSubscribeProperties properties;

    // An application that defines its own SubscribeConfigs bean replaces this one.
    @Bean
    @ConditionalOnMissingBean
    public SubscribeConfigs subscribeConfigs(){
        // subscribe message configs keyed by their message id
        Map<String, SubscribeDto> configMap = MapUtil.newHashMap();
        // If two entries share a msgId, the later one in the list overwrites the earlier one. The
        // list must be bound, because it is iterated directly.
        properties.getConfigs().forEach(item->configMap.put(item.getMsgId(), item));
        return SubscribeConfigs.builder()
                .configMap(configMap)
                .miniprogramState(properties.getMiniprogramState())
                .build();
    }

}
