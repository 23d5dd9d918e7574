/*
 * Loads a one-call-per-second flow rule for the resource of a proxied bean and checks that the
 * second call is answered by the block handler instead of the method.
 */
package com.fenmelio.starter.common.sentinel;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.csp.sentinel.annotation.SentinelResource;
import com.alibaba.csp.sentinel.slots.block.BlockException;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

@SpringBootTest
@Import(StarterSentinelApplicationTest.GuardedService.class)
class StarterSentinelApplicationTest {

    static class GuardedService {

        /**
         * The resource name must match the FlowRule below, or no rule applies.
         */
        @SentinelResource(value = "osGuarded", blockHandler = "blocked")
        public String call() {
            return "passed";
        }

        /**
         * Public, with the same return type and parameters as call plus a trailing BlockException,
         * the shape Sentinel looks for in a block handler.
         */
        public String blocked(BlockException e) {
            return "blocked";
        }
    }

    @Autowired
    private GuardedService guardedService;

    @Test
    void secondCallInOneSecondIsBlockedByFlowRule() {
        FlowRule rule = new FlowRule("osGuarded");
        // FlowRule's default grade counts queries per second, so a count of 1 lets one call
        // through in each second.
        rule.setCount(1);
        // loadRules replaces the whole static rule set of FlowRuleManager, not only this
        // resource's rules.
        FlowRuleManager.loadRules(List.of(rule));

        assertThat(guardedService.call()).isEqualTo("passed");
        assertThat(guardedService.call()).isEqualTo("blocked");
    }
}
