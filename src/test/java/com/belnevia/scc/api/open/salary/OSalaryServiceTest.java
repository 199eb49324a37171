/*
 * Checks getSalaryMonth on the salary client. Year 2023 and month 6 go out as shorts, and a month
 * comes back with its amount and itemised salary lines.
 */
package com.belnevia.scc.api.open.salary;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OSalaryServiceTest extends ServiceTestBase {
  @Test
  public void getSalaryMonthSendsYearAndMonthAndReadsTheMonth() throws Exception {
    TSalary salary = new TSalary();
    salary.setType("bonus");
    salary.setAmount("800.00");
    TSalaryMonth answer = new TSalaryMonth();
    // Only the month is set on the answer, and the readback checks it as Short.valueOf((short) 6).
    answer.setMonth((short) 6);
    answer.setAmount("6100.00");
    answer.setSalarys(Arrays.asList(salary));
    server.answer("getSalaryMonth", answer);

    TSalaryMonth result = new OSalaryService.Client(protocol()).getSalaryMonth((short) 2023, (short) 6);

    Map<Integer, Object> args = server.lastArgs("getSalaryMonth");
    assertEquals((short) 2023, args.get(1));
    assertEquals((short) 6, args.get(2));
    assertEquals(Short.valueOf((short) 6), result.getMonth());
    assertEquals("6100.00", result.getAmount());
    assertEquals("bonus", result.getSalarys().get(0).getType());
    // Salary amounts are strings, so "800.00" is compared as text, including its trailing zeros.
    assertEquals("800.00", result.getSalarys().get(0).getAmount());
  }
}
