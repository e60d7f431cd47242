package com.seldelix.new_camera_16.utils;

import android.content.Context;

import com.lhzydw.qcx.R;

public class VTBStringUtils {
    /** The prompt shown when the user refuses the permissions that a feature asks for. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt);
    }
}
