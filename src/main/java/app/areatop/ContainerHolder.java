/*
 * Keeps a fixed reference, owner, to the SearchConditionFragment passed at construction.
 */
package app.areatop;

public final class ContainerHolder {
    public final SearchConditionFragment owner;

    public ContainerHolder(SearchConditionFragment conditionFragment) {
        this.owner = conditionFragment;
    }
}
