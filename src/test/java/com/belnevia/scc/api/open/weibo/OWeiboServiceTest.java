/*
 * Checks two calls of the Weibo client against the shared server. queryWeiboShare sends a user id
 * and a type and decodes a list of bindings. queryWboCrawluserForCtl sends a binding and a field
 * mask and decodes a token with two timestamps. Each test registers its reply first and then reads
 * the sent arguments back by field id.
 */
package com.belnevia.scc.api.open.weibo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.BoundSource;
import unnamed.ServiceTestBase;
import unnamed.SourceBinding;
import unnamed.UserFieldMask;
import unnamed.UserToken;
import unnamed.WeiboBinding;
import unnamed.WeiboType;

public class OWeiboServiceTest extends ServiceTestBase {
  @Test
  public void queryWeiboShareSendsUidAndTypeAndReadsTheBindings() throws Exception {
    WeiboBinding binding = new WeiboBinding();
    binding.setIdUser(11L);
    binding.setWeiboType(WeiboType.TENCENT);
    binding.setNick("campus_news");
    // The reply's type differs from the type sent, so the assertions can tell a decoded reply
    // apart from an echo of the request.
    server.answer("queryWeiboShare", Arrays.asList(binding));

    List<WeiboBinding> result = new OWeiboService.Client(protocol()).queryWeiboShare(11L, WeiboType.RENREN);

    Map<Integer, Object> args = server.lastArgs("queryWeiboShare");
    assertEquals(11L, args.get(1));
    assertEquals(WeiboType.RENREN.getValue(), args.get(2));
    assertEquals(Long.valueOf(11), result.get(0).getIdUser());
    assertEquals(WeiboType.TENCENT, result.get(0).getWeiboType());
    assertEquals("campus_news", result.get(0).getNick());
  }

  @Test
  public void queryWboCrawluserForCtlSendsTheMaskAndReadsTheToken() throws Exception {
    UserToken token = new UserToken();
    token.setTokensecret("secret");
    token.setRefreshtoken("refresh");
    token.setTimeTokenout(1700000000L);
    token.setTimeCreate(1600000000L);
    server.answer("queryWboCrawluserForCtl", token);
    SourceBinding binding = new SourceBinding();
    binding.setBoundSource(BoundSource.SINA);
    UserFieldMask mask = new UserFieldMask();
    mask.setTokensecret(true);
    mask.setRefreshtoken(false);

    UserToken result = new OWeiboService.Client(protocol()).queryWboCrawluserForCtl(binding, mask);

    // The mask reaches the server as a map. The true set on tokensecret is expected under key 7
    // and the false set on refreshtoken under key 65, so a false flag must be sent and not
    // dropped.
    Map<?, ?> sentMask = (Map<?, ?>) server.lastArgs("queryWboCrawluserForCtl").get(2);
    assertEquals(true, sentMask.get(7));
    assertEquals(false, sentMask.get(65));
    assertEquals("secret", result.getTokensecret());
    assertEquals("refresh", result.getRefreshtoken());
    assertEquals(Long.valueOf(1700000000L), result.getTimeTokenout());
    assertEquals(Long.valueOf(1600000000L), result.getTimeCreate());
  }
}
