/*
 * Checks one round trip of the image item list client. A canned page is registered with the
 * inherited server, and the client built on protocol() sends a query. The test then reads both the
 * arguments that went out and the page that came back.
 */
package com.belnevia.scc.api.center.open.imagelist;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ItemState;
import unnamed.ServiceTestBase;

public class OImageListServiceTest extends ServiceTestBase {
  @Test
  public void queryImageItemListSendsTheQueryAndReadsThePage() throws Exception {
    TImageItem item = new TImageItem();
    item.setTitle("gate");
    item.setStatus(ItemState.DISABLED);
    TImageItemPage answer = new TImageItemPage();
    answer.setItems(Arrays.asList(item));
    answer.setTotal(7L);
    server.answer("queryImageItemList", answer);
    TImageItemQuery query = new TImageItemQuery();
    query.setDomainKey("campus");
    query.setStatus(Collections.singleton(ItemState.DELETED));
    query.setTimeEnd(20L);
    query.setTimeStart(10L);

    TImageItemPage page = new OImageListService.Client(protocol()).queryImageItemList(query);

    // Argument 1 is the query struct, recorded as a map from field id to value, so field 2 holds
    // the domain key and fields 7 and 8 the end and start times.
    Map<?, ?> sent = (Map<?, ?>) server.lastArgs("queryImageItemList").get(1);
    assertEquals("campus", sent.get(2));
    // The status set goes out as the enums' int values, not as ItemState constants, so the
    // expected set is built from getValue().
    assertEquals(Collections.singleton(ItemState.DELETED.getValue()), sent.get(4));
    assertEquals(20L, sent.get(7));
    assertEquals(10L, sent.get(8));
    List<TImageItem> items = page.getItems();
    assertEquals(1, items.size());
    assertEquals("gate", items.get(0).getTitle());
    assertEquals(ItemState.DISABLED, items.get(0).getStatus());
    assertEquals(Long.valueOf(7), page.getTotal());
  }
}
