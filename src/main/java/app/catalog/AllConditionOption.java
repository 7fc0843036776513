/*
 * Singleton ConditionFragment option, reached through INSTANCE; its private constructor passes
 * null to super.
 */
package app.catalog;

public final class AllConditionOption extends ConditionFragment {
    public static final AllConditionOption INSTANCE = new AllConditionOption();

    private AllConditionOption() {
        super(null);

    }
}
