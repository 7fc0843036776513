/*
 * Holds a single ScoutFragment that is passed in at construction and never replaced.
 */
package scout2;

public final class ListenerHolder {
    public final ScoutFragment listener;

    public ListenerHolder(ScoutFragment scoutFragment) {
        this.listener = scoutFragment;
    }
}
