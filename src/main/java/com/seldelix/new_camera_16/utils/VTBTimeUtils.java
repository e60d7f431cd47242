package com.seldelix.new_camera_16.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /** The current date and time as text fit for a file name, e.g. 20261217_221932. */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
