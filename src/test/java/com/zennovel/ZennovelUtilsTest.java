package com.zennovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The zennovel utilities, run inside the started program (utilcode's Utils holds its Application). */
@RunWith(RobolectricTestRunner.class)
public class ZennovelUtilsTest {

    @Test
    public void hexCodecWritesLowerCaseDigitsHighNibbleFirst() {
        // Each byte gives two digits, high nibble first, so 0x1a writes "1a" and 0 keeps both
        // zeros as "00"; null gives an empty string.
        assertEquals("00ff1a", HexCodec.toHexString(new byte[]{0, (byte) 0xff, 0x1a}));
        assertEquals("00FF1A", HexCodec.encodeHex(new byte[]{0, (byte) 0xff, 0x1a}, false));
        assertEquals("", HexCodec.toHexString(null));
    }

    @Test
    public void jsonPrettyPrinterIndentsObjectsAndLeavesOtherTextAlone() {
        // Leading white space does not stop the object being found, and the default indent is four
        // spaces.
        assertEquals("{\n    \"a\": 1\n}", JsonPrettyPrinter.prettyPrint(" {\"a\":1}"));
        assertEquals("[\n  1,\n  2\n]", JsonPrettyPrinter.prettyPrintIndent("[1,2]", 2));
        // Text that is not an object or array, or that does not parse, comes back unchanged.
        assertEquals("plain", JsonPrettyPrinter.prettyPrint("plain"));
        assertEquals("{broken", JsonPrettyPrinter.prettyPrint("{broken"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void screenSizeReadsTheDisplayWidthOfTheRunningApp() {
        Application app = RuntimeEnvironment.getApplication();
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // 360dp at xhdpi, which is 2x density, gives 720 px.
        assertEquals(720, ScreenSize.getScreenWidth());
        assertEquals(wm.getDefaultDisplay().getWidth(), ScreenSize.getScreenWidth());
    }

    @Test
    public void viewCaptureDrawsTheViewIntoABitmapOfItsMeasuredSize() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("1234");

        Bitmap bitmap = ViewCapture.captureViewBitmap(view);

        assertNotNull(bitmap);
        assertTrue(view.getMeasuredWidth() > 0);
        assertEquals(view.getMeasuredWidth(), bitmap.getWidth());
        assertEquals(view.getMeasuredHeight(), bitmap.getHeight());
        // The capture leaves the drawing cache turned off.
        assertFalse(view.isDrawingCacheEnabled());

        // A view with nothing in it measures 0 x 0 and still gives a bitmap, of one pixel.
        View empty = new View(RuntimeEnvironment.getApplication());
        Bitmap dot = ViewCapture.captureViewBitmap(empty);
        assertEquals(1, dot.getWidth() * dot.getHeight());
        assertFalse(empty.isDrawingCacheEnabled());
    }

    @Test
    public void overlayPermissionFollowsTheSystemSetting() {
        // Robolectric starts with the overlay setting off.
        assertFalse(OverlayPermission.hasOverlayPermission());
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        assertEquals(true, OverlayPermission.hasOverlayPermission());
    }
}
