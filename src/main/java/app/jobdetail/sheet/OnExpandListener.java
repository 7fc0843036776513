/*
 * Listener with one onExpand method, no arguments, no return value.
 */
package app.jobdetail.sheet;

public interface OnExpandListener {
    void onExpand();
}
