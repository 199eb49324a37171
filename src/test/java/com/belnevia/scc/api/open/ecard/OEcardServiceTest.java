/*
 * Checks getEcardMonth. A year and a month as shorts plus a page number are sent, and a month
 * summary with its items is read back.
 */
package com.belnevia.scc.api.open.ecard;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OEcardServiceTest extends ServiceTestBase {
  @Test
  public void getEcardMonthSendsYearMonthPageAndReadsTheItems() throws Exception {
    TEcardItem item = new TEcardItem();
    item.setType("canteen");
    // Amounts are strings, so "-12.50" is compared as text, with its sign and trailing zero
    // included.
    item.setAmount("-12.50");
    TEcardMonth answer = new TEcardMonth();
    answer.setYear((short) 2024);
    answer.setAmountOut("12.50");
    answer.setItems(Arrays.asList(item));
    answer.setTotalCount(1);
    server.answer("getEcardMonth", answer);

    TEcardMonth result = new OEcardService.Client(protocol()).getEcardMonth((short) 2024, (short) 3, 2);

    Map<Integer, Object> args = server.lastArgs("getEcardMonth");
    // The short casts matter here: a recorded Short does not equal an Integer 2024, so the
    // expected value must be cast as well.
    assertEquals((short) 2024, args.get(1));
    assertEquals((short) 3, args.get(2));
    assertEquals(2, args.get(3));
    assertEquals(Short.valueOf((short) 2024), result.getYear());
    assertEquals("12.50", result.getAmountOut());
    assertEquals("-12.50", result.getItems().get(0).getAmount());
    assertEquals(Integer.valueOf(1), result.getTotalCount());
  }
}
