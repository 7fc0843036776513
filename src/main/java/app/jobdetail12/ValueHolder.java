package app.jobdetail12;

/**
 * Wraps one manager reference.
 */
public final class ValueHolder {
    public final ConditionChangeManager manager;

    public ValueHolder(ConditionChangeManager manager) {
        this.manager = manager;
    }
}
