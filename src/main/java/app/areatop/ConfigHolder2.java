/*
 * Keeps one ConditionChangeFragment reference, set once in the constructor.
 */
package app.areatop;

public final class ConfigHolder2 {

    public final ConditionChangeFragment state;

    public ConfigHolder2(ConditionChangeFragment state) {
        this.state = state;
    }
}
