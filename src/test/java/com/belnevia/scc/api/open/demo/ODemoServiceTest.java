/*
 * Checks getDemo. The id 7L is sent as argument 1, and the canned TDemo comes back with its id,
 * DEFAULT type and name intact.
 */
package com.belnevia.scc.api.open.demo;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class ODemoServiceTest extends ServiceTestBase {
  @Test
  public void getDemoSendsTheIdAndReadsTheDemo() throws Exception {
    TDemo answer = new TDemo();
    answer.setId(7L);
    answer.setType(TDemoType.DEFAULT);
    answer.setName("demo");
    server.answer("getDemo", answer);

    TDemo result = new ODemoService.Client(protocol()).getDemo(7L);

    Map<Integer, Object> args = server.lastArgs("getDemo");
    // The recorded id keeps its long type, so it must be compared with 7L and not 7.
    assertEquals(7L, args.get(1));
    assertEquals(Long.valueOf(7L), result.getId());
    assertEquals(TDemoType.DEFAULT, result.getType());
    assertEquals("demo", result.getName());
  }
}
