package com.fenmelio.starter.wx.mini;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Component scanning covers the whole com.fenmelio package, not just this module's package, so
 * beans from sibling modules are picked up.
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.fenmelio")
public class StarterWxminiApplication {

    public static void main(String[] args) {
        SpringApplication.run(StarterWxminiApplication.class, args);
    }

}
