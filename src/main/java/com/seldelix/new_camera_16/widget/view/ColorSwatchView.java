package com.seldelix.new_camera_16.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A small swatch that shows one colour, the pen's. */
public class ColorSwatchView extends View {
    public ColorSwatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }
}
