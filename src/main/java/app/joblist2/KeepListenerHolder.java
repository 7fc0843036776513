package app.joblist2;

/**
 * Keeps a reference to the [KeepViewHolder] it was created for.
 */
public final class KeepListenerHolder {

    /**
     * KeepViewHolder that owns this object.
     */
    public final KeepViewHolder owner;

    /**
     * Holds only a reference to its owner.
     */
    public KeepListenerHolder(KeepViewHolder owner) {
        this.owner = owner;
    }
}
