/*
 * One selectable option of the present-job question: its display text, a system code and a mutable
 * check flag. Unlike the entry items, equality covers all three fields, so toggling checkFlg
 * changes both equals and hashCode. An instance held in a hash-based collection must not be
 * toggled while it is stored there.
 */
package entry.qa.input;

import app.callbacks.StringUtils2;
import app.common.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PresentJobSelectListData {
    public boolean checkFlg;
    public final String rowText;
    public final String sysCode;
    public PresentJobSelectListData(String rowText, String sysCode, boolean checkFlg) {
        // Only sysCode is checked for null; rowText may be null, and equals handles that through
        // the null-safe Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(sysCode, "sysCode");
        this.checkFlg = checkFlg;
        this.rowText = rowText;
        this.sysCode = sysCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PresentJobSelectListData)) {
            return false;
        } else {
            PresentJobSelectListData o = (PresentJobSelectListData)other;
            if (this.checkFlg != o.checkFlg) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowText, o.rowText)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.sysCode, o.sysCode)) {
                    return false;
                }
                return true;
            }
        }
    }

    public int hashCode() {
        // sysCode's hash is added to a value built from rowText and the check flag; sysCode is
        // non-null from the constructor check, so its hashCode call cannot fail.
        return this.sysCode.hashCode() + StringBuilderFactory.hashCombine(this.rowText, (this.checkFlg ? 1 : 0) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append("EntryQAInputPresentJobSelectListData(checkFlg=").append(this.checkFlg).append(", rowText=").append(this.rowText).append(", sysCode=");
        return sb.append(this.sysCode).append(')').toString();
    }
}
