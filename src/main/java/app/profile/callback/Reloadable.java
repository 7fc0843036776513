/*
 * A single-method contract for anything that can be told to reload.
 */
package app.profile.callback;

public interface Reloadable {
    void reload();
}
