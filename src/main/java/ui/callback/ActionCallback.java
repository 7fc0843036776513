/*
 * A single callback with no argument and no result, used to report completion.
 */
package ui.callback;

public interface ActionCallback {

    void onDone();
}
