/*
 * Finds the drawing board screen's views once by id from the inflated root, including a nested
 * binding for the included title bar. It sends taps on the tool buttons and on the title bar's
 * back and right-hand entries to one listener. Every button shares that listener, so the handler
 * must tell the tapped view apart by its id.
 */
package com.seldelix.new_camera_16.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.widget.view.ColorSwatchView;
import com.seldelix.new_camera_16.widget.view.DrawBoardView;

/** Binding of layout activity_sdrawing_board, written by hand in place of data binding's generated class. */
public class ActivitySdrawingBoardBinding {
    public final IncludeTitleBarBinding include6;
    public final ConstraintLayout conRoot;
    public final DrawBoardView drawBoardView;
    public final LinearLayout llPen;
    public final ColorSwatchView iv01;
    public final TextView iv02;
    public final ImageView iv03;
    public final TextView iv04;
    public final ImageView ivPen;
    public final ImageView ivEraser;
    public final TextView ivClear;

    public ActivitySdrawingBoardBinding(View root) {
        // The title bar's views are looked up only inside the include's root view, which is itself
        // found here by the include's id.
        include6 = new IncludeTitleBarBinding(root.findViewById(R.id.include6));
        conRoot = root.findViewById(R.id.con_root);
        drawBoardView = root.findViewById(R.id.drawBoardView);
        llPen = root.findViewById(R.id.ll_pen);
        iv01 = root.findViewById(R.id.iv_01);
        iv02 = root.findViewById(R.id.iv_02);
        iv03 = root.findViewById(R.id.iv_03);
        iv04 = root.findViewById(R.id.iv_04);
        ivPen = root.findViewById(R.id.iv_pen);
        ivEraser = root.findViewById(R.id.iv_eraser);
        ivClear = root.findViewById(R.id.iv_clear);
    }

    /**
     * The title text, the pen row and the board itself get no listener here; a new tappable view
     * has to be added to this list to reach the handler.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include6.icBack.setOnClickListener(listener);
        include6.tvTitleRight.setOnClickListener(listener);
        iv01.setOnClickListener(listener);
        iv02.setOnClickListener(listener);
        iv03.setOnClickListener(listener);
        iv04.setOnClickListener(listener);
        ivPen.setOnClickListener(listener);
        ivEraser.setOnClickListener(listener);
        ivClear.setOnClickListener(listener);
    }
}
