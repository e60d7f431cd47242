package com.seldelix.new_camera_16.ui.mime.main.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.databinding.ActivityCameraBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.IOException;

/**
 * Shows the back camera's preview and saves each picture taken to the album. The camera is held
 * only while the screen is in front: it is opened on resume and released on pause.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> implements SurfaceHolder.Callback {

    private Camera camera;
    private boolean surfaceReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        binding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /** The preview starts once both the camera is open and the surface exists, whichever comes last. */
    private void startPreview() {
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(binding.surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            ToastUtil.show(e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_shutter && camera != null) {
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    // A picture that can't be decoded is not saved, so no empty entry lands in the
                    // album; save2Album gives null for any failed write.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    File file = bitmap == null ? null : ImageUtils.save2Album(bitmap, "Camera", Bitmap.CompressFormat.JPEG);
                    ToastUtil.show(getString(file != null ? R.string.camera_saved : R.string.camera_save_failed));
                    // Taking a picture stops the preview.
                    camera.startPreview();
                }
            });
        }
    }
}
