/*
 * Checks getConfigs. It sends no arguments and returns the string map registered on the server,
 * which is then compared by content.
 */
package com.belnevia.scc.api.open.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;

public class OConfigServiceTest extends ServiceTestBase {
  @Test
  public void getConfigsSendsNoArgumentsAndReadsTheMap() throws Exception {
    Map<String, String> configs = new LinkedHashMap<>();
    configs.put("theme", "dark");
    configs.put("lang", "en");
    server.answer("getConfigs", configs);

    Map<String, String> result = new OConfigService.Client(protocol()).getConfigs();

    assertTrue(server.lastArgs("getConfigs").isEmpty());
    // Map equality ignores insertion order, so the LinkedHashMap fixes order only for the setup
    // and not for this check.
    assertEquals(configs, result);
  }
}
