/*
 * A PathBase built with an empty path string and no other state.
 */
package app.tabnav;

public final class EmptyPath2 extends PathBase {

    public EmptyPath2() {
        super("");
    }
}
