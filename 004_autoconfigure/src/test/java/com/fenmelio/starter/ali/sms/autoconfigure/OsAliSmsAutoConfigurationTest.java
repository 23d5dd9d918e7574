/*
 * Checks that the SMS auto-configuration registers OsSmsUtils only when os.sms.enabled is true.
 */
package com.fenmelio.starter.ali.sms.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.fenmelio.ali.sms.util.OsSmsUtils;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class OsAliSmsAutoConfigurationTest {

	/**
	 * The key pair is shared by both tests, so the enabled flag is the only difference between
	 * them.
	 */
	private final ApplicationContextRunner runner = new ApplicationContextRunner()
			.withConfiguration(AutoConfigurations.of(OsAliSmsAutoConfiguration.class))
			.withPropertyValues("os.sms.access-key-id=id", "os.sms.access-key-secret=secret");

	@Test
	void enabledGivesTheClient() {
		runner.withPropertyValues("os.sms.enabled=true")
				.run(context -> assertThat(context).hasSingleBean(OsSmsUtils.class));
	}

	@Test
	void offUnlessEnabled() {
		// No enabled property at all: the client stays off by default.
		runner.run(context -> assertThat(context).doesNotHaveBean(OsSmsUtils.class));
	}
}
