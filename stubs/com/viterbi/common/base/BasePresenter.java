/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * the presenter type that activities name; the app's screens use none of its members.
 */
package com.viterbi.common.base;

public class BasePresenter {
}
