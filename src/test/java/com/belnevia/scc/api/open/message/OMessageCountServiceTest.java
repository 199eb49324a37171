/*
 * Checks clickMessage, which returns nothing, so only its six recorded arguments are compared.
 */
package com.belnevia.scc.api.open.message;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OMessageCountServiceTest extends ServiceTestBase {
  @Test
  public void clickMessageSendsAllSixArguments() throws Exception {
    new OMessageCountService.Client(protocol())
        .clickMessage(TMessageSource.DEFAULT, TMsgType.DEFAULT, "k1", "notice", "http://x/1", 3);

    Map<Integer, Object> args = server.lastArgs("clickMessage");
    // The test expects both DEFAULT enum constants to go out as the int 0, in fields 1 and 2.
    assertEquals(0, args.get(1));
    assertEquals(0, args.get(2));
    assertEquals("k1", args.get(3));
    assertEquals("notice", args.get(4));
    assertEquals("http://x/1", args.get(5));
    assertEquals(3, args.get(6));
  }
}
