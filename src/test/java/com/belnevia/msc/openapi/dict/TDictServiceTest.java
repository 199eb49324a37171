/*
 * Checks that getNearestSchool sends a location struct as its only argument and decodes a school
 * with a list of campus items and a long ts field.
 */
package com.belnevia.msc.openapi.dict;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import com.belnevia.msc.openapi.type.TLocation;

import unnamed.ServiceTestBase;

public class TDictServiceTest extends ServiceTestBase {
  @Test
  public void getNearestSchoolSendsTheLocationAndReadsTheSchool() throws Exception {
    TItem campus = new TItem();
    campus.setName("north");
    campus.setValue("N");
    TSchool answer = new TSchool();
    answer.setName("Institute");
    answer.setCampuses(Arrays.asList(campus));
    answer.setTs(77L);
    server.answer("getNearestSchool", answer);
    TLocation location = new TLocation();
    location.setLatE6(31200000);
    location.setLngE6(121500000);
    location.setAddress("main road");

    TSchool school = new TDictService.Client(protocol()).getNearestSchool(location);

    // The location is field 1 of the call and is recorded as a map holding latE6, lngE6 and
    // address as fields 1 to 3.
    Map<?, ?> sent = (Map<?, ?>) server.lastArgs("getNearestSchool").get(1);
    // Both coordinates go as ints, so the recorded values must be Integers to match.
    assertEquals(31200000, sent.get(1));
    assertEquals(121500000, sent.get(2));
    assertEquals("main road", sent.get(3));
    assertEquals("Institute", school.getName());
    assertEquals("north", school.getCampuses().get(0).getName());
    assertEquals("N", school.getCampuses().get(0).getValue());
    assertEquals(Long.valueOf(77), school.getTs());
  }
}
