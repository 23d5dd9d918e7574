/*
 * Round-trips a value through the JSON RedisTemplate, then reads the same key raw through
 * StringRedisTemplate, so both the key and value serializers are checked against a running Redis.
 */
package com.fenmelio.starter.common.redis;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

@SpringBootTest
class StarterRedisApplicationTest {

    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Test
    void valueRoundTripsAsJsonUnderPlainStringKey() {
        // A HashMap copy; the equality check below compares entries, and the int 3 reads back from
        // JSON as an Integer, so it matches.
        Map<String, Object> value = new HashMap<>(Map.of("name", "fen", "count", 3));
        redisTemplate.opsForValue().set("os:test:value", value);

        assertThat(redisTemplate.opsForValue().get("os:test:value")).isEqualTo(value);
        // The raw read shows the stored bytes are JSON text kept under the unprefixed string key.
        assertThat(stringRedisTemplate.opsForValue().get("os:test:value")).contains("\"name\":\"fen\"");
        // Removes the key so later runs start without it.
        redisTemplate.delete("os:test:value");
    }
}
