/*
 * Starts a Spring Boot application for the Redis starter.
 */
package com.fenmelio.starter.common.redis;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * The explicit ComponentScan widens scanning from this class's package to all of com.fenmelio, so
 * beans in sibling packages get registered.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.fenmelio")
public class StarterRedisApplication {
    public static void main(String[] args) {
        SpringApplication.run(StarterRedisApplication.class, args);
    }
}
