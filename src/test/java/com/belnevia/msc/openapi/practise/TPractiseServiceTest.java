/*
 * Checks that the practise query sends a long cursor, an int limit and a keyword as three plain
 * arguments, and decodes a page of entries with nested locations.
 */
package com.belnevia.msc.openapi.practise;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ItemState;
import unnamed.ServiceTestBase;

public class TPractiseServiceTest extends ServiceTestBase {
  @Test
  public void querySendsCursorLimitAndKeywordAndReadsThePage() throws Exception {
    TLoc meet = new TLoc();
    meet.setAddress("west gate");
    meet.setLng(121L);
    TPractiseInfo info = new TPractiseInfo();
    info.setTitle("tutor");
    info.setMeetLocation(meet);
    info.setTags(Arrays.asList("math"));
    info.setStatus(ItemState.DISABLED);
    TPractisePage answer = new TPractisePage();
    answer.setCursor(44L);
    answer.setItems(Arrays.asList(info));
    server.answer("query", answer);

    // No struct is sent: the three arguments are plain values, recorded as fields 1 to 3.
    TPractisePage page = new TPractiseService.Client(protocol()).query(40L, 10, "tutor");

    Map<Integer, Object> args = server.lastArgs("query");
    assertEquals(40L, args.get(1));
    assertEquals(10, args.get(2));
    assertEquals("tutor", args.get(3));
    assertEquals(Long.valueOf(44), page.getCursor());
    TPractiseInfo first = page.getItems().get(0);
    assertEquals("tutor", first.getTitle());
    // The meet location is a nested struct, so address and lng are read through it.
    assertEquals("west gate", first.getMeetLocation().getAddress());
    assertEquals(Long.valueOf(121), first.getMeetLocation().getLng());
    assertEquals(Arrays.asList("math"), first.getTags());
    // The status code read back must map again to ItemState.DISABLED.
    assertEquals(ItemState.DISABLED, first.getStatus());
  }
}
