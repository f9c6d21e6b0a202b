// Stand-in for App Inventor's Form: the Activity a screen is. onCreate makes it the active form,
// runs $define() and fires its Initialize event; it keeps the properties the screen sets on it,
// routes component errors to ErrorOccurred and activity results to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout layout;
  private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
  private String appName;
  private String backgroundImage;
  private String icon;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public Form getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  // Runs the component's Initialize method, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    runOnUiThread(() -> {
      Log.e("Form", "ErrorOccurred, errorNumber = " + errorNumber + ", functionName = "
          + functionName + ", message = " + message);
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        new Notifier(this).ShowAlert("Error " + errorNumber + ": " + message);
      }
    });
  }

  // The request code of the listener's activity results.
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
