// Stand-in for App Inventor's HorizontalArrangement: an HVArrangement, horizontal.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
