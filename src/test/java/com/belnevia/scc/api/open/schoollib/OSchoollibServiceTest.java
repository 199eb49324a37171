/*
 * Checks getSchoollibMonth. A year and a month as shorts plus a page number are sent. A month
 * summary is read back with its outgoing total, item count and items.
 */
package com.belnevia.scc.api.open.schoollib;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OSchoollibServiceTest extends ServiceTestBase {
  @Test
  public void getSchoollibMonthSendsTheMonthAndPageAndReadsTheRecords() throws Exception {
    TSchoollibItem item = new TSchoollibItem();
    item.setType("canteen");
    item.setAmount("12.50");
    TSchoollibMonth answer = new TSchoollibMonth();
    answer.setAmountOut("312.00");
    answer.setItems(Arrays.asList(item));
    // The totalCount of 41 is independent of the single item in the list; the decoded page reports
    // what the server sent, not the list size.
    answer.setTotalCount(41);
    server.answer("getSchoollibMonth", answer);

    TSchoollibMonth result = new OSchoollibService.Client(protocol()).getSchoollibMonth((short) 2024, (short) 5, 2);

    Map<Integer, Object> args = server.lastArgs("getSchoollibMonth");
    assertEquals((short) 2024, args.get(1));
    assertEquals((short) 5, args.get(2));
    // The page number is a plain int, 2, unlike the two short arguments before it.
    assertEquals(2, args.get(3));
    assertEquals("312.00", result.getAmountOut());
    assertEquals(Integer.valueOf(41), result.getTotalCount());
    assertEquals("canteen", result.getItems().get(0).getType());
    assertEquals("12.50", result.getItems().get(0).getAmount());
  }
}
