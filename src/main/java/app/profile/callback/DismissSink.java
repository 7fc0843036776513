/*
 * A single callback that asks the implementer to dismiss itself.
 */
package app.profile.callback;

public interface DismissSink {
    void dismiss();
}
