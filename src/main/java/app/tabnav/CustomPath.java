/*
 * Wraps a caller-supplied location string as the path that PathBase2 stores.
 */
package app.tabnav;

public final class CustomPath extends PathBase2 {

    public CustomPath(String location) {
        super(location);
    }

}
