/*
 * Keeps a reference back to the ObroLiaAdapter that created it.
 */
package app.scout5;

public final class ScoutClickHolder {
    public final ObroLiaAdapter adapter;

    public ScoutClickHolder(ObroLiaAdapter adapter) {
        this.adapter = adapter;
    }
}
