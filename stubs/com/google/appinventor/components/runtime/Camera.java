// Stand-in for App Inventor's Camera: TakePicture starts Android's image capture for a result;
// the picture that comes back becomes AfterPicture's argument. A cancelled capture fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public final class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public Camera(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
  }

  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", data.getData().toString());
    }
  }
}
