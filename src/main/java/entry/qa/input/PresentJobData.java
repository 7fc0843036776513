/*
 * Holds the present-job answer as a LiveData, with item type PRESENT_JOB. Unlike the other entry
 * items, it starts both visible and answered, so it counts as answered without markAnswered ever
 * being called. Equality and hash use only the LiveData field; the flags, isFirstItem among them,
 * take no part.
 */
package entry.qa.input;

import androidx.lifecycle.MutableLiveData;

import app.item.ProfileItemType;
import kotlin.jvm.internal.Intrinsics;

public final class PresentJobData implements EntryItem {
    public final MutableLiveData presentJob;
    public boolean answered;
    /**
     * Starts false and is not set anywhere in this class.
     */
    public boolean isFirstItem;
    public final ProfileItemType itemType;
    public boolean visibility;
    public PresentJobData(MutableLiveData presentJob) {
        Intrinsics.checkNotNullParameter(presentJob, "presentJob");
        this.presentJob = presentJob;
        this.itemType = ProfileItemType.PRESENT_JOB;
        this.visibility = true;
        // Answered from the start, so markAnswered has no visible effect here.
        this.answered = true;
    }

    @Override
    public void markAnswered() {
        this.answered = true;
    }

    @Override
    public boolean isAnswered() {
        return this.answered;
    }

    @Override
    public void setVisibility(boolean value) {
        this.visibility = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PresentJobData)) {
            return false;
        } else {
            PresentJobData o = (PresentJobData)other;
            if (!Intrinsics.areEqual(this.presentJob, o.presentJob)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public ProfileItemType getItemType() {
        return this.itemType;
    }

    public boolean getVisibility() {
        return this.visibility;
    }

    public int hashCode() {
        return this.presentJob.hashCode();
    }

    public String toString() {
        return "EntryQAInputPresentJobData(presentJob=" + this.presentJob + ")";
    }
}
