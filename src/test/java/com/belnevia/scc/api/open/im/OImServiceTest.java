/*
 * Checks syncMessage. A user, a sync key and a short direction are sent, and a page of messages
 * plus the next sync key is read back.
 */
package com.belnevia.scc.api.open.im;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OImServiceTest extends ServiceTestBase {
  @Test
  public void syncMessageSendsUserKeyDirectionAndReadsThePage() throws Exception {
    TImMessage message = new TImMessage();
    message.setServerId("m9");
    message.setSender("bob");
    message.setBody("hello");
    message.setSendTime(1700000000000L);
    TImPage answer = new TImPage();
    answer.setMessages(Arrays.asList(message));
    answer.setSyncKey("k2");
    server.answer("syncMessage", answer);

    // The third argument is a short, -1 here, so it must be cast both in the call and in the check
    // below.
    TImPage result = new OImService.Client(protocol()).syncMessage("u1", "k1", (short) -1);

    Map<Integer, Object> args = server.lastArgs("syncMessage");
    assertEquals("u1", args.get(1));
    assertEquals("k1", args.get(2));
    assertEquals((short) -1, args.get(3));
    // The returned key "k2" differs from the "k1" that was sent, so the test can tell the server's
    // answer apart from an echo of the argument.
    assertEquals("k2", result.getSyncKey());
    assertEquals(1, result.getMessages().size());
    assertEquals("m9", result.getMessages().get(0).getServerId());
    assertEquals("bob", result.getMessages().get(0).getSender());
    assertEquals("hello", result.getMessages().get(0).getBody());
    assertEquals(Long.valueOf(1700000000000L), result.getMessages().get(0).getSendTime());
  }
}
