/*
 * Returns one fixed cell view type for any JobListDisplayItem; the argument, even null, is never
 * read.
 */
package app.elnotra;

public abstract class DisplayDataTypeResolver  {

    public static int getDataType(JobListDisplayItem jobListDisplayItem) {
        return JobListDisplayItem.VIEW_TYPE_ADDITIONAL_INFORMATION_CELL;
    }
}
