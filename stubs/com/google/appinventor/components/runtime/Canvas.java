// Stand-in for App Inventor's Canvas: a view whose background is a picture. A touch fires
// Touched(x, y, false). The picture is not scaled to the view, so (x, y) is a pixel of it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public final class Canvas extends AndroidViewComponent {
  private Bitmap background;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "Touched", event.getX(), event.getY(), false);
      }
      return true;
    });
  }

  // path is a picture's URI, as the camera and the gallery give it.
  public void BackgroundImage(String path) throws IOException {
    try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(path))) {
      background = BitmapFactory.decodeStream(in);
    }
    view.setBackground(new BitmapDrawable(form.getResources(), background));
  }

  public int GetBackgroundPixelColor(int x, int y) {
    return background.getPixel(x, y);
  }
}
