package app.handlers;

import android.content.Intent;

import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobs.ListScreenType;

/**
 * Values read from the job listing intent, with missing flags defaulting to false.
 */
public final class JobListingIntentParams {

    public final String quavaNixNo;
    public final ScreenType transferFrom;
    public final ListScreenType entryKbn;
    public final boolean allListingFlag;
    public final boolean isGatherCheck;
    public final EntrySource transferFromKeepAction;

    /**
     * isAgeFree is accepted here but not stored in any field.
     */
    public JobListingIntentParams(String quavaNixNo, ScreenType transferFrom, ListScreenType entryKbn,
                                  boolean allListingFlag, boolean isGatherCheck, EntrySource transferFromKeepAction, boolean isAgeFree) {
        this.quavaNixNo = quavaNixNo;
        this.transferFrom = transferFrom;
        this.entryKbn = entryKbn;
        this.allListingFlag = allListingFlag;
        this.isGatherCheck = isGatherCheck;
        this.transferFromKeepAction = transferFromKeepAction;
    }

    public static JobListingIntentParams fromIntent(Intent intent) {
        String quavaNixNo = intent.getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        // Serializable extras come back null when absent, so these three fields may be null.
        ScreenType transferFrom = (ScreenType) intent.getSerializableExtra("EXTRA_KEY_TRANSFER_FROM");
        ListScreenType entryKbn = (ListScreenType) intent.getSerializableExtra("EXTRA_KEY_ENTRY_KBN");
        boolean allListingFlag = intent.getBooleanExtra("EXTRA_KEY_ALL_LISTING_FLAG", false);
        boolean isGatherCheck = intent.getBooleanExtra("EXTRA_KEY_IS_GATHER_CHECK", false);
        boolean isAgeFree = intent.getBooleanExtra("EXTRA_KEY_IS_AGE_FREE", false);
        EntrySource transferFromKeepAction = (EntrySource) intent.getSerializableExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION");

        // Passes all read values, including isAgeFree, to the constructor.
        return new JobListingIntentParams(quavaNixNo, transferFrom, entryKbn, allListingFlag, isGatherCheck, transferFromKeepAction, isAgeFree);
    }
}
