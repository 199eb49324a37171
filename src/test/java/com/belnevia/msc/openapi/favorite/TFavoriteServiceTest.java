/*
 * Checks that queryFavorite sends a query struct, a long and an int, and decodes a page whose
 * items carry an ItemState and text fields.
 */
package com.belnevia.msc.openapi.favorite;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ItemState;
import unnamed.ServiceTestBase;

public class TFavoriteServiceTest extends ServiceTestBase {
  @Test
  public void queryFavoriteSendsQueryTimeframeAndCountAndReadsThePage() throws Exception {
    TFavoriteInfo info = new TFavoriteInfo();
    info.setBizTitle("lecture");
    info.setStatus(ItemState.DELETED);
    info.setCreateAt("2024-05-01");
    TFavoritePage answer = new TFavoritePage();
    answer.setCursor(15L);
    answer.setItems(Arrays.asList(info));
    server.answer("queryFavorite", answer);
    TFavoriteQuery query = new TFavoriteQuery();
    query.setType(TBizType.DEFAULT);
    query.setBizId(6L);

    TFavoritePage page = new TFavoriteService.Client(protocol()).queryFavorite(query, 1000L, 20);

    Map<Integer, Object> args = server.lastArgs("queryFavorite");
    // Enums travel as their integer codes, so the recorded type is compared with
    // TBizType.DEFAULT.getValue() rather than with the constant itself.
    assertEquals(TBizType.DEFAULT.getValue(), ((Map<?, ?>) args.get(1)).get(1));
    assertEquals(6L, ((Map<?, ?>) args.get(1)).get(2));
    // Argument 2 is sent as a long and argument 3 as an int.
    assertEquals(1000L, args.get(2));
    assertEquals(20, args.get(3));
    assertEquals(Long.valueOf(15), page.getCursor());
    assertEquals("lecture", page.getItems().get(0).getBizTitle());
    // On the way back, the status code must be turned into the ItemState constant again.
    assertEquals(ItemState.DELETED, page.getItems().get(0).getStatus());
    assertEquals("2024-05-01", page.getItems().get(0).getCreateAt());
  }
}
