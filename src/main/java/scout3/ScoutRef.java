/*
 * Holds a fixed reference to the ObroLiaBuilder that created it.
 */
package scout3;

public final class ScoutRef {
    public final ObroLiaBuilder owner;

    public ScoutRef(ObroLiaBuilder builder) {
        this.owner = builder;
    }
}
