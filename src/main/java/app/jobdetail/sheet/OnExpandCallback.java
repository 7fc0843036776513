/*
 * Callback with a single onExpand method that takes no arguments and returns nothing.
 */
package app.jobdetail.sheet;

public interface OnExpandCallback {
    void onExpand();
}
