/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class PathUtil {
    /** The directory of that name in the app's files, created if it is missing. */
    public static String getDirPath(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
