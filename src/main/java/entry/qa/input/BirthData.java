/*
 * Holds the birth-date answer of the entry form as a LiveData, plus two flags, answered and
 * visibility, that both start false. Equality and hash code use only the birth LiveData. Two items
 * wrapping the same LiveData therefore compare equal whatever their flags, and changing a flag
 * never changes the hash.
 */
package entry.qa.input;

import androidx.lifecycle.MutableLiveData;

import app.item.ProfileItemType;
import kotlin.jvm.internal.Intrinsics;

public final class BirthData implements EntryItem {
    public final MutableLiveData birth;
    /**
     * Set to true by markAnswered; nothing in this class clears it again.
     */
    public boolean answered;
    public final ProfileItemType itemType;
    public boolean visibility;
    public BirthData(MutableLiveData birth) {
        Intrinsics.checkNotNullParameter(birth, "birth");
        this.birth = birth;
        this.itemType = ProfileItemType.BIRTH;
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
        } else if (!(other instanceof BirthData)) {
            return false;
        } else {
            BirthData o = (BirthData)other;
            if (!Intrinsics.areEqual(this.birth, o.birth)) {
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

    /**
     * Uses the same single field as equals, so equal items always share a hash.
     */
    public int hashCode() {
        return this.birth.hashCode();
    }

    public String toString() {
        return "EntryQAInputBirthData(birth=" + this.birth + ")";
    }
}
