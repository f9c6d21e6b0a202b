// Stand-in for App Inventor's WebViewer: a WebView that loads HomeUrl. UseExternalBrowser and
// ZoomDisplay are kept as fields.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public final class WebViewer extends AndroidViewComponent {
  private boolean useExternalBrowser;
  private boolean zoomDisplay;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void UseExternalBrowser(boolean useExternalBrowser) {
    this.useExternalBrowser = useExternalBrowser;
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    this.zoomDisplay = zoomDisplay;
  }
}
