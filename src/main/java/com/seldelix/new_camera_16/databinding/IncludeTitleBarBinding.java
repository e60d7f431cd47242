package com.seldelix.new_camera_16.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lhzydw.qcx.R;

/** Binding of layout include_title_bar, written by hand in place of data binding's generated class. */
public class IncludeTitleBarBinding {
    public final ImageView icBack;
    public final TextView tvTitle;
    public final TextView tvTitleRight;

    public IncludeTitleBarBinding(View root) {
        icBack = root.findViewById(R.id.ic_back);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTitleRight = root.findViewById(R.id.tv_title_right);
    }

    /** The layout's titleStr variable: the title's text. */
    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }
}
