/*
 * Sends one message through the Spring-configured JavaMailSender to an in-process GreenMail SMTP
 * server, and checks that the token settings bind, including that the secret has no default.
 */
package com.fenmelio.starter.common.core;

import static org.assertj.core.api.Assertions.assertThat;

import com.fenmelio.starter.common.core.config.OsTokenProperties;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;

/**
 * Port 3025 is the SMTP port of GreenMail's ServerSetupTest, so mail reaches the server below;
 * claim-key binds to claimKey.
 */
@SpringBootTest(properties = {"spring.mail.host=127.0.0.1", "spring.mail.port=3025", "os.token.claim-key=userId"})
class StarterCoreApplicationTest {

	// The server runs per test by default, so the received messages hold only this test's mail.
	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP);

	@Autowired
	private JavaMailSender javaMailSender;

	@Autowired
	private OsTokenProperties osTokenProperties;

	@Test
	void mailArrivesAndTokenSettingIsBound() throws Exception {
		SimpleMailMessage message = new SimpleMailMessage();
		message.setFrom("app@fenmelio.test");
		message.setTo("user@fenmelio.test");
		message.setSubject("welcome");
		message.setText("hello");
		javaMailSender.send(message);

		// Exactly one message must have arrived.
		assertThat(greenMail.getReceivedMessages()).hasSize(1);
		assertThat(greenMail.getReceivedMessages()[0].getSubject()).isEqualTo("welcome");
		assertThat(osTokenProperties.getClaimKey()).isEqualTo("userId");
	}

	@Test
	void secretHasNoBuiltInValue() {
		// Nothing sets os.token.secret, so null shows no value is built in.
		assertThat(osTokenProperties.getSecret()).isNull();
	}
}
