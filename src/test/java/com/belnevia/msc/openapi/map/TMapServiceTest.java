/*
 * Checks that the map query sends a query holding a nested bound, a keyword and a filter map, and
 * decodes a page of points with string attribute maps.
 */
package com.belnevia.msc.openapi.map;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class TMapServiceTest extends ServiceTestBase {
  @Test
  public void querySendsBoundKeywordAndFiltersAndReadsThePoiPage() throws Exception {
    TPoi poi = new TPoi();
    poi.setName("canteen");
    poi.setAttrs(Collections.singletonMap("open", "7-22"));
    poi.setMapIconUrl("http://icon/c.png");
    TPoiPage answer = new TPoiPage();
    answer.setCursor(5L);
    answer.setItems(Arrays.asList(poi));
    server.answer("query", answer);
    TBound bound = new TBound();
    bound.setMinX(1);
    bound.setMaxY(9);
    TMapQuery mapQuery = new TMapQuery();
    mapQuery.setBound(bound);
    mapQuery.setKeyword("food");
    mapQuery.setFilters(Collections.singletonMap("floor", "2"));

    TPoiPage page = new TMapService.Client(protocol()).query(mapQuery, 1600L, 0);

    Map<Integer, Object> args = server.lastArgs("query");
    Map<?, ?> sent = (Map<?, ?>) args.get(1);
    // The bound is field 1 of the query and is itself a map: minX is its field 1 and maxY its
    // field 4.
    assertEquals(1, ((Map<?, ?>) sent.get(1)).get(1));
    assertEquals(9, ((Map<?, ?>) sent.get(1)).get(4));
    assertEquals("food", sent.get(3));
    // String-to-string maps are recorded as Java maps, so a singleton map compares equal.
    assertEquals(Collections.singletonMap("floor", "2"), sent.get(4));
    assertEquals(1600L, args.get(2));
    // A start of 0 must still be sent and recorded as 0.
    assertEquals(0, args.get(3));
    assertEquals(Long.valueOf(5), page.getCursor());
    assertEquals("canteen", page.getItems().get(0).getName());
    assertEquals(Collections.singletonMap("open", "7-22"), page.getItems().get(0).getAttrs());
    assertEquals("http://icon/c.png", page.getItems().get(0).getMapIconUrl());
  }
}
