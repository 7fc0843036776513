/*
 * Holds the two-part name answer, kanji and kana, as separate LiveData objects, with item type
 * NAME. Its answered and visibility flags start false. The constructor requires both fields to be
 * non-null. Equality needs both pairs to match, checked kanji first and then kana, and the flags
 * take no part in it.
 */
package entry.qa.input;

import androidx.lifecycle.MutableLiveData;

import app.item.ProfileItemType;
import kotlin.jvm.internal.Intrinsics;

public final class NameData implements EntryItem {
    public final MutableLiveData nameKana;
    public final MutableLiveData nameKnj;
    /**
     * markAnswered only sets this to true; no method clears it.
     */
    public boolean answered;
    public final ProfileItemType itemType;
    public boolean visibility;
    public NameData(MutableLiveData nameKnj, MutableLiveData nameKana) {
        Intrinsics.checkNotNullParameter(nameKnj, "nameKnj");
        Intrinsics.checkNotNullParameter(nameKana, "nameKana");
        this.nameKnj = nameKnj;
        this.nameKana = nameKana;
        this.itemType = ProfileItemType.NAME;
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
        } else if (!(other instanceof NameData)) {
            return false;
        } else {
            NameData o = (NameData)other;
            if (!Intrinsics.areEqual(this.nameKnj, o.nameKnj)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameKana, o.nameKana)) {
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
        // Combines the two hashes as kana plus 31 times kanji, so order matters. With a kanji hash
        // of 2 and a kana hash of 5 the result is 5 + 62 = 67; swapped, it is 2 + 155 = 157.
        return this.nameKana.hashCode() + this.nameKnj.hashCode() * 31;
    }

    public String toString() {
        return "EntryQAInputNameData(nameKnj=" + this.nameKnj + ", nameKana=" + this.nameKana + ")";
    }
}
