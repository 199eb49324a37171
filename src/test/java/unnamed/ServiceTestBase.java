package unnamed;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.StandInServer;

/** Starts the stand-in backend for a service test class; clients reach it over HttpTransport. */
public abstract class ServiceTestBase {
  protected static StandInServer server;

  @BeforeClass
  public static void startServer() throws IOException {
    server = new StandInServer(0);
    server.start();
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  protected static Protocol protocol() throws ProtocolException {
    return new BinaryProtocol(new HttpTransport(server.url()));
  }
}
