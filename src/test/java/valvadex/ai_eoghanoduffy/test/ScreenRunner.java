package valvadex.ai_eoghanoduffy.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts Screen1 as Android does and acts on it as a person would. */
final class ScreenRunner {
  private ScreenRunner() {
  }

  /** Points the app's ad URL at 127.0.0.1:port through the JVM's HTTP proxy setting. */
  static void proxyTo(int port) {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  /** A port on this machine that nothing listens at. */
  static int closedPort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /** Starts the launcher activity of the app's package, then lets its ad request finish. */
  static Screen1 open() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_eoghanoduffy.test");
    Class<? extends Activity> activity =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
    settle();
    return screen;
  }

  /** Waits for the Web component's request threads to end, then runs what they posted. */
  static void settle() throws Exception {
    long end = System.currentTimeMillis() + 10_000;
    while (Thread.getAllStackTraces().keySet().stream()
        .anyMatch(t -> t.getName().equals("Web") && t.isAlive())) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("the web request did not end");
      }
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void touch(View view, float x, float y) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A PNG whose pixel (i, 0) has colour i. */
  static Uri png(int... colours) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(colours.length, 1, Bitmap.Config.ARGB_8888);
    for (int i = 0; i < colours.length; i++) {
      bitmap.setPixel(i, 0, colours[i]);
    }
    File file = File.createTempFile("picture", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file);
  }

  /** Answers the activity the screen last started for a result. */
  static void answer(Screen1 screen, int resultCode, Intent data) {
    Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(started, resultCode, data);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
