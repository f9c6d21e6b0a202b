/*
 * Drives Screen1 through Robolectric with ScreenRunner. Each test opens a fresh screen, clicks a
 * capture or pick control and answers the started activity with a generated one-row PNG. It then
 * checks that the picture is shown, and touches single pixels to check the colour name, the hex
 * code and Button2's swatch. The ad request is sent to a closed local port before each test.
 */
package valvadex.ai_eoghanoduffy.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 4 to 6: take or pick a picture, then name the colour touched on it. */
@RunWith(RobolectricTestRunner.class)
public class ColourTest {
  @Before
  public void noAdServer() throws Exception {
    // closedPort binds an ephemeral port and releases it, so nothing listens there and the
    // screen's request fails on connect.
    ScreenRunner.proxyTo(ScreenRunner.closedPort());
  }

  private static void assertShowsThePicture(Screen1 screen, int colour) {
    assertEquals(colour, screen.Canvas1.GetBackgroundPixelColor(0, 0));
    assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrange1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Label16.getView().getVisibility());
    assertEquals(View.GONE, screen.Start_screen.getView().getVisibility());
  }

  @Test
  public void takePicAndButton1TakeThePictureTheCameraGives() throws Exception {
    // Each button is found by field name through reflection, so renaming a component in Screen1
    // breaks this test with NoSuchFieldException.
    for (String button : new String[] { "take_pic", "Button1" }) {
      Screen1 screen = ScreenRunner.open();
      View view = ((com.google.appinventor.components.runtime.Button)
          Screen1.class.getField(button).get(screen)).getView();
      ScreenRunner.click(view);
      // peekNextStartedActivityForResult leaves the request queued, so answer() can still take it
      // with getNextStartedActivityForResult.
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(screen).peekNextStartedActivityForResult().intent.getAction());
      // A cancelled capture must leave the start screen visible.
      ScreenRunner.answer(screen, Activity.RESULT_CANCELED, null);
      assertEquals(View.VISIBLE, screen.Start_screen.getView().getVisibility());

      // The same view is clicked again on the same screen, so the request answered next is this
      // new one.
      ScreenRunner.click(view);
      ScreenRunner.answer(screen, Activity.RESULT_OK, new Intent().setData(ScreenRunner.png(Color.rgb(9, 8, 7))));
      assertShowsThePicture(screen, Color.rgb(9, 8, 7));
    }
  }

  @Test
  public void bothImagePickersPickThePictureTheGalleryGives() throws Exception {
    for (String picker : new String[] { "Image_Picker1", "ImagePicker1" }) {
      Screen1 screen = ScreenRunner.open();
      com.google.appinventor.components.runtime.ImagePicker imagePicker =
          (com.google.appinventor.components.runtime.ImagePicker) Screen1.class.getField(picker).get(screen);
      ScreenRunner.click(imagePicker.getView());
      assertEquals(Intent.ACTION_PICK, shadowOf(screen).peekNextStartedActivityForResult().intent.getAction());
      ScreenRunner.answer(screen, Activity.RESULT_CANCELED, null);
      assertEquals(View.VISIBLE, screen.Start_screen.getView().getVisibility());

      Uri picture = ScreenRunner.png(Color.rgb(1, 2, 3));
      ScreenRunner.click(imagePicker.getView());
      ScreenRunner.answer(screen, Activity.RESULT_OK, new Intent().setData(picture));
      // Selection must equal the URI string passed back in the result Intent.
      assertEquals(picture.toString(), imagePicker.Selection());
      assertShowsThePicture(screen, Color.rgb(1, 2, 3));
    }
  }

  /** Opens Screen1, takes a picture of these colours and touches its pixel 0. */
  static Screen1 pictureOf(int... colours) throws Exception {
    Screen1 screen = ScreenRunner.open();
    ScreenRunner.click(screen.take_pic.getView());
    // png writes colour i at pixel (i, 0), so touching (i, 0) on the canvas reads colour i.
    ScreenRunner.answer(screen, Activity.RESULT_OK, new Intent().setData(ScreenRunner.png(colours)));
    ScreenRunner.touch(screen.Canvas1.getView(), 0, 0);
    return screen;
  }

  private static void assertNames(Screen1 screen, String name, String code, int colour) {
    assertEquals(name, screen.Colour_name.Text());
    assertEquals(code, screen.Color_code.Text());
    // Button2's background must be a plain ColorDrawable, or the cast throws ClassCastException.
    assertEquals(colour, ((ColorDrawable) screen.Button2.getView().getBackground()).getColor());
  }

  @Test
  public void touchingThePictureNamesTheColourUnderTheFinger() throws Exception {
    Screen1 screen = pictureOf(Color.rgb(128, 77, 255), Color.rgb(3, 250, 30));
    // Both texts end in a newline. The swatch is the opaque ARGB of the pixel: 128, 77, 255 gives
    // 80, 4D, FF, so 0xFF804DFF.
    assertNames(screen, "Slate blue\n", "#804DFF\n", 0xFF804DFF);
    ScreenRunner.touch(screen.Canvas1.getView(), 1, 0);
    assertNames(screen, "Lime Green\n", "#03FA1E\n", 0xFF03FA1E);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void bandEdgesAndHexPadding() throws Exception {
    // The first two pixels differ by one in every channel (50, 101, 152 against 51, 102, 153), yet
    // they must get different names.
    Screen1 screen = pictureOf(Color.rgb(50, 101, 152), Color.rgb(51, 102, 153), Color.rgb(202, 203, 0));
    // 0-77-128
    assertNames(screen, "Teal Blue\n", "#326598\n", 0xFF326598);
    // 77-128-178
    ScreenRunner.touch(screen.Canvas1.getView(), 1, 0);
    assertNames(screen, "Steel Blue\n", "#336699\n", 0xFF336699);
    // 178-255-0
    ScreenRunner.touch(screen.Canvas1.getView(), 2, 0);
    // Blue 0 must be padded to two digits, so rgb(202, 203, 0) reads #CACB00 and not #CACB0.
    assertNames(screen, "Lime Green\n", "#CACB00\n", 0xFFCACB00);
  }
}
