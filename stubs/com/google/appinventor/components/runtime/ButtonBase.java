// Stand-in for App Inventor's ButtonBase: an Android Button whose click the subclass handles.
// FontTypeface, Image and Shape are kept as fields; drawing them is a renderer's work.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private int fontTypeface;
  private String image = "";
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Image(String path) {
    image = path;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TextColor(int argb) {
    ((android.widget.Button) view).setTextColor(argb);
  }
}
