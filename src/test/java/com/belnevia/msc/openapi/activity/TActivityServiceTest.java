/*
 * Checks that queryActivityPublish sends a query struct plus a cursor and a count, and decodes a
 * page holding a list of publish entries.
 */
package com.belnevia.msc.openapi.activity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class TActivityServiceTest extends ServiceTestBase {
  @Test
  public void queryActivityPublishSendsQueryCursorAndCountAndReadsThePage() throws Exception {
    TActivityPublish publish = new TActivityPublish();
    publish.setTitle("open day");
    publish.setViewCnt(30);
    publish.setCollectStatus(true);
    TActivityPublishPage answer = new TActivityPublishPage();
    answer.setCursor(99L);
    answer.setActivityPublishes(Arrays.asList(publish));
    server.answer("queryActivityPublish", answer);
    TActivityQuery query = new TActivityQuery();
    query.setDepartId(4L);
    query.setKeyword("sport");

    TActivityPublishPage page = new TActivityService.Client(protocol()).queryActivityPublish(query, 50L, 10);

    Map<Integer, Object> args = server.lastArgs("queryActivityPublish");
    // The query struct is recorded as a map from field id to value: departId as field 1 and
    // keyword as field 2.
    assertEquals(4L, ((Map<?, ?>) args.get(1)).get(1));
    assertEquals("sport", ((Map<?, ?>) args.get(1)).get(2));
    // The cursor goes as a long and the count as an int, so 50L and 10 must match with their boxed
    // types.
    assertEquals(50L, args.get(2));
    assertEquals(10, args.get(3));
    assertEquals(Long.valueOf(99), page.getCursor());
    TActivityPublish first = page.getActivityPublishes().get(0);
    assertEquals("open day", first.getTitle());
    assertEquals(Integer.valueOf(30), first.getViewCnt());
    assertEquals(true, first.isCollectStatus());
  }
}
