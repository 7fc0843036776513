/*
 * Singleton ConditionFragment option, reached through INSTANCE; its private constructor passes
 * null to super.
 */
package app.catalog;

public final class NoneConditionOption extends ConditionFragment {
    public static final NoneConditionOption INSTANCE = new NoneConditionOption();

    private NoneConditionOption() {
        super(null); }
}
