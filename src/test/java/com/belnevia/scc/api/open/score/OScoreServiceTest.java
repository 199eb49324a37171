/*
 * Checks that the score client sends login's three arguments and decodes a nested listAllScores
 * reply, from the total credit down to a course inside a year. The reply is registered on the
 * shared server before either call, and the arguments login sent are read back afterwards.
 */
package com.belnevia.scc.api.open.score;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OScoreServiceTest extends ServiceTestBase {
  @Test
  public void loginSendsTheCredentialsAndListAllScoresReadsTheScores() throws Exception {
    TScore score = new TScore();
    score.setCourse("Physics");
    TYearAndScores year = new TYearAndScores();
    year.setYear("2023");
    year.setScores(Arrays.asList(score));
    TScores answer = new TScores();
    answer.setTotalCredit("42");
    answer.setYearAndScores(Arrays.asList(year));
    server.answer("listAllScores", answer);
    OScoreService.Client client = new OScoreService.Client(protocol());

    client.login("x7k2", "s2001", "secret");
    TScores result = client.listAllScores();

    // Arguments come back keyed by field id, and ids 1 to 3 follow the order in which login takes
    // its parameters.
    Map<Integer, Object> args = server.lastArgs("login");
    assertEquals("x7k2", args.get(1));
    assertEquals("s2001", args.get(2));
    assertEquals("secret", args.get(3));
    assertEquals("42", result.getTotalCredit());
    assertEquals("2023", result.getYearAndScores().get(0).getYear());
    assertEquals("Physics", result.getYearAndScores().get(0).getScores().get(0).getCourse());
  }
}
