/*
 * Runs CameraActivity under Robolectric and checks four behaviours: the preview runs while the
 * screen is shown and the camera is released on pause; the shutter saves a picture to the album;
 * an empty picture is not saved; and the back button finishes the screen. setUp must run first,
 * since it registers AlbumStandIn for album writes, builds the activity and triggers surface
 * creation. camera(), latestToast() and album() read results back from the activity's private
 * camera, the latest toast and the album directory.
 */
package com.seldelix.new_camera_16.ui.mime.main.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.AlbumStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    /** Robolectric's camera hands over empty pictures: this one hands over a red JPEG. */
    @Implements(Camera.class)
    public static class ShadowJpegCamera extends ShadowCamera {
        @RealObject
        private Camera camera;

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            red.compress(Bitmap.CompressFormat.JPEG, 100, out);
            // Passes the real Camera that this shadow wraps, so the activity's callback gets the
            // same camera object it called takePicture on.
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    private ActivityController<CameraActivity> controller;
    private CameraActivity activity;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Registers AlbumStandIn under the MediaStore authority, so album inserts become files
        // under the app's external files directory that album() can list.
        Robolectric.setupContentProvider(AlbumStandIn.class, MediaStore.AUTHORITY);
        controller = Robolectric.buildActivity(CameraActivity.class).setup();
        activity = controller.get();
        SurfaceView surfaceView = activity.findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            // Calls surfaceCreated on each callback the activity registered, as a real surface
            // would. previewsWhileShownAndReleasesOnPause depends on the camera having been opened
            // and previewing at this point.
            callback.surfaceCreated(holder);
        }
    }

    private ShadowCamera camera() {
        // Reads the activity's private field named "camera" by reflection, so renaming that field
        // breaks every test that calls this.
        return shadowOf((Camera) ReflectionHelpers.getField(activity, "camera"));
    }

    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private File[] album() {
        // File.listFiles returns null when the directory does not exist, so a test can tell
        // "nothing was ever saved" from an empty list.
        return new File(activity.getExternalFilesDir(null), Environment.DIRECTORY_DCIM + "/Camera").listFiles();
    }

    @Test
    public void previewsWhileShownAndReleasesOnPause() {
        ShadowCamera camera = camera();
        assertTrue(camera.isPreviewing());
        controller.pause();
        assertTrue(camera.isReleased());
    }

    @Test
    @Config(shadows = ShadowJpegCamera.class)
    public void shutterSavesThePictureToTheAlbum() {
        activity.findViewById(R.id.btn_shutter).performClick();
        assertEquals(activity.getString(R.string.camera_saved), latestToast());
        File[] saved = album();
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(picture);
        // (4, 4) is near the centre of the 8 by 8 red picture. The tolerances allow for JPEG being
        // lossy, so exact equality with Color.RED would be fragile.
        int pixel = picture.getPixel(4, 4);
        assertTrue(Color.red(pixel) > 0xF0 && Color.green(pixel) < 0x10 && Color.blue(pixel) < 0x10);
        // The preview must be running again after the picture is taken.
        assertTrue(camera().isPreviewing());
    }

    @Test
    public void emptyPictureIsNotSaved() {
        activity.findViewById(R.id.btn_shutter).performClick();
        assertEquals(activity.getString(R.string.camera_save_failed), latestToast());
        // A null result means the album directory was never created, not just left empty.
        assertNull(album());
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
