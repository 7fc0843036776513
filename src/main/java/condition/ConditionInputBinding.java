package condition;

/**
 * Data-binding holder exposing the condition texts to the layout.
 */
public final class ConditionInputBinding extends androidx.databinding.a_2 {

    public ConditionData conditionData;
}
