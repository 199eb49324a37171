/*
 * Checks index on the campus view client. One int argument is sent, and a list of views comes
 * back, each holding a nested view type struct.
 */
package com.belnevia.scc.api.open.campusView;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OCampusViewServiceTest extends ServiceTestBase {
  @Test
  public void indexSendsTheTypeAndReadsTheImageViews() throws Exception {
    TImageViewType viewType = new TImageViewType();
    viewType.setId(2L);
    viewType.setName("Library");
    TImageView view = new TImageView();
    view.setId(8L);
    view.setLocationName("East gate");
    // hasFavorited is a short field, so the literal must be cast, and the readback below compares
    // against Short.valueOf((short) 1).
    view.setHasFavorited((short) 1);
    view.setViewType(viewType);
    server.answer("index", Arrays.asList(view));

    List<TImageView> result = new OCampusViewService.Client(protocol()).index(3);

    assertEquals(3, server.lastArgs("index").get(1));
    assertEquals(1, result.size());
    assertEquals(Long.valueOf(8L), result.get(0).getId());
    assertEquals("East gate", result.get(0).getLocationName());
    assertEquals(Short.valueOf((short) 1), result.get(0).getHasFavorited());
    // The nested TImageViewType is decoded into an object, so its name can be read through
    // getViewType().
    assertEquals("Library", result.get(0).getViewType().getName());
  }
}
