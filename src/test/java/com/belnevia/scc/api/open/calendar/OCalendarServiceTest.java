/*
 * Checks saveEvent with five plain arguments, each recorded under its position 1 to 5, and then
 * checks how the returned event is decoded.
 */
package com.belnevia.scc.api.open.calendar;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OCalendarServiceTest extends ServiceTestBase {
  @Test
  public void saveEventSendsAllFiveArgumentsAndReadsTheEvent() throws Exception {
    TCalendarEvent answer = new TCalendarEvent();
    answer.setId(11L);
    answer.setTitle("Exam");
    answer.setEventType(TEventType.HOLIDAY);
    answer.setRemindFlag(true);
    // The canned end time is the start passed to the call plus 5,400,000 ms, which is 90 minutes.
    // The client does not compute it; the value comes straight from this answer.
    answer.setEndTime(1700005400000L);
    server.answer("saveEvent", answer);

    TCalendarEvent result = new OCalendarService.Client(protocol())
        .saveEvent(9L, "Exam", "Room 101", 1700000000000L, 90);

    Map<Integer, Object> args = server.lastArgs("saveEvent");
    assertEquals(9L, args.get(1));
    assertEquals("Exam", args.get(2));
    assertEquals("Room 101", args.get(3));
    // Primitive arguments keep their Java types, so the timestamp is compared as a long and the 90
    // as an int.
    assertEquals(1700000000000L, args.get(4));
    assertEquals(90, args.get(5));
    assertEquals(Long.valueOf(11L), result.getId());
    assertEquals("Exam", result.getTitle());
    assertEquals(TEventType.HOLIDAY, result.getEventType());
    assertEquals(true, result.isRemindFlag());
    assertEquals(Long.valueOf(1700005400000L), result.getEndTime());
  }
}
