/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.utils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import java.util.Map;

public class PermissionUtil {

    public interface OnPermissionResultListener {
        /** true only when the user confirmed and every permission is granted. */
        void onResult(boolean isClickOk);
    }

    /**
     * Explains the request in a dialog with the given title and message. Confirm asks the system
     * for the permissions; cancel reports false. A refusal reports false and, with showPrompt,
     * shows the prompt.
     */
    public static void requestPermissions(ComponentActivity activity, boolean cancelable, boolean canceledOnTouchOutside,
                                          String title, String message, boolean showPrompt, String prompt,
                                          OnPermissionResultListener listener, String... permissions) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> request(activity, showPrompt, prompt, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onResult(false))
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }

    private static void request(ComponentActivity activity, boolean showPrompt, String prompt,
                                OnPermissionResultListener listener, String... permissions) {
        // Registering under the same key again replaces the callback of an earlier request.
        activity.getActivityResultRegistry().register("PermissionUtil",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (!granted && showPrompt) {
                        ToastUtil.show(prompt);
                    }
                    listener.onResult(granted);
                }).launch(permissions);
    }
}
