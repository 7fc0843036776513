package app.tabnav;

/**
 * A tracked navigation path. getPathName is the name sent with the page event; a path without a
 * name (the empty string) reports no path.
 */
public interface PathNamed {

    default String getPathName() {
        return "";
    }

    default boolean hasPath() {
        return !getPathName().isEmpty();
    }
}
