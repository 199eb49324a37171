/*
 * Checks listScoreByUid. A session struct with a username and cookies is sent, and a list of
 * scores is decoded.
 */
package com.belnevia.scc.api.open.score;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OScoreProviderTest extends ServiceTestBase {
  /**
   * The recorded session is cast to Map<Integer, Object> without a type check, hence the
   * suppression.
   */
  @SuppressWarnings("unchecked")
  @Test
  public void listScoreByUidSendsTheSessionAndReadsTheScores() throws Exception {
    TScore score = new TScore();
    score.setTerm((short) 2);
    score.setCourse("Calculus");
    score.setDomain("jw");
    server.answer("listScoreByUid", Arrays.asList(score));
    TScoreSession session = new TScoreSession();
    session.setUsername("s2001");
    session.setCookies(Collections.singletonMap("JSESSIONID", "abc"));

    List<TScore> result = new OScoreProvider.Client(protocol()).listScoreByUid(session);

    Map<Integer, Object> sent = (Map<Integer, Object>) server.lastArgs("listScoreByUid").get(1);
    assertEquals("s2001", sent.get(3));
    // Cookies are a string map at field 5 and are compared by content, while the username sits at
    // field 3.
    assertEquals(Collections.singletonMap("JSESSIONID", "abc"), sent.get(5));
    // term is a short field, so it is compared as Short.valueOf((short) 2).
    assertEquals(Short.valueOf((short) 2), result.get(0).getTerm());
    assertEquals("Calculus", result.get(0).getCourse());
    assertEquals("jw", result.get(0).getDomain());
  }
}
