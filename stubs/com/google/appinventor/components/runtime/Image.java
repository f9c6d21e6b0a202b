// Stand-in for App Inventor's Image: an ImageView. Picture names an asset this app does not
// ship, so it is kept as a field.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public final class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    picture = path;
  }
}
