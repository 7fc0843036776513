package app.catalog;

/**
 * Singleton option with no fragment payload. Compare by identity with INSTANCE.
 */
public final class DefaultConditionOption extends ConditionFragment {
    public static final DefaultConditionOption INSTANCE = new DefaultConditionOption();

    private DefaultConditionOption() {
        super(null);
    }
}
