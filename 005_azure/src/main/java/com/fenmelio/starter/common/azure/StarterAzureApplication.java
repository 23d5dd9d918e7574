package com.fenmelio.starter.common.azure;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Component scanning is widened to all of com.fenmelio, not just this class's own package.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.fenmelio")
public class StarterAzureApplication {

	public static void main(String[] args) {
		SpringApplication.run(StarterAzureApplication.class, args);
	}

}
