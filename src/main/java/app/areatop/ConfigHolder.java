package app.areatop;

/**
 * Holds a reference to a SelectJobCategoryFragment and does nothing else.
 */
public final class ConfigHolder  {
    public final SelectJobCategoryFragment source;

    public ConfigHolder(SelectJobCategoryFragment source) {
        this.source = source;
}
}
