/*
 * Checks query on the poster client. A PosterQuery and an OperationRecord go out as two structs,
 * and a PosterList with its items and a total comes back.
 */
package com.belnevia.scc.api.open.poster;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import unnamed.ItemEnvelope;
import unnamed.OperationRecord;
import unnamed.PosterList;
import unnamed.PosterLocation;
import unnamed.PosterQuery;
import unnamed.ServiceTestBase;

public class OPosterServiceTest extends ServiceTestBase {
  /**
   * The recorded arguments are cast to Map<Integer, Object> without a type check, hence the
   * suppression.
   */
  @SuppressWarnings("unchecked")
  @Test
  public void querySendsQueryAndRecordAndReadsThePosters() throws Exception {
    ItemEnvelope poster = new ItemEnvelope();
    poster.setId(9L);
    PosterList answer = new PosterList();
    answer.setItems(Arrays.asList(poster));
    answer.setTotal(1L);
    server.answer("query", answer);
    PosterQuery query = new PosterQuery();
    query.setLocation(PosterLocation.APPSTORE);
    query.setLimit(10);
    query.setIdRoles(Collections.singleton(7L));
    OperationRecord record = new OperationRecord();
    record.setRecordNum(5);

    PosterList result = new OPosterService.Client(protocol()).query(query, record);

    Map<Integer, Object> args = server.lastArgs("query");
    Map<Integer, Object> sentQuery = (Map<Integer, Object>) args.get(1);
    // Location goes out as its enum int. The limit at field 4 stays an int, and the role id set at
    // field 7 is compared as a set of longs.
    assertEquals(PosterLocation.APPSTORE.getValue(), sentQuery.get(2));
    assertEquals(10, sentQuery.get(4));
    assertEquals(Collections.singleton(7L), sentQuery.get(7));
    // The record struct is argument 2, and its field 6 carries recordNum 5.
    assertEquals(5, ((Map<Integer, Object>) args.get(2)).get(6));
    assertEquals(Long.valueOf(1), result.getTotal());
    assertEquals(Long.valueOf(9), result.getItems().get(0).getId());
  }
}
