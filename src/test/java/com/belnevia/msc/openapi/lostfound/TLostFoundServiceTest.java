/*
 * Checks that the lost-and-found query sends a condition struct, a long and an int, and decodes a
 * page of items with tags.
 */
package com.belnevia.msc.openapi.lostfound;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class TLostFoundServiceTest extends ServiceTestBase {
  @Test
  public void querySendsConditionTimeAndStartAndReadsThePage() throws Exception {
    TLfItem item = new TLfItem();
    item.setType(TLFType.CARD);
    item.setTags(Arrays.asList("wallet", "blue"));
    item.setCardNo("2019001");
    TLfItemPage answer = new TLfItemPage();
    answer.setCursor(31L);
    answer.setItems(Arrays.asList(item));
    server.answer("query", answer);
    TLfQuery condition = new TLfQuery();
    condition.setIsFound(true);
    condition.setTags(Arrays.asList("keys"));
    condition.setKeyword("library");

    TLfItemPage page = new TLostFoundService.Client(protocol()).query(condition, 1700L, 20);

    Map<Integer, Object> args = server.lastArgs("query");
    Map<?, ?> sent = (Map<?, ?>) args.get(1);
    assertEquals(true, sent.get(1));
    // Tag lists are recorded as Java lists, so they compare equal to Arrays.asList.
    assertEquals(Arrays.asList("keys"), sent.get(3));
    assertEquals("library", sent.get(4));
    // Field 5 is never set here yet must arrive as -1, so the condition's initial value for it is
    // written out.
    assertEquals(-1, sent.get(5));
    assertEquals(1700L, args.get(2));
    assertEquals(20, args.get(3));
    assertEquals(Long.valueOf(31), page.getCursor());
    TLfItem first = page.getItems().get(0);
    // The item type comes back as the TLFType constant.
    assertEquals(TLFType.CARD, first.getType());
    assertEquals(Arrays.asList("wallet", "blue"), first.getTags());
    assertEquals("2019001", first.getCardNo());
  }
}
