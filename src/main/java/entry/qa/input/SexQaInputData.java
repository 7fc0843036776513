/*
 * Holds the sex (gender) question of the entry form as an entry item: its gender LiveData, the
 * fixed item type SEX, and visible and answered flags. Equality, hashing and the text form depend
 * only on the gender LiveData, so the flags never affect comparisons.
 */
package entry.qa.input;

import androidx.lifecycle.MutableLiveData;

import app.item.ProfileItemType;

import kotlin.jvm.internal.Intrinsics;

public final class SexQaInputData implements EntryItem {

    /**
     * Left as a raw MutableLiveData, so callers must cast what they read from it.
     */
    public final MutableLiveData genderState;

    public final ProfileItemType itemType;
    public boolean visible;
    public boolean selected;

    public SexQaInputData(MutableLiveData genderState) {
        Intrinsics.checkNotNullParameter(genderState, "genderState");
        this.genderState = genderState;
        itemType = ProfileItemType.SEX;
    }

    /**
     * The answered flag can only be set here; nothing shown ever clears it.
     */
    @Override
    public final void markAnswered() {
        selected = true;
    }

    @Override
    public final boolean isAnswered() {
        return selected;
    }

    @Override
    public final void setVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SexQaInputData)) {
            return false;
        }

        SexQaInputData other = (SexQaInputData) o;
        // Compares the LiveData objects themselves, not their current values.
        if (!Intrinsics.areEqual(this.genderState, other.genderState)) {
            return false;
        }

        return true;
    }

    @Override
    public final ProfileItemType getItemType() {
        return itemType;
    }

    @Override
    public final boolean getVisibility() {
        return visible;
    }

    @Override
    public final int hashCode() {
        return genderState.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name EntryQAInputSexData differs from the class name.
        return "EntryQAInputSexData(genderState=" + genderState + ")";
    }
}
