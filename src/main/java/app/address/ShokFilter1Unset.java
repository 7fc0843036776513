/*
 * Singleton ShokSelectionCondition that carries no codes; its private constructor makes INSTANCE
 * the only value.
 */
package app.address;

public final class ShokFilter1Unset
extends ShokSelectionCondition {
    public static final ShokFilter1Unset INSTANCE = new ShokFilter1Unset();

    private ShokFilter1Unset() {
    }
}
