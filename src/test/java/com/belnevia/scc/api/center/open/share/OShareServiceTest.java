/*
 * Checks how recordShare encodes five arguments, one of them null. No canned answer is registered,
 * and nothing is read back from the call.
 */
package com.belnevia.scc.api.center.open.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;
import unnamed.WeiboType;

public class OShareServiceTest extends ServiceTestBase {
  @Test
  public void recordShareSendsTypeAuthorizationsAndShare() throws Exception {
    TUserAuthorize user = new TUserAuthorize();
    user.setUid("u1");
    user.setRefreshToken("r1");
    TSccAuthorize scc = new TSccAuthorize();
    scc.setAppKey("k1");
    TShare share = new TShare();
    share.setImageUrl("http://img/1");
    share.setType(4);

    // The second argument is passed as null so that the check below can show how a null argument
    // is recorded.
    new OShareService.Client(protocol()).recordShare(WeiboType.RENREN, null, user, scc, share);

    Map<Integer, Object> args = server.lastArgs("recordShare");
    assertEquals(WeiboType.RENREN.getValue(), args.get(1));
    // A null argument is left out of the recorded map entirely rather than stored under its id
    // with a null value.
    assertFalse(args.containsKey(2));
    Map<?, ?> sentUser = (Map<?, ?>) args.get(3);
    assertEquals("u1", sentUser.get(1));
    assertEquals("r1", sentUser.get(3));
    assertEquals("k1", ((Map<?, ?>) args.get(4)).get(2));
    Map<?, ?> sentShare = (Map<?, ?>) args.get(5);
    assertEquals("http://img/1", sentShare.get(3));
    assertEquals(4, sentShare.get(5));
  }
}
