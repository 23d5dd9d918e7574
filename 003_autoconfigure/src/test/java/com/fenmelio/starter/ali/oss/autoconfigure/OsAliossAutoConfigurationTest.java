/*
 * Runs only the OSS auto-configuration in a bare context: with enabled=true and full settings it
 * yields one OsOssUtils, with enabled=yes it yields none, and when enabled lacks endpoint and keys
 * the start fails.
 */
package com.fenmelio.starter.ali.oss.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.fenmelio.ali.oss.util.OsOssUtils;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class OsAliossAutoConfigurationTest {

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(OsAliossAutoConfiguration.class));

    @Test
    void enabledWithSettingsGivesTheClient() {
        // The endpoint is a local address; no request is sent, so nothing needs to listen there.
        runner.withPropertyValues("os.oss.enabled=true", "os.oss.access-key-id=id", "os.oss.access-key-secret=secret",
                        "os.oss.endpoint=http://127.0.0.1:9000", "os.oss.bucket-name=files")
                .run(context -> assertThat(context).hasSingleBean(OsOssUtils.class));
    }

    @Test
    void offUnlessEnabled() {
        // "yes" is not taken as enabled, so even with a key id no client bean appears.
        runner.withPropertyValues("os.oss.enabled=yes", "os.oss.access-key-id=id")
                .run(context -> assertThat(context).doesNotHaveBean(OsOssUtils.class));
    }

    @Test
    void missingEndpointOrKeysFailsStartup() {
        // Enabled but without endpoint or keys, building the client throws, and the whole context
        // fails rather than skipping the bean.
        runner.withPropertyValues("os.oss.enabled=true", "os.oss.bucket-name=files")
                .run(context -> assertThat(context).hasFailed());
    }
}
