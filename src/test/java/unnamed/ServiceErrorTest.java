/*
 * Checks the failure paths of the generated clients against the shared server. Exceptions
 * registered with fail must come back thrown with their code and message, and a reply without
 * fields must give null. One client must also serve two calls in a row, and a closed address must
 * fail with ProtocolException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.belnevia.msc.openapi.counter.TCounterService;
import com.belnevia.msc.openapi.micromessage.TMicromessageService;
import com.belnevia.msc.openapi.type.TAppException;
import com.belnevia.msc.openapi.type.TSccException;
import com.belnevia.scc.api.open.version.OVersionService;

import stubs.StandInServer;

public class ServiceErrorTest extends ServiceTestBase {
  @Test
  public void declaredExceptionsComeBackThrown() throws Exception {
    RemoteException remote = new RemoteException();
    remote.setCode(404);
    remote.setMsg("no such version");
    // Each exception is registered under the name of the method that throws it. The three types
    // come from different packages, so each client must decode its own declared exception.
    server.fail("getUpgradeInfo", remote);
    TAppException app = new TAppException();
    app.setCode(401);
    app.setMsg("not signed in");
    server.fail("getItem", app);
    TSccException scc = new TSccException();
    scc.setCode(500);
    scc.setMsg("sms gateway down");
    server.fail("getSmsNo", scc);

    RemoteException gotRemote = assertThrows(RemoteException.class,
        () -> new OVersionService.Client(protocol()).getUpgradeInfo("1.0", OsType.Android));
    TMicromessageService.Client micro = new TMicromessageService.Client(protocol());
    TAppException gotApp = assertThrows(TAppException.class, () -> micro.getItem(3L));
    // The same client object raises both exceptions, so the second call must work after the first
    // one ended in an exception.
    TSccException gotScc = assertThrows(TSccException.class, () -> micro.getSmsNo());

    assertEquals(Integer.valueOf(404), gotRemote.getCode());
    assertEquals("no such version", gotRemote.getMsg());
    assertEquals(Integer.valueOf(401), gotApp.getCode());
    assertEquals("not signed in", gotApp.getMsg());
    assertEquals(Integer.valueOf(500), gotScc.getCode());
    assertEquals("sms gateway down", gotScc.getMsg());
  }

  @Test
  public void aReplyWithoutFieldsGivesNull() throws Exception {
    // No reply is registered for getClasses in this class, and the test expects that empty reply
    // to decode as null.
    assertNull(new TMicromessageService.Client(protocol()).getClasses(true));
  }

  @Test
  public void twoCallsInARowOnOneClientBothSucceed() throws Exception {
    server.answer("increaseCounter", 5L);
    server.answer("loadCounter", 7L);
    TCounterService.Client client = new TCounterService.Client(protocol());

    assertEquals(Long.valueOf(5), client.increaseCounter("app", "post-1"));
    assertEquals(Long.valueOf(7), client.loadCounter("app", "post-1", "likes"));
    // Field 3 of loadCounter holds its third parameter, which shows that the second request was
    // sent whole.
    assertEquals("likes", server.lastArgs("loadCounter").get(3));
  }

  @Test
  public void anUnreachableServerFailsTheCall() throws Exception {
    StandInServer gone = new StandInServer(0);
    String url = gone.url();
    // The url is taken, then the server is started and stopped, so nothing listens there when the
    // client connects.
    gone.start();
    gone.stop();

    assertThrows(ProtocolException.class,
        () -> new TCounterService.Client(new BinaryProtocol(new HttpTransport(url))).increaseCounter("app", "post-1"));
  }
}
