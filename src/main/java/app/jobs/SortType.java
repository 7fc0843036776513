/*
 * Lists the job list sort orders with their value strings; the four salary orders carry a leading
 * minus sign. Lookup from a string and the nearby check go through the SortOrderResolver instance
 * held in Companion.
 */
package app.jobs;

public enum SortType{
    OSUSUME("osusume"),
    NEW("new"),
    SALARY0("-salary0"),
    SALARY1("-salary1"),
    SALARY2("-salary2"),
    SALARY3("-salary3"),
    NEARBY("nearby");

    public static final SortOrderResolver Companion = SortOrderResolver.INSTANCE;
    private final String value;
    SortType(String value) {
        this.value=value;
    }

    public final String getValue(){
        return this.value;
    }
    public static final SortType getEnum(final String value){
        return Companion.getEnum(value);
    }

    public static final boolean isNearBySort(final String value){
        return Companion.isNearBySort(value);
    }
}
