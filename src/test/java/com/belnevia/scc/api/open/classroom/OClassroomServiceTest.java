/*
 * Checks queryBuildingDatas. Four positional arguments, two ints and then two strings, are
 * recorded under ids 1 to 4, and a one-building list is decoded with all four of its fields.
 */
package com.belnevia.scc.api.open.classroom;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OClassroomServiceTest extends ServiceTestBase {
  @Test
  public void queryBuildingDatasSendsWeekDayPeriodKeywordAndReadsTheBuildings() throws Exception {
    TBuilding building = new TBuilding();
    building.setId("b1");
    building.setName("Science hall");
    // num is an Integer field, which is why the readback below compares it with
    // Integer.valueOf(12).
    building.setNum(12);
    building.setCampusId("c1");
    server.answer("queryBuildingDatas", Arrays.asList(building));

    // The arguments are passed in the order 5, 2, "morning", "sci", and the checks below rely on
    // that same order of ids.
    List<TBuilding> result = new OClassroomService.Client(protocol()).queryBuildingDatas(5, 2, "morning", "sci");

    Map<Integer, Object> args = server.lastArgs("queryBuildingDatas");
    assertEquals(5, args.get(1));
    assertEquals(2, args.get(2));
    assertEquals("morning", args.get(3));
    assertEquals("sci", args.get(4));
    assertEquals(1, result.size());
    assertEquals("b1", result.get(0).getId());
    assertEquals("Science hall", result.get(0).getName());
    assertEquals(Integer.valueOf(12), result.get(0).getNum());
    assertEquals("c1", result.get(0).getCampusId());
  }
}
