/*
 * Checks queryCourseTime. A query struct goes out with a keyword, a week and a limit. A page comes
 * back holding the course list, a total and a TTermDayWeek for the current day.
 */
package com.belnevia.scc.api.open.curriculum;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OCurriculumServiceTest extends ServiceTestBase {
  @Test
  public void queryCourseTimeSendsTheQueryAndReadsThePage() throws Exception {
    TCourse course = new TCourse();
    course.setId(6L);
    course.setCourseName("Physics");
    course.setWeek(TWeek.TUESDAY);
    // Year, term, week day, week number and current date are all set here, but after decoding only
    // weekDay and currentDate are checked.
    TTermDayWeek today = new TTermDayWeek();
    today.setYear(2024);
    today.setTerm(2);
    today.setWeekDay(TWeek.TUESDAY);
    today.setWeek(7);
    today.setCurrentDate(1700000000000L);
    TCoursePage answer = new TCoursePage();
    answer.setItems(Arrays.asList(course));
    answer.setTotalSize(1L);
    answer.setTermDayWeek(today);
    server.answer("queryCourseTime", answer);
    TCourseQuery query = new TCourseQuery();
    query.setKeyword("phy");
    query.setWeek(7);
    query.setLimit(20L);

    TCoursePage result = new OCurriculumService.Client(protocol()).queryCourseTime(query);

    Map<?, ?> sent = (Map<?, ?>) server.lastArgs("queryCourseTime").get(1);
    assertEquals("phy", sent.get(1));
    // The query's week is an int, 7 here, while a course's week is a TWeek enum; they are separate
    // fields that share a name.
    assertEquals(7, sent.get(2));
    // Limit sits at field 11 and is a long, so 20L is expected rather than 20.
    assertEquals(20L, sent.get(11));
    assertEquals(Long.valueOf(1L), result.getTotalSize());
    assertEquals("Physics", result.getItems().get(0).getCourseName());
    assertEquals(TWeek.TUESDAY, result.getItems().get(0).getWeek());
    assertEquals(TWeek.TUESDAY, result.getTermDayWeek().getWeekDay());
    assertEquals(Long.valueOf(1700000000000L), result.getTermDayWeek().getCurrentDate());
  }
}
