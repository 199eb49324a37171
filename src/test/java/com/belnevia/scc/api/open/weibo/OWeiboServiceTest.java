package com.belnevia.scc.api.open.weibo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ServiceTestBase;
import unnamed.WeiboBinding;
import unnamed.WeiboType;

public class OWeiboServiceTest extends ServiceTestBase {
  @Test
  public void queryWeiboShareSendsUidAndTypeAndReadsTheBindings() throws Exception {
    WeiboBinding binding = new WeiboBinding();
    binding.setIdUser(11L);
    binding.setWeiboType(WeiboType.TENCENT);
    binding.setNick("campus_news");
    server.answer("queryWeiboShare", Arrays.asList(binding));

    List<WeiboBinding> result = new OWeiboService.Client(protocol()).queryWeiboShare(11L, WeiboType.RENREN);

    Map<Integer, Object> args = server.lastArgs("queryWeiboShare");
    assertEquals(11L, args.get(1));
    assertEquals(WeiboType.RENREN.getValue(), args.get(2));
    assertEquals(Long.valueOf(11), result.get(0).getIdUser());
    assertEquals(WeiboType.TENCENT, result.get(0).getWeiboType());
    assertEquals("campus_news", result.get(0).getNick());
  }
}
