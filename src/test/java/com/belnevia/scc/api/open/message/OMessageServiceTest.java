/*
 * Checks mget on the message client. A list of ids and a filter are sent, and a map comes back
 * from id to MailMessage, each one wrapping a Message.
 */
package com.belnevia.scc.api.open.message;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import unnamed.MailMessage;
import unnamed.Message;
import unnamed.MessageFilter;
import unnamed.MessageFolder;
import unnamed.ServiceTestBase;

public class OMessageServiceTest extends ServiceTestBase {
  @Test
  public void mgetSendsIdsAndFilterAndReadsTheMessages() throws Exception {
    Message message = new Message();
    message.setSubject("Hi");
    MailMessage mail = new MailMessage();
    mail.setId(5L);
    mail.setStatus(MessageFolder.FAVORITE);
    mail.setMessage(message);
    server.answer("mget", Collections.singletonMap(5L, mail));
    MessageFilter filter = new MessageFilter();
    filter.setParent(true);

    // Ids 5 and 6 are requested but only 5 is answered, so the result holds one entry. The ids go
    // out as a list, which is compared in order.
    Map<Long, MailMessage> result = new OMessageService.Client(protocol()).mget(Arrays.asList(5L, 6L), filter);

    Map<Integer, Object> args = server.lastArgs("mget");
    assertEquals(Arrays.asList(5L, 6L), args.get(1));
    Map<?, ?> sentFilter = (Map<?, ?>) args.get(2);
    // Filter field 1 was left unset and reads as false, while field 3 carries the parent flag that
    // was set.
    assertEquals(false, sentFilter.get(1));
    assertEquals(true, sentFilter.get(3));
    assertEquals(1, result.size());
    assertEquals(Long.valueOf(5L), result.get(5L).getId());
    assertEquals(MessageFolder.FAVORITE, result.get(5L).getStatus());
    assertEquals("Hi", result.get(5L).getMessage().getSubject());
  }
}
