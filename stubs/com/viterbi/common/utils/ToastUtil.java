/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(String message) {
        ToastUtils.showShort(message);
    }
}
