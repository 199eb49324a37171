/*
 * Checks that publishMessage sends one message struct and decodes the published message, including
 * a nested confirm list of users and a list of strings.
 */
package com.belnevia.msc.openapi.micromessage;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.belnevia.msc.openapi.type.TUser;

import unnamed.ServiceTestBase;

public class TMicromessageServiceTest extends ServiceTestBase {
  @Test
  public void publishMessageSendsTheMessageAndReadsThePublishedOne() throws Exception {
    TUser agreed = new TUser();
    agreed.setName("Wu");
    agreed.setRank((short) 3);
    TMicrmessViewList confirmList = new TMicrmessViewList();
    confirmList.setAgree(Arrays.asList(agreed));
    TMicromessage answer = new TMicromessage();
    answer.setId(800L);
    answer.setConfirmList(confirmList);
    answer.setUrls(Arrays.asList("http://m/800"));
    server.answer("publishMessage", answer);
    TMicromessage message = new TMicromessage();
    message.setTitle("exam moved");
    message.setReceiverList(Arrays.asList(11L, 12L));
    message.setStatus(TMicrmessViewStatus.DISAGREE);

    TMicromessage published = new TMicromessageService.Client(protocol()).publishMessage(message);

    // The message is field 1 of the call: title is its field 2, the receiver list its field 8 and
    // the status its field 13.
    Map<?, ?> sent = (Map<?, ?>) server.lastArgs("publishMessage").get(1);
    assertEquals("exam moved", sent.get(2));
    // Receiver ids go out as a list of longs, so they must equal a list of 11L and 12L.
    assertEquals(Arrays.asList(11L, 12L), sent.get(8));
    assertEquals(TMicrmessViewStatus.DISAGREE.getValue(), sent.get(13));
    assertEquals(Long.valueOf(800), published.getId());
    assertEquals("Wu", published.getConfirmList().getAgree().get(0).getName());
    // Rank is a short, so it must be read back as a Short to equal the boxed 3.
    assertEquals(Short.valueOf((short) 3), published.getConfirmList().getAgree().get(0).getRank());
    assertEquals(Arrays.asList("http://m/800"), published.getUrls());
  }
}
