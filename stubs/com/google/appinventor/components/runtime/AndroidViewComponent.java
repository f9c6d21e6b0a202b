// Stand-in for App Inventor's AndroidViewComponent: a visible component, a plain Android view in
// its container's view. Width and Height are kept; laying them out is a renderer's work.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width;
  private int height;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
