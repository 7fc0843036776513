/*
 * Carries the values for opening JobDetailTpokActivity and converts them to and from Intent
 * extras. createIntent writes the job number, the two screen types, the two flags and the
 * keep-action source under fixed keys. fromIntent reads the same keys back into a new instance, so
 * both sides must share these key strings. All fields are final, so an instance cannot change once
 * built.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;

import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.jobs.ListScreenType;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

public final class JobListingIntentParams {

    public final String quavaNixNo;
    public final ScreenType transferFrom;
    public final ListScreenType entryKbn;
    public final boolean allListingFlag;
    public final boolean isGatherCheck;
    public final EntrySource transferFromKeepAction;

    /**
     * Arguments are stored without null checks.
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

    /** One job's detail: the flags start false. */
    public JobListingIntentParams(String quavaNixNo, ScreenType transferFrom, ListScreenType entryKbn, EntrySource transferFromKeepAction) {
        this(quavaNixNo, transferFrom, entryKbn, false, false, transferFromKeepAction, false);
    }

    /** The job detail screen's intent with these values (fromIntent reads them back). */
    public Intent createIntent(Context context) {
        // ScreenType, ListScreenType and EntrySource are read back as Serializable extras.
        // Renaming any key here breaks the matching read in fromIntent.
        return new Intent(context, JobDetailTpokActivity.class)
                .putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo)
                .putExtra("EXTRA_KEY_TRANSFER_FROM", transferFrom)
                .putExtra("EXTRA_KEY_ENTRY_KBN", entryKbn)
                .putExtra("EXTRA_KEY_ALL_LISTING_FLAG", allListingFlag)
                .putExtra("EXTRA_KEY_IS_GATHER_CHECK", isGatherCheck)
                .putExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION", transferFromKeepAction);
    }

    public static JobListingIntentParams fromIntent(Intent intent) {
        // A missing string or Serializable extra yields null, and the casts pass null through, so
        // these fields may be null.
        String quavaNixNo = intent.getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        ScreenType transferFrom = (ScreenType) intent.getSerializableExtra("EXTRA_KEY_TRANSFER_FROM");
        ListScreenType entryKbn = (ListScreenType) intent.getSerializableExtra("EXTRA_KEY_ENTRY_KBN");
        // Missing booleans default to false, matching the short constructor.
        boolean allListingFlag = intent.getBooleanExtra("EXTRA_KEY_ALL_LISTING_FLAG", false);
        boolean isGatherCheck = intent.getBooleanExtra("EXTRA_KEY_IS_GATHER_CHECK", false);
        boolean isAgeFree = intent.getBooleanExtra("EXTRA_KEY_IS_AGE_FREE", false);
        EntrySource transferFromKeepAction = (EntrySource) intent.getSerializableExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION");

        return new JobListingIntentParams(quavaNixNo, transferFrom, entryKbn, allListingFlag, isGatherCheck, transferFromKeepAction, isAgeFree);
    }
}
