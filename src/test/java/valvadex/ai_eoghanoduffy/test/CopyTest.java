/*
 * Checks that clicking copy_color_id puts the current colour code on the Android clipboard and
 * shows "Text Copied". It does this first on a fresh screen, where the code is #000000 plus a
 * newline, then after a pixel of a picture is touched.
 */
package valvadex.ai_eoghanoduffy.test;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 7: copy the colour code. */
@RunWith(RobolectricTestRunner.class)
public class CopyTest {
  private static String clipboardText(Screen1 screen) {
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    // Reads the first item of the primary clip. If nothing was copied, getPrimaryClip gives null
    // and this line throws.
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  @Test
  public void copyColorIdCopiesTheColourCode() throws Exception {
    ScreenRunner.proxyTo(ScreenRunner.closedPort());
    Screen1 screen = ScreenRunner.open();
    ScreenRunner.click(screen.copy_color_id.getView());
    assertEquals("#000000\n", clipboardText(screen));
    assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());

    screen = ColourTest.pictureOf(Color.rgb(128, 77, 255));
    ScreenRunner.click(screen.copy_color_id.getView());
    assertEquals("#804DFF\n", clipboardText(screen));
    assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
  }
}
