package com.fenmelio.starter.common.sentinel;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * 模块启动引导类
 *
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.fenmelio")
public class StarterSentinelApplication {
    /**
     * Scanning all of com.fenmelio, not just this package, lets beans from sibling modules load
     * when run standalone.
     */
    public static void main(String[] args) {

        SpringApplication.run(StarterSentinelApplication.class, args);
    }
}
