/*
 * Checks getSalaryMonth on the OMySalaryService client. A year and a month are sent as shorts, and
 * a month with its amount and salary lines is read back.
 */
package com.belnevia.scc.api.open.mysalary;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OMySalaryServiceTest extends ServiceTestBase {
  @Test
  public void getSalaryMonthSendsYearAndMonthAndReadsTheMonth() throws Exception {
    TSalarys salarys = new TSalarys();
    // TSalarys carries a nameType, a separate class from the TSalary used by the salary package,
    // which has type and amount instead.
    salarys.setNameType("basic");
    TSalaryMonth answer = new TSalaryMonth();
    answer.setYear((short) 2024);
    answer.setAmount("5300.00");
    answer.setSalarys(Arrays.asList(salarys));
    server.answer("getSalaryMonth", answer);

    TSalaryMonth result = new OMySalaryService.Client(protocol()).getSalaryMonth((short) 2024, (short) 3);

    Map<Integer, Object> args = server.lastArgs("getSalaryMonth");
    assertEquals((short) 2024, args.get(1));
    assertEquals((short) 3, args.get(2));
    assertEquals(Short.valueOf((short) 2024), result.getYear());
    assertEquals("5300.00", result.getAmount());
    assertEquals("basic", result.getSalarys().get(0).getNameType());
  }
}
