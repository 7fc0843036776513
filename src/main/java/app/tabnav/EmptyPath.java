/*
 * A PathBase2 whose stored path is fixed to the empty string.
 */
package app.tabnav;

public final class EmptyPath extends PathBase2 {

    public EmptyPath() {
        super("");
    }

}
