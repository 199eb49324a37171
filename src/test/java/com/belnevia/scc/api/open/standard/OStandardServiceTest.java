/*
 * Checks that mgetRegions sends its id set whole and decodes a map of regions keyed by id. The
 * reply holds only id 4, so the size check shows that an asked-for id without a region is absent
 * from the result rather than mapped to null.
 */
package com.belnevia.scc.api.open.standard;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import unnamed.Region;
import unnamed.ServiceTestBase;

public class OStandardServiceTest extends ServiceTestBase {
  @Test
  public void mgetRegionsSendsTheIdsAndReadsTheRegionsById() throws Exception {
    Region region = new Region();
    region.setId(4L);
    region.setName("Haidian");
    server.answer("mgetRegions", Collections.singletonMap(4L, region));

    Map<Long, Region> result = new OStandardService.Client(protocol()).mgetRegions(new HashSet<>(Arrays.asList(4L, 5L)));

    assertEquals(new HashSet<>(Arrays.asList(4L, 5L)), server.lastArgs("mgetRegions").get(1));
    assertEquals(1, result.size());
    assertEquals("Haidian", result.get(4L).getName());
    assertEquals(Long.valueOf(4), result.get(4L).getId());
  }
}
