/*
 * A single-method contract for anything that can be told to refresh.
 */
package app.profile.callback;

public interface Refreshable {
    void refresh();
}
