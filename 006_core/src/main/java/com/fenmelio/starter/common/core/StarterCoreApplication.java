package com.fenmelio.starter.common.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scanning the whole com.fenmelio package picks up beans outside this class's own package, which
 * the default Spring Boot scan would miss.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.fenmelio")
public class StarterCoreApplication {
	public static void main(String[] args) {
		SpringApplication.run(StarterCoreApplication.class, args);
	}
}
