/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.base;

public interface BaseView {
    void networkstateChange(boolean netstate);
}
