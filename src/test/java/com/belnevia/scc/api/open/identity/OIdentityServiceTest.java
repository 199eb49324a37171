/*
 * Checks login. A credential struct and a user id are sent, and the returned session string is
 * handed straight back to the caller.
 */
package com.belnevia.scc.api.open.identity;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import unnamed.BoundSource;
import unnamed.Credential;
import unnamed.ServiceTestBase;

public class OIdentityServiceTest extends ServiceTestBase {
  @Test
  public void loginSendsTheCredentialAndUserAndReadsTheSessionKey() throws Exception {
    server.answer("login", "session-1");
    Credential cred = new Credential();
    cred.setType(BoundSource.SINA);
    cred.setName("alice");
    cred.setValue("secret");
    cred.setAttributes(Collections.singletonMap("device", "phone"));

    String result = new OIdentityService.Client(protocol()).login(cred, 42L);

    Map<Integer, Object> args = server.lastArgs("login");
    Map<?, ?> sent = (Map<?, ?>) args.get(1);
    // Credential field 1 was never set and reads as 0L, so an unset long field is still sent with
    // its default.
    assertEquals(0L, sent.get(1));
    // The credential type enum goes out as its int value, compared through getValue(); field 2 is
    // not checked.
    assertEquals(BoundSource.SINA.getValue(), sent.get(3));
    assertEquals("alice", sent.get(4));
    assertEquals("secret", sent.get(5));
    assertEquals(Collections.singletonMap("device", "phone"), sent.get(6));
    assertEquals(42L, args.get(2));
    assertEquals("session-1", result);
  }
}
