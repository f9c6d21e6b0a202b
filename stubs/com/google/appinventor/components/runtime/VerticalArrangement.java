// Stand-in for App Inventor's VerticalArrangement: an HVArrangement, vertical.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
