// Stand-in for App Inventor's component runtime: a real HTTP GET, run on the calling thread, that
// raises GotText with the response, or ErrorOccurred with the url when the connection fails.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private int timeout;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void Timeout(int milliseconds) {
    timeout = milliseconds;
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * This blocks the caller until the whole response is read, while App Inventor's Web runs the
   * request on a background thread and raises GotText back on the UI thread.
   */
  public void Get() {
    int code;
    String type;
    String content;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      code = connection.getResponseCode();
      type = connection.getContentType();
      try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1101, url);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content);
  }
}
