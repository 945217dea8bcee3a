// Stand-in for the TV and the DVR that the remote drives: an HTTP server on 127.0.0.1 that records
// each request's path and query, in order, and answers 200 "OK". Used by the tests and the launcher.
package devices;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Device
{
  private final HttpServer server;
  private final List<String> requests = new ArrayList<>();

  private Device(HttpServer server)
  {
    this.server = server;
  }

  /** Starts a device at a free port of 127.0.0.1. */
  public static Device start() throws IOException
  {
    Device device = new Device(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
    device.server.createContext("/", exchange -> {
      String query = exchange.getRequestURI().getRawQuery();
      synchronized (device) {
        device.requests.add(exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query));
        device.notifyAll();
      }
      byte[] body = "OK".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    device.server.start();
    return device;
  }

  /** host:port, as typed into the remote's settings. */
  public String address()
  {
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  /** The requests so far, once there are at least count of them or millis have passed. */
  public synchronized List<String> requests(int count, long millis) throws InterruptedException
  {
    long end = System.currentTimeMillis() + millis;
    while (requests.size() < count && System.currentTimeMillis() < end)
      wait(Math.max(1, end - System.currentTimeMillis()));
    return new ArrayList<>(requests);
  }

  public void stop()
  {
    server.stop(0);
  }
}
