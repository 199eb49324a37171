package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/**
 * Carries calls over HTTP: what is written is buffered, and flush() POSTs it to the service URL and
 * makes the whole response body the next input, so what a reader leaves unread of one reply never
 * reaches the next.
 */
public class HttpTransport extends StreamTransport {
  private final URL url;
  private final ByteArrayOutputStream request;

  public HttpTransport(String url) throws ProtocolException {
    super(new ByteArrayOutputStream());
    this.request = (ByteArrayOutputStream) out;
    try {
      this.url = URI.create(url).toURL();
    } catch (IOException | IllegalArgumentException e) {
      throw new ProtocolException("bad service URL " + url, e);
    }
  }

  @Override
  public void flush() throws ProtocolException {
    try {
      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      conn.setRequestMethod("POST");
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", "application/x-thrift");
      try (OutputStream body = conn.getOutputStream()) {
        request.writeTo(body);
      }
      request.reset();
      if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new ProtocolException("HTTP " + conn.getResponseCode() + " from " + url);
      }
      try (InputStream body = conn.getInputStream()) {
        in = new ByteArrayInputStream(body.readAllBytes());
      }
    } catch (IOException e) {
      throw new ProtocolException(e.getMessage(), e);
    }
  }
}
