/*
 * Drives the main screen under Robolectric. The tab bar and the pager must stay in step. The
 * camera tab asks for confirmation and permissions before starting the camera screen. A double
 * back press exits, and the home page's entries start the drawing board. Each test gets a freshly
 * set-up activity with utilcode initialised, and interactions are followed by draining the main
 * looper so posted work has run before the checks.
 */
package com.seldelix.new_camera_16.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.Utils;
import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.ui.mime.main.board.SDrawingBoardActivity;
import com.seldelix.new_camera_16.ui.mime.main.camera.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Granting all four up front lets the camera tab go straight to starting the camera screen
     * without asking.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private MainActivity activity;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // setup() runs the activity through create, start and resume and makes it visible, so its
        // views are laid out before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** utilcode's ToastUtils shows its text in a view of its own, not through Toast.setText. */
    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private RadioButton tab(int id) {
        return activity.findViewById(id);
    }

    private int page() {
        return ((ViewPager2) activity.findViewById(R.id.main_page)).getCurrentItem();
    }

    /** Taps the camera tab and answers the permission dialog with the given button. */
    private void tapCameraTab(int button) {
        tab(R.id.rb_three).performClick();
        // The camera tab never stays checked: tapping it only opens the confirm dialog.
        assertFalse(tab(R.id.rb_three).isChecked());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    @Test
    public void launchShowsFirstPage() {
        assertEquals(0, page());
        assertTrue(tab(R.id.rb_one).isChecked());
    }

    @Test
    public void eachTabShowsItsPageAndStaysChecked() {
        // rb_my maps to page 2, so the pager holds three pages and the camera tab is none of them.
        int[][] tabsAndPages = {{R.id.rb_two, 1}, {R.id.rb_my, 2}, {R.id.rb_one, 0}};
        for (int[] tabAndPage : tabsAndPages) {
            tab(tabAndPage[0]).performClick();
            idle();
            assertEquals(tabAndPage[1], page());
            assertTrue(tab(tabAndPage[0]).isChecked());
            assertFalse(tab(R.id.rb_three).isChecked());
        }
    }

    @Test
    public void eachShownPageChecksItsTab() {
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_my};
        for (int page : new int[]{2, 1, 0}) {
            // Moving the pager directly, without a tap, must still check the matching tab.
            pager.setCurrentItem(page, false);
            assertTrue(tab(tabs[page]).isChecked());
            assertFalse(tab(R.id.rb_three).isChecked());
        }
    }

    @Test
    public void cameraTabConfirmStartsCameraAndReturnsToFirstTab() {
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        // Starting from another tab shows that, once the camera screen starts, the bar returns to
        // the first tab rather than the one left.
        tab(R.id.rb_my).performClick();
        idle();
        tapCameraTab(DialogInterface.BUTTON_POSITIVE);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
        // The looper is advanced 300 ms so any delayed return to the first tab has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(tab(R.id.rb_one).isChecked());
        assertEquals(0, page());
    }

    @Test
    public void cameraTabCancelStartsNothing() {
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        // Cancel must start nothing even with permissions already granted.
        tapCameraTab(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cameraTabRefusedStartsNothingAndShowsPrompt() {
        // No permissions are granted here, so confirming makes the activity ask for them.
        tapCameraTab(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Clears anything started so far, so only a start caused by the result below would be
        // seen.
        shadowOf(activity).clearNextStartedActivities();
        int[] results = new int[request.requestedPermissions.length];
        // Only the first permission is denied; the rest stay 0, which is PERMISSION_GRANTED, so
        // one refusal alone must block the camera.
        results[0] = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.permissions_prompt), latestToast());
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        // The first press only warns with a toast; a second press right after, with no clock
        // advanced, finishes.
        activity.onBackPressed();
        idle();
        assertEquals("再按一次退出程序", latestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeEntriesStartTheBoardBlankAndOverAPickedPicture() {
        activity.findViewById(R.id.tv_board).performClick();
        Intent blank = shadowOf(activity).getNextStartedActivity();
        assertEquals(SDrawingBoardActivity.class.getName(), blank.getComponent().getClassName());
        // The blank entry must carry no path extra.
        assertFalse(blank.hasExtra("path"));

        activity.findViewById(R.id.tv_board_picture).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Never created: only its path has to come back in the extra.
        File picture = new File(activity.getFilesDir(), "picked.png");
        // Answers the pick with a file uri; the fragment must turn it into that file's path.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        Intent withPicture = shadowOf(activity).getNextStartedActivity();
        assertEquals(SDrawingBoardActivity.class.getName(), withPicture.getComponent().getClassName());
        assertEquals(picture.getPath(), withPicture.getStringExtra("path"));
    }
}
