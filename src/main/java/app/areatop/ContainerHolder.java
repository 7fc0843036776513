package app.areatop;

/**
 * Holds a reference to the ConditionFragment passed to its constructor.
 */
public final class ContainerHolder {
    public final ConditionFragment owner;

    public ContainerHolder(ConditionFragment conditionFragment) {
        this.owner = conditionFragment;
    }
}
