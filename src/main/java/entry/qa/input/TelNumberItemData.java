/*
 * Holds the phone-number answer of the entry form as a LiveData, with item type TEL. Its answered
 * and visibility flags both start false. equals and hashCode use only the LiveData field, so two
 * items sharing one LiveData are equal whatever their flags.
 */
package entry.qa.input;

import androidx.lifecycle.MutableLiveData;

import app.item.ProfileItemType;
import kotlin.jvm.internal.Intrinsics;

public final class TelNumberItemData implements EntryItem {
    public final MutableLiveData telNumber;
    /**
     * Set only to true, by markAnswered; no method resets it.
     */
    public boolean answered;
    public final ProfileItemType itemType;
    public boolean visibility;
    public TelNumberItemData(MutableLiveData telNumber) {
        Intrinsics.checkNotNullParameter(telNumber, "telNumber");
        this.telNumber = telNumber;
        this.itemType = ProfileItemType.TEL;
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
        } else if (!(other instanceof TelNumberItemData)) {
            return false;
        } else {
            TelNumberItemData o = (TelNumberItemData)other;
            if (!Intrinsics.areEqual(this.telNumber, o.telNumber)) {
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
     * Uses the same single field as equals, so flag changes never move an item's hash.
     */
    public int hashCode() {
        return this.telNumber.hashCode();
    }

    public String toString() {
        return "EntryQAInputTelNumberData(telNumber=" + this.telNumber + ")";
    }
}
