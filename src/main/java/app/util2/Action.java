package app.util2;

/**
 * A no-argument callback with no result; OnceRunner invokes it to run guarded work.
 */
public interface Action {
    void apply();
}
