// Stand-in for App Inventor's Label: a TextView. FontTypeface and HasMargins are kept as fields.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private int fontTypeface;
  private boolean hasMargins = true;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  /**
   * App Inventor's Label changes its padding here, but this stub only stores the flag.
   */
  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
