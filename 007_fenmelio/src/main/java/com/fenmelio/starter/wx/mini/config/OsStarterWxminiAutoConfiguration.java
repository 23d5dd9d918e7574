/*
 * Pulls in the two imported configuration classes, so registering this single class brings in
 * both.
 */
package com.fenmelio.starter.wx.mini.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({OsWxminiAutoConfiguration.class, OsWxminiSubscribeAutoConfiguration.class})
public class OsStarterWxminiAutoConfiguration {

}
