// Stand-in for App Inventor's Web: Get makes an HTTP GET of Url off the UI thread, then fires
// GotText(url, responseCode, responseType, responseContent); when it cannot get a response the
// form's ErrorOccurred takes error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
            type == null ? "" : type, content));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target);
      }
    }, "Web").start();
  }
}
