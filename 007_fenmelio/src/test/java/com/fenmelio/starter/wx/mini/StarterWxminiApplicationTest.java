/*
 * Starts the whole application from command-line settings. It checks that WxMaService carries the
 * appid, and that a SubscribeConfigs bean exists only when os.wxmini.subscribe.isopen is true,
 * mapping each msg-id to its config.
 */
package com.fenmelio.starter.wx.mini;

import static org.assertj.core.api.Assertions.assertThat;

import cn.binarywang.wx.miniapp.api.WxMaService;
import com.fenmelio.wx.mini.util.dto.SubscribeConfigs;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class StarterWxminiApplicationTest {

    /**
     * "--" arguments are command-line properties, which override values from application property
     * files.
     */
    private static ConfigurableApplicationContext start(String... args) {
        return SpringApplication.run(StarterWxminiApplication.class, args);
    }

    @Test
    void serviceAndSubscribeConfigsFromSettings() {
        // Try-with-resources closes each context, so the two tests never share one.
        try (ConfigurableApplicationContext context = start("--os.wxmini.appid=wx-app", "--os.wxmini.secret=s3",
                "--os.wxmini.subscribe.isopen=true", "--os.wxmini.subscribe.miniprogram-state=trial",
                "--os.wxmini.subscribe.configs[0].msg-id=order", "--os.wxmini.subscribe.configs[1].msg-id=refund")) {
            assertThat(context.getBean(WxMaService.class).getWxMaConfig().getAppid()).isEqualTo("wx-app");
            SubscribeConfigs configs = context.getBean(SubscribeConfigs.class);
            assertThat(configs.getMiniprogramState()).isEqualTo("trial");
            // Indexed configs[0] and configs[1] become two map entries keyed by their msg-id.
            assertThat(configs.getConfigMap()).containsOnlyKeys("order", "refund");
            // Each value is the config whose msgId equals its key.
            assertThat(configs.getConfigMap().get("refund").getMsgId()).isEqualTo("refund");
        }
    }

    @Test
    void noSubscribeConfigsUnlessOpen() {
        try (ConfigurableApplicationContext context = start("--os.wxmini.appid=wx-app")) {
            // With isopen unset, no SubscribeConfigs bean is registered at all, not even an empty
            // one.
            assertThat(context.getBeansOfType(SubscribeConfigs.class)).isEmpty();
        }
    }
}
