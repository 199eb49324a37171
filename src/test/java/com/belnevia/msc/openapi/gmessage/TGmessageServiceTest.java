/*
 * Checks that createOrUpdateGroup sends a group struct with a nested member list plus an
 * ItemState, and decodes the group that comes back.
 */
package com.belnevia.msc.openapi.gmessage;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ItemState;
import unnamed.ServiceTestBase;

public class TGmessageServiceTest extends ServiceTestBase {
  @Test
  public void createOrUpdateGroupSendsGroupAndStatusAndReadsTheGroup() throws Exception {
    TMember saved = new TMember();
    saved.setId(501L);
    saved.setDepartName("physics");
    TGroup answer = new TGroup();
    answer.setId(70L);
    answer.setMembers(Arrays.asList(saved));
    server.answer("createOrUpdateGroup", answer);
    TMember member = new TMember();
    member.setName("Lin");
    member.setDepartId(12L);
    TGroup group = new TGroup();
    group.setName("lab");
    group.setMembers(Arrays.asList(member));

    TGroup result = new TGmessageService.Client(protocol()).createOrUpdateGroup(group, ItemState.DISABLED);

    Map<Integer, Object> args = server.lastArgs("createOrUpdateGroup");
    Map<?, ?> sentGroup = (Map<?, ?>) args.get(1);
    assertEquals("lab", sentGroup.get(2));
    // Field 3 of the group is a list, recorded as a Java list of maps, so the first member is
    // reached by casting twice.
    Map<?, ?> sentMember = (Map<?, ?>) ((List<?>) sentGroup.get(3)).get(0);
    assertEquals("Lin", sentMember.get(3));
    assertEquals(12L, sentMember.get(5));
    // The state argument goes out as its integer code, not as the enum constant.
    assertEquals(ItemState.DISABLED.getValue(), args.get(2));
    // The reply's id and member data differ from what was sent, so the result must come from the
    // answer and not from the argument.
    assertEquals(Long.valueOf(70), result.getId());
    assertEquals(Long.valueOf(501), result.getMembers().get(0).getId());
    assertEquals("physics", result.getMembers().get(0).getDepartName());
  }
}
