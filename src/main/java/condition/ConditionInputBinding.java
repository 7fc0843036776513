/*
 * Exposes a mutable ConditionData field as an observable data-binding object.
 */
package condition;

public final class ConditionInputBinding extends androidx.databinding.BaseObservable {

    public ConditionData conditionData;
}
