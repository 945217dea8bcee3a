// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** HTTP GET off the main thread; the answer comes back on it as GotText, a failure as ErrorOccurred. */
public class Web implements Component
{
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";
  /** Milliseconds; 0 waits for ever. */
  private int timeout;

  public Web(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void Timeout(int timeout)
  {
    this.timeout = timeout;
  }

  public String UriEncode(String text)
  {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get()
  {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
      } catch (IOException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, url));
      }
    }).start();
  }
}
