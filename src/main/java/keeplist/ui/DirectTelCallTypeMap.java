/*
 * Builds, once at class load, the ordinal-indexed table that DirectTelClickListener reads to
 * choose the tap event for each call source.
 */
package keeplist.ui;

import app.jobs.DetailViewItem;

// Maps each call source to the branch index used when tracking a tel tap.
public abstract class DirectTelCallTypeMap {
    public static final int[] $WhenMappings;

    static {
        // One slot per enum constant, so any ordinal indexes safely; a source left unassigned
        // reads 0 and triggers no extra event.
        int[] mapping = new int[DetailViewItem.values().length];
        // Each try catches NoSuchFieldError on its own, so a constant absent at run time only
        // leaves its slot at 0.
        try {
            mapping[DetailViewItem.JOB_DETAIL_FLOATING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailViewItem.JOB_DETAIL_CONTENTS_INNER_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailViewItem.JOB_DETAIL_CONTENTS_INNER_2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailViewItem.JOB_DETAIL_CONTENTS_INNER_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailViewItem.KEEP_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $WhenMappings = mapping;
    }
}
