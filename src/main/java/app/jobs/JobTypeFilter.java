/*
 * Maps the two job type filters to string codes "2" and "3".
 */
package app.jobs;

public enum JobTypeFilter {

    ALL_JOBS("2"), PART("3");

    private final String type;

    public final String getType(){
        return this.type;
    }

    private JobTypeFilter(final String type){
        this.type = type;
    }
}
