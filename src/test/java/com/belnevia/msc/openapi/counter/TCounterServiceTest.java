/*
 * Checks that loadCounter sends its three string ids as fields 1 to 3, and that a bare long reply,
 * not a struct, is returned as a Long.
 */
package com.belnevia.msc.openapi.counter;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class TCounterServiceTest extends ServiceTestBase {
  @Test
  public void loadCounterSendsTheThreeIdsAndReadsTheCount() throws Exception {
    server.answer("loadCounter", 123L);

    Long count = new TCounterService.Client(protocol()).loadCounter("app", "post-1", "reply-2");

    Map<Integer, Object> args = server.lastArgs("loadCounter");
    assertEquals("app", args.get(1));
    assertEquals("post-1", args.get(2));
    assertEquals("reply-2", args.get(3));
    assertEquals(Long.valueOf(123), count);
  }
}
