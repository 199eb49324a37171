/*
 * Checks mgetApps. A set of ids and a flags struct are sent, and the answer is a map keyed by app
 * id.
 */
package com.belnevia.scc.api.open.application;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import unnamed.AppInfo3;
import unnamed.QueryFlags;
import unnamed.ServiceTestBase;

public class OApplicationServiceTest extends ServiceTestBase {
  @Test
  public void mgetAppsSendsIdsAndFlagsAndReadsTheMap() throws Exception {
    AppInfo3 app = new AppInfo3();
    app.setId(3L);
    app.setName("Mail");
    server.answer("mgetApps", Collections.singletonMap(3L, app));
    // The LinkedHashSet keeps 3 before 5, but the equality check below compares contents only,
    // since Set equality ignores order.
    Set<Long> ids = new LinkedHashSet<>(Arrays.asList(3L, 5L));
    QueryFlags flags = new QueryFlags();
    flags.setDetail(true);

    Map<Long, AppInfo3> result = new OApplicationService.Client(protocol()).mgetApps(ids, flags);

    Map<Integer, Object> args = server.lastArgs("mgetApps");
    assertEquals(ids, args.get(1));
    Map<?, ?> sentFlags = (Map<?, ?>) args.get(2);
    // Flag field 1 was never set, yet it reads as false, so an unset boolean flag is still
    // recorded with its default.
    assertEquals(false, sentFlags.get(1));
    assertEquals(true, sentFlags.get(2));
    // Only id 3 has an answer, so id 5 is simply absent from the result map.
    assertEquals(1, result.size());
    assertEquals("Mail", result.get(3L).getName());
  }
}
