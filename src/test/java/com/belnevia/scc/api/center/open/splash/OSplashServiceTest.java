/*
 * Checks the splash client's call that takes no arguments. The recorded argument map is empty, and
 * the returned TImageItem, borrowed from the image list package, carries the canned id and URL.
 */
package com.belnevia.scc.api.center.open.splash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belnevia.scc.api.center.open.imagelist.TImageItem;

import unnamed.ServiceTestBase;

public class OSplashServiceTest extends ServiceTestBase {
  @Test
  public void querySplashImageItemSendsNoArgumentsAndReadsTheItem() throws Exception {
    TImageItem answer = new TImageItem();
    answer.setId(12L);
    answer.setUrl("http://img/splash.png");
    server.answer("querySplashImageItem", answer);

    TImageItem item = new OSplashService.Client(protocol()).querySplashImageItem();

    assertEquals(0, server.lastArgs("querySplashImageItem").size());
    assertEquals(Long.valueOf(12), item.getId());
    assertEquals("http://img/splash.png", item.getUrl());
  }
}
