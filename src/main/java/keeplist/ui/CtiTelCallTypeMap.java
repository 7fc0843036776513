/*
 * Fills a lookup once, when the class loads, which CtiTelClickListener indexes by the call
 * source's ordinal to choose its analytics event.
 */
package keeplist.ui;

import app.jobs.DetailViewItem;

// Maps each call source to the branch index used when tracking a tel tap.
public abstract class CtiTelCallTypeMap {
    public static final int[] $WhenMappings;

    static {
        // Sized to the enum, so every ordinal is in range; unmapped sources stay 0 and match no
        // branch.
        int[] mapping = new int[DetailViewItem.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught per slot, so
        // only that slot stays 0.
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
