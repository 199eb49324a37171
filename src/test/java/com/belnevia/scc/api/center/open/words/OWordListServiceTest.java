/*
 * Checks getItems on the word list client. The key and count go out as arguments 1 and 2, and a
 * canned two-item list is decoded.
 */
package com.belnevia.scc.api.center.open.words;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OWordListServiceTest extends ServiceTestBase {
  @Test
  public void getItemsSendsKeyAndNumAndReadsTheList() throws Exception {
    TWordItem first = new TWordItem();
    first.setWord("library");
    first.setListId(3L);
    TWordItem second = new TWordItem();
    second.setUrl("http://w/2");
    // The two items set different fields: the first has a word and a list id, the second only a
    // URL. The list order is kept on the way back, so index 0 is the first item.
    server.answer("getItems", Arrays.asList(first, second));

    List<TWordItem> items = new OWordListService.Client(protocol()).getItems("hot", 2);

    Map<Integer, Object> args = server.lastArgs("getItems");
    assertEquals("hot", args.get(1));
    assertEquals(2, args.get(2));
    assertEquals(2, items.size());
    assertEquals("library", items.get(0).getWord());
    assertEquals(Long.valueOf(3), items.get(0).getListId());
    assertEquals("http://w/2", items.get(1).getUrl());
  }
}
