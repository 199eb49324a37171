/*
 * Checks that queryYellowPage sends a name, a count and an id in that order, and decodes a page
 * holding a total and entries with their lists of phone numbers.
 */
package com.belnevia.scc.api.open.yellowpage;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OYellowPageServiceTest extends ServiceTestBase {
  @Test
  public void queryYellowPageSendsNameCountAndIdAndReadsThePage() throws Exception {
    TYellowPage entry = new TYellowPage();
    entry.setName("Library");
    entry.setTels(Arrays.asList("010-6275", "010-6276"));
    TYellowPagePage answer = new TYellowPagePage();
    answer.setItems(Arrays.asList(entry));
    answer.setTotal(17L);
    server.answer("queryYellowPage", answer);

    // The distinct values 20 and 3 let the assertions below catch the two long arguments being
    // swapped.
    TYellowPagePage result = new OYellowPageService.Client(protocol()).queryYellowPage("lib", 20L, 3L);

    Map<Integer, Object> args = server.lastArgs("queryYellowPage");
    assertEquals("lib", args.get(1));
    assertEquals(20L, args.get(2));
    assertEquals(3L, args.get(3));
    assertEquals(Long.valueOf(17), result.getTotal());
    assertEquals("Library", result.getItems().get(0).getName());
    // Lists are compared with equals, so the phone numbers must also keep their order through
    // decoding.
    assertEquals(Arrays.asList("010-6275", "010-6276"), result.getItems().get(0).getTels());
  }
}
