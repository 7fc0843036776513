/*
 * Pairs a normal item and a recommended item with the flag strings "0" and "1".
 */
package app.jobs;

/**
 * recommandFlgの種類
 */
public enum RecommendType {

    NORMAL("0"),
    RECOMMEND("1");

    private final String value;

    RecommendType(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
