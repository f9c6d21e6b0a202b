// Stand-in for App Inventor's VerticalScrollArrangement: an HVArrangement, vertical, that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
