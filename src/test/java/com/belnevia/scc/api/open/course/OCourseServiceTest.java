/*
 * Checks syncCourses with a year, a term and a user id. It also checks the decoding of a returned
 * course whose week uses TWeek from the curriculum package.
 */
package com.belnevia.scc.api.open.course;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.belnevia.scc.api.open.curriculum.TWeek;

import unnamed.ServiceTestBase;

public class OCourseServiceTest extends ServiceTestBase {
  @Test
  public void syncCoursesSendsYearTermUserAndReadsTheCourses() throws Exception {
    TUserCourse course = new TUserCourse();
    course.setId(21L);
    course.setName("Algebra");
    course.setWeek(TWeek.FRIDAY);
    course.setIsSysData(true);
    server.answer("syncCourses", Arrays.asList(course));

    // Year and term are passed as the strings "2024" and "1", while the user id is the long 42L.
    List<TUserCourse> result = new OCourseService.Client(protocol()).syncCourses("2024", "1", 42L);

    Map<Integer, Object> args = server.lastArgs("syncCourses");
    assertEquals("2024", args.get(1));
    assertEquals("1", args.get(2));
    assertEquals(42L, args.get(3));
    assertEquals(1, result.size());
    assertEquals(Long.valueOf(21L), result.get(0).getId());
    assertEquals("Algebra", result.get(0).getName());
    assertEquals(TWeek.FRIDAY, result.get(0).getWeek());
    // The boolean field isSysData is read through isIsSysData, because the getter's is prefix is
    // added to a name that already starts with is.
    assertEquals(true, result.get(0).isIsSysData());
  }
}
