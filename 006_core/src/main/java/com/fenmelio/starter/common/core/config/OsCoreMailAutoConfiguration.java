package com.fenmelio.starter.common.core.config;

import org.springframework.boot.autoconfigure.mail.MailSenderAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Mail beans: hands on to Spring Boot's mail support, which registers a JavaMailSender from the
 * spring.mail.* settings.
 */
@Configuration
@Import({MailSenderAutoConfiguration.class})
public class OsCoreMailAutoConfiguration {}
