/*
 * Fills a popup with either six pen-style buttons or a width slider, and shows it as a drop-down
 * under the tapped view. Both kinds answer through the same callback. The style menu passes the
 * tapped view and closes itself. The slider passes each new width as it changes and leaves closing
 * to others.
 */
package com.seldelix.new_camera_16.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.lhzydw.qcx.R;
import com.viterbi.common.popup.base.BasePopup;

/** The drawing board's menus: pen style, pen width and eraser width. */
public class PenPopup extends BasePopup {
    /**
     * Top of the slider's range, so widths run from 0 to 50.
     */
    private static final int MAX_WIDTH = 50;
    private static final int[] STYLES = {R.id.iv_pen_01, R.id.iv_pen_02, R.id.iv_pen_03,
            R.id.iv_pen_04, R.id.iv_pen_05, R.id.iv_pen_06};
    private final Context context;

    public PenPopup(Context context) {
        super(context);
        this.context = context;
    }

    /** Shows the six pen styles and hands back the tapped style's view. */
    public void showPenPopup(View anchor, OnPopupCallback callback) {
        // Inflated afresh on each show, so the listeners below always capture this call's
        // callback.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_pen, null);
        for (int id : STYLES) {
            // The callback gets the tapped view itself, so the caller tells the style apart by its
            // id.
            view.findViewById(id).setOnClickListener(v -> {
                dismiss();
                callback.onCallback(v);
            });
        }
        setContentView(view);
        showAsDropDown(anchor);
    }

    public void showPenThicknessPopup(View anchor, int width, OnPopupCallback callback) {
        showThicknessPopup(anchor, width, callback);
    }

    public void showEraserThicknessPopup(View anchor, int width, OnPopupCallback callback) {
        showThicknessPopup(anchor, width, callback);
    }

    /** Shows a slider that opens at width and hands back the chosen width, an Integer. */
    private void showThicknessPopup(View anchor, int width, OnPopupCallback callback) {
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(MAX_WIDTH);
        // The start width is set before the listener is attached, so opening the slider does not
        // report it back as a change.
        seekBar.setProgress(width);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                callback.onCallback(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        setContentView(seekBar);
        showAsDropDown(anchor);
    }
}
