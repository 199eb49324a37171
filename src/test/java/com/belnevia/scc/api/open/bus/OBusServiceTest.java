/*
 * Checks queryLines end to end. A query struct goes out as numbered fields, and a canned page
 * comes back holding one line, a total and a run time.
 */
package com.belnevia.scc.api.open.bus;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OBusServiceTest extends ServiceTestBase {
  @Test
  public void queryLinesSendsTheQueryAndReadsThePage() throws Exception {
    TLine line = new TLine();
    line.setId(4L);
    line.setLineName("North loop");
    TLinePage answer = new TLinePage();
    answer.setItems(Arrays.asList(line));
    answer.setTotal(1L);
    answer.setRunTime(TLineRunTime.WEEKEND);
    server.answer("queryLines", answer);
    TLineQuery query = new TLineQuery();
    query.setKeyword("north");
    query.setRunTime(TLineRunTime.WEEKEND);
    query.setLimit(10L);
    query.setLatitude(31.5);

    TLinePage result = new OBusService.Client(protocol()).queryLines(query);

    Map<?, ?> sent = (Map<?, ?>) server.lastArgs("queryLines").get(1);
    assertEquals("north", sent.get(1));
    // The run time enum is sent as its int value; the test expects WEEKEND to travel as 1.
    assertEquals(1, sent.get(3));
    assertEquals(10L, sent.get(6));
    // Latitude is a double and arrives unchanged as 31.5. Limit keeps its long type, which is why
    // 10L and not 10 is expected above.
    assertEquals(31.5, sent.get(8));
    assertEquals(Long.valueOf(1L), result.getTotal());
    assertEquals(TLineRunTime.WEEKEND, result.getRunTime());
    assertEquals("North loop", result.getItems().get(0).getLineName());
    assertEquals(Long.valueOf(4L), result.getItems().get(0).getId());
  }
}
