/*
 * Calls one RPC method through the generated client twice against a server object. First the
 * server is primed with a result whose version name is 2.1.0, and the client prints it. Then the
 * server is primed to fail the same method with code 503, which comes back to the client as a
 * thrown RemoteException. The server is stopped in finally even if a call throws.
 */
package example;

import com.belnevia.scc.api.open.version.OVersionService;

import stubs.StandInServer;
import unnamed.AppVersion;
import unnamed.BinaryProtocol;
import unnamed.HttpTransport;
import unnamed.OsType;
import unnamed.RemoteException;
import unnamed.VersionCheckResult;

/** Asks the stand-in backend for an upgrade over HTTP, then shows a declared exception coming back. */
public class Example {
  public static void main(String[] args) throws Exception {
    StandInServer server = new StandInServer(0);
    server.start();
    try {
      AppVersion latest = new AppVersion();
      latest.setVersionName("2.1.0");
      VersionCheckResult upgrade = new VersionCheckResult();
      upgrade.setClientVersion(latest);
      server.answer("getUpgradeInfo", upgrade);

      // Calls are encoded by BinaryProtocol into HttpTransport, which POSTs the buffered bytes
      // when it is flushed.
      OVersionService.Client client = new OVersionService.Client(new BinaryProtocol(new HttpTransport(server.url())));
      VersionCheckResult result = client.getUpgradeInfo("2.0.0", OsType.Android);
      System.out.println("newest version: " + result.getClientVersion().getVersionName());

      RemoteException refusal = new RemoteException();
      refusal.setCode(503);
      refusal.setMsg("upgrade service is down");
      server.fail("getUpgradeInfo", refusal);
      try {
        client.getUpgradeInfo("2.0.0", OsType.Android);
      } catch (RemoteException e) {
        System.out.println("declared exception: code " + e.getCode() + ", " + e.getMsg());
      }
    } finally {
      server.stop();
    }
  }
}
