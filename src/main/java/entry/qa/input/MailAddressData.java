/*
 * Holds the mail-address answer of the entry form as a LiveData, with item type MAIL. Its answered
 * and visibility flags both start false. equals and hashCode look only at the LiveData field, so
 * items sharing one LiveData are equal regardless of their flags. toString prints the LiveData
 * object, not its current value.
 */
package entry.qa.input;

import androidx.lifecycle.MutableLiveData;

import app.item.ProfileItemType;
import kotlin.jvm.internal.Intrinsics;

public final class MailAddressData implements EntryItem {
    public final MutableLiveData mailAddress;
    /**
     * Only ever set to true, through markAnswered.
     */
    public boolean answered;
    public final ProfileItemType itemType;
    public boolean visibility;
    public MailAddressData(MutableLiveData mailAddress) {
        Intrinsics.checkNotNullParameter(mailAddress, "mailAddress");
        this.mailAddress = mailAddress;
        this.itemType = ProfileItemType.MAIL;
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
        } else if (!(other instanceof MailAddressData)) {
            return false;
        } else {
            MailAddressData o = (MailAddressData)other;
            if (!Intrinsics.areEqual(this.mailAddress, o.mailAddress)) {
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
     * Hash uses the same single field as equals, keeping the hashes of equal items equal.
     */
    public int hashCode() {
        return this.mailAddress.hashCode();
    }

    public String toString() {
        return "EntryQAInputMailAddressData(mailAddress=" + this.mailAddress + ")";
    }
}
