/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.popup.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A focusable popup on a white background, as wide as the screen; a tap outside dismisses it. */
public class BasePopup extends PopupWindow {

    public interface OnPopupCallback {
        void onCallback(Object data);
    }

    public BasePopup(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
