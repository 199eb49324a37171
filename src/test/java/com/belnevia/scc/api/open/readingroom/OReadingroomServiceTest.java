/*
 * Checks getReadingroomList. An order struct and a TPoint go out, and a list of reading rooms
 * comes back, each with its own nested TPoint.
 */
package com.belnevia.scc.api.open.readingroom;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OReadingroomServiceTest extends ServiceTestBase {
  @SuppressWarnings("unchecked")
  @Test
  public void getReadingroomListSendsOrderAndPointAndReadsTheRooms() throws Exception {
    // The room's point sets only latitude, 31.2. That differs from the 31.3 sent in the request
    // point, so a mix-up between the two points would fail the final check.
    TPoint roomPoint = new TPoint();
    roomPoint.setLatitude(31.2);
    TReadingroom room = new TReadingroom();
    room.setName("East 101");
    room.setTotalSeat(80);
    room.setPoint(roomPoint);
    server.answer("getReadingroomList", Arrays.asList(room));
    TReadingroomOrder order = new TReadingroomOrder();
    order.setOrder(TReadingroomOrderType.ASC);
    order.setProp(TReadingroomProp.VACANCY);
    TPoint point = new TPoint();
    point.setLongitude(121.5);
    point.setLatitude(31.3);

    List<TReadingroom> result = new OReadingroomService.Client(protocol()).getReadingroomList(order, point);

    Map<Integer, Object> args = server.lastArgs("getReadingroomList");
    Map<Integer, Object> sentOrder = (Map<Integer, Object>) args.get(1);
    // Both order fields are enums and are recorded as their int values, the order at field 1 and
    // the prop at field 2.
    assertEquals(TReadingroomOrderType.ASC.getValue(), sentOrder.get(1));
    assertEquals(TReadingroomProp.VACANCY.getValue(), sentOrder.get(2));
    // The sent TPoint holds longitude at field 1 and latitude at field 2.
    assertEquals(121.5, ((Map<Integer, Object>) args.get(2)).get(1));
    assertEquals(31.3, ((Map<Integer, Object>) args.get(2)).get(2));
    assertEquals("East 101", result.get(0).getName());
    assertEquals(Integer.valueOf(80), result.get(0).getTotalSeat());
    // Latitude is a Double, so it is compared with Double.valueOf(31.2).
    assertEquals(Double.valueOf(31.2), result.get(0).getPoint().getLatitude());
  }
}
