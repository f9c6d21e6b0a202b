// Stand-in for App Inventor's ImagePicker: a click opens the gallery for a result; the picture
// chosen becomes Selection, then AfterPicking fires. A cancelled pick fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public final class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  protected void click() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  public String Selection() {
    return selection;
  }

  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }
}
