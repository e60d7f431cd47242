/*
 * Runs the drawing board screen under Robolectric. It checks the screen through the board's
 * rendered pixels, its private pop and drawMode fields, the icons' source resources and the
 * dialogs it opens. start builds the screen with or without a path extra. Picture loading and
 * saving close a loading dialog when done, so those tests poll until it closes. Taps and drags go
 * through the real views, and the looper is drained after each.
 */
package com.seldelix.new_camera_16.ui.mime.main.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.AlbumStandIn;
import com.seldelix.new_camera_16.widget.view.DrawBoardView;
import com.skydoves.colorpickerview.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SDrawingBoardActivityTest {
    private SDrawingBoardActivity activity;
    private DrawBoardView board;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private void start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SDrawingBoardActivity.class);
        // Without a path the screen opens a blank board.
        if (path != null) {
            intent.putExtra("path", path);
        }
        // setup() takes the activity to resumed and lays it out, so the board has its size before
        // any drag.
        activity = Robolectric.buildActivity(SDrawingBoardActivity.class, intent).setup().get();
        board = activity.findViewById(R.id.drawBoardView);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the loading dialog's background work finish and hand its result to the main thread. */
    private static void waitForLoading() throws InterruptedException {
        // Polls at most 500 times, 10 ms apart, so about five seconds, draining the looper each
        // round so the result posted back can close the dialog.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Fails the test if the dialog is still up after the wait.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private PopupWindow popup() {
        // The screen's popup window, read by field name, so it reflects the last menu opened.
        return ReflectionHelpers.getField(activity, "pop");
    }

    private int mode() {
        // One of DrawBoardView's MODE_ constants: 1 pen, 2 triangle, 3 line, 4 rect, 5 oval, 6
        // diamond, 9 eraser.
        return ReflectionHelpers.getField(board, "drawMode");
    }

    private static int icon(ImageView view) {
        // The resource id the image was loaded from, used to check which icon is shown.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void drag(View view, float x1, float y1, float x2, float y2) {
        // All three events share one timestamp; the board reads only their positions and actions.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // A single move is enough: the pen joins the down point straight to (x2, y2).
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private int pixel(int x, int y) {
        // Pixels come from a full render of the board, so an untouched spot shows the board's own
        // background, white in these checks.
        return board.getImageBitmap().getPixel(x, y);
    }

    private File write(String name, Bitmap bitmap) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                // Plain text bytes give a file that no bitmap decoder accepts.
                out.write("no picture".getBytes());
            }
        }
        return file;
    }

    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static <T> T find(View view, Class<T> type) {
        // Depth-first: the first matching view in child order wins, the root included; null if
        // none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void blankBoardIsSquare() {
        start(null);
        assertTrue(board.getWidth() > 0);
        // With no picture the board is laid out square.
        assertEquals(board.getWidth(), board.getHeight());
        // The save entry on the title bar is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_title_right).getVisibility());
    }

    @Test
    public void pictureFromPathBecomesTheBackground() throws Exception {
        // Being wider than tall, this picture must leave the board non-square.
        Bitmap red = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        start(write("red.png", red).getPath());
        waitForLoading();
        assertNotEquals(board.getWidth(), board.getHeight());
        int center = pixel(board.getWidth() / 2, board.getHeight() / 2);
        // The centre lies inside the fitted picture, so it must be red within a small tolerance
        // for scaling.
        assertTrue(Color.red(center) > 0xF0 && Color.green(center) < 0x10 && Color.blue(center) < 0x10);
    }

    @Test
    public void pathThatIsNoPictureLeavesTheBoardBlank() throws Exception {
        start(write("notes.txt", null).getPath());
        waitForLoading();
        // The unreadable file gives no background, so the centre stays white.
        assertEquals(Color.WHITE, pixel(board.getWidth() / 2, board.getHeight() / 2));
    }

    @Test
    public void penAndEraserSwitchIconsRowsAndMode() {
        start(null);
        ImageView pen = activity.findViewById(R.id.iv_pen);
        ImageView eraser = activity.findViewById(R.id.iv_eraser);
        click(R.id.iv_eraser);
        // 9 is MODE_ERASER; the pen-style row hides and the eraser-width button takes its place.
        assertEquals(9, mode());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_pen).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_04).getVisibility());
        assertEquals(R.mipmap.ic_sy_unpen, icon(pen));
        assertEquals(R.mipmap.ic_sy_nxp, icon(eraser));

        click(R.id.iv_pen);
        assertEquals(1, mode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_pen).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_04).getVisibility());
        assertEquals(R.mipmap.ic_sy_pen, icon(pen));
        assertEquals(R.mipmap.ic_sy_xp, icon(eraser));
    }

    @Test
    public void stylePickSetsModeAndIconAndActivePenChangesNothing() {
        start(null);
        click(R.id.iv_03);
        // Style ids map to modes: iv_pen_02 line (3), iv_pen_03 triangle (2), iv_pen_05 rect (4),
        // iv_pen_06 diamond (6).
        popup().getContentView().findViewById(R.id.iv_pen_02).performClick();
        assertEquals(3, mode());
        assertEquals(R.mipmap.s_ic_46, icon(activity.findViewById(R.id.iv_03)));
        click(R.id.iv_03);
        popup().getContentView().findViewById(R.id.iv_pen_05).performClick();
        assertEquals(4, mode());
        assertEquals(R.mipmap.s_ic_51, icon(activity.findViewById(R.id.iv_03)));
        for (int[] style : new int[][]{{R.id.iv_pen_03, 2}, {R.id.iv_pen_06, 6}}) {
            click(R.id.iv_03);
            popup().getContentView().findViewById(style[0]).performClick();
            assertEquals(style[1], mode());
        }

        click(R.id.iv_pen);
        // Tapping pen while the pen tool is already active keeps the chosen shape instead of going
        // back to free drawing.
        assertEquals(6, mode());
    }

    @Test
    public void eachWidthPopupReopensAtItsLastWidth() {
        start(null);
        click(R.id.iv_02);
        SeekBar slider = (SeekBar) popup().getContentView();
        // 5 is the pen's default width in dp, the same value the board starts with.
        assertEquals(5, slider.getProgress());
        // setProgress alone reports the width, with no touch on the slider.
        slider.setProgress(20);
        popup().dismiss();
        click(R.id.iv_02);
        assertEquals(20, ((SeekBar) popup().getContentView()).getProgress());
        popup().dismiss();

        // a 20 dp pen (20 px here) reaches 8 px beside its line
        drag(board, 10, 50, 90, 50);
        // The ink is colorBlack333 until a colour is chosen.
        assertEquals(ContextCompat.getColor(activity, R.color.colorBlack333), pixel(50, 58));

        click(R.id.iv_eraser);
        click(R.id.iv_04);
        slider = (SeekBar) popup().getContentView();
        // The eraser keeps its own width, starting at 10.
        assertEquals(10, slider.getProgress());
        slider.setProgress(30);
        popup().dismiss();
        click(R.id.iv_04);
        assertEquals(30, ((SeekBar) popup().getContentView()).getProgress());
    }

    @Test
    public void chosenColourReachesBoardAndSwatch() {
        start(null);
        click(R.id.iv_01);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPickerView picker = find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        // a tap near the palette's right edge picks a red
        drag(picker, 280, 150, 280, 150);
        // Runs a second of looper time so any delayed work the picker posts for the tap has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Read after confirming; the swatch and the ink must both match it exactly.
        int chosen = picker.getColor();
        assertEquals(chosen, ((ColorDrawable) activity.findViewById(R.id.iv_01).getBackground()).getColor());
        drag(board, 10, 50, 90, 50);
        // Guards that the tap really picked a red, so the equality below cannot be met by an
        // unchanged ink colour.
        assertTrue(Color.red(chosen) > 0xF0 && Color.green(chosen) < 0x40);
        assertEquals(chosen, pixel(50, 50));
    }

    @Test
    public void clearWipesTheDrawingOnlyAfterConfirm() {
        start(null);
        drag(board, 10, 50, 90, 50);
        int ink = ContextCompat.getColor(activity, R.color.colorBlack333);
        click(R.id.iv_clear);
        // Cancel must leave the stroke in place.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(ink, pixel(50, 50));
        click(R.id.iv_clear);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Color.WHITE, pixel(50, 50));
    }

    @Test
    public void saveWritesThePngAndReturnsItsPath() throws Exception {
        // Registers AlbumStandIn under the media store's authority so saving to the album has a
        // provider to write through.
        Robolectric.setupContentProvider(AlbumStandIn.class, MediaStore.AUTHORITY);
        // Granted up front so saving does not stop to ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start(null);
        drag(board, 10, 50, 90, 50);
        click(R.id.tv_title_right);
        answer(DialogInterface.BUTTON_POSITIVE);
        waitForLoading();

        // A successful save finishes the screen with RESULT_OK and the file path in the image
        // extra.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
        // The saved file keeps the board's full width.
        assertEquals(board.getWidth(), saved.getWidth());
        assertEquals(ContextCompat.getColor(activity, R.color.colorBlack333), saved.getPixel(50, 50));
        // 30 px below a 5 px line lies outside the stroke, so the pixel is white.
        assertEquals(Color.WHITE, saved.getPixel(50, 80));
    }

    @Test
    public void failedSaveToastsAndStaysOpen() throws Exception {
        // Unlike the save test, no provider is registered under the media store's authority here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start(null);
        click(R.id.tv_title_right);
        answer(DialogInterface.BUTTON_POSITIVE);
        waitForLoading();

        assertEquals(activity.getString(R.string.sl_01_toast_03), latestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksAndFinishesOnConfirm() {
        start(null);
        click(R.id.ic_back);
        // Cancel keeps the screen open; only confirm finishes it.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        click(R.id.ic_back);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
