/*
 * Keeps a reference back to the adapter that created it.
 */
package elverel;

public final class TermClickListeners {
    public final ElveRelAdapter adapter;

    public TermClickListeners(ElveRelAdapter adapter) {
        this.adapter = adapter;
    }
}
