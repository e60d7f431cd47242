/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnConfirmListener {
        void confirm();

        void cancel();
    }
}
