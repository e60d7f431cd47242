/*
 * Looks up the camera screen's preview surface and its two buttons once from the inflated root,
 * and routes taps on both buttons to a single listener, which has to tell them apart by view id.
 */
package com.seldelix.new_camera_16.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import com.lhzydw.qcx.R;

/** Binding of layout activity_camera, written by hand in place of data binding's generated class. */
public class ActivityCameraBinding {
    public final SurfaceView surfaceView;
    public final Button btnShutter;
    public final Button btnBack;

    public ActivityCameraBinding(View root) {
        surfaceView = root.findViewById(R.id.surface_view);
        btnShutter = root.findViewById(R.id.btn_shutter);
        btnBack = root.findViewById(R.id.btn_back);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        btnShutter.setOnClickListener(listener);
        btnBack.setOnClickListener(listener);
    }
}
