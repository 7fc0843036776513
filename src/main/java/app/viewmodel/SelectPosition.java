/*
 * ViewCommand carrying one int index, fixed at construction, with no range check.
 */
package app.viewmodel;

public final class SelectPosition extends ViewCommand {
    public final int index;

    public SelectPosition(int index) {
        super();
        this.index = index;
    }
}
