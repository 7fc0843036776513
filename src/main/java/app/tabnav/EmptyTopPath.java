/*
 * A TabPathBase whose stored path is fixed to the empty string, with no arguments.
 */
package app.tabnav;

public final class EmptyTopPath extends TabPathBase {

    public EmptyTopPath() {
        super("");
    }

}
