// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components, in a
// ScrollView when it scrolls. AlignVertical is kept as a field.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignVertical;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) view).addView(layout);
    }
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
