/*
 * Checks that login sends two strings and a short as fields 1 to 3, and decodes a session with a
 * nested profile, a set of roles and a token.
 */
package com.belnevia.msc.openapi.user;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.belnevia.msc.openapi.type.TUser;

import unnamed.ServiceTestBase;

public class TSessionServiceTest extends ServiceTestBase {
  @Test
  public void loginSendsCredentialsAndLoginByAndReadsTheSession() throws Exception {
    TUser user = new TUser();
    user.setId(1001L);
    TUserProfile profile = new TUserProfile();
    profile.setUser(user);
    profile.setEmail("s@campus.example");
    profile.setComplete(true);
    TSession answer = new TSession();
    answer.setUser(profile);
    answer.setRoles(Collections.singleton("student"));
    answer.setToken("tok-1");
    server.answer("login", answer);

    TSession session = new TSessionService.Client(protocol()).login("s1001", "secret", (short) 2);

    Map<Integer, Object> args = server.lastArgs("login");
    assertEquals("s1001", args.get(1));
    assertEquals("secret", args.get(2));
    // The third argument is a short, so the recorded value must be a Short equal to 2.
    assertEquals((short) 2, args.get(3));
    assertEquals(Long.valueOf(1001), session.getUser().getUser().getId());
    assertEquals("s@campus.example", session.getUser().getEmail());
    assertEquals(true, session.getUser().isComplete());
    // Roles come back as a set, so they must equal a one-element set.
    assertEquals(Collections.singleton("student"), session.getRoles());
    assertEquals("tok-1", session.getToken());
  }
}
