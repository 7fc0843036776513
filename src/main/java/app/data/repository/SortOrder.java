/*
 * Sort choices, each carrying a fixed text value in type.
 */
package app.data.repository;

public enum SortOrder {
    /**
     * This value holds two comma-separated names. GARBERIA_SORT carries only the second one.
     */
    EKI_GARBERIA_SORT("EKI_SORT_ORDER, GARBERIA_SORT_ORDER"),

    GARBERIA_SORT("GARBERIA_SORT_ORDER");

    private final String type;

    SortOrder(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
