// Stand-in for the TaifunClipboard extension (com.puravidaapps, served by no registry): Copy puts
// the text on Android's clipboard, with a toast of it unless SuppressToast is set.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void SuppressToast(boolean suppressToast) {
    this.suppressToast = suppressToast;
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    if (!suppressToast) {
      Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
  }
}
