/*
 * Value model for the header above the recommend list. It holds which browse state the list is in,
 * an optional kanji profile name and a content count, with value equality and hashing.
 */
package app.bridadex;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import kotlin.jvm.internal.Intrinsics;

public final class BridaDexRecommendHeaderData implements JobItemTyped {


    public final BrowseExistState adapterType;
    public final String profileNameKanji;
    /**
     * Only stored and compared here; no range is enforced.
     */
    public final int contentsSize;

    @Override
    public final int getJobItemType() {
        return JobItemType.RECOMMEND_LIST_HEADER.getNum();
    }

    public BridaDexRecommendHeaderData(BrowseExistState browseExistState, String profileNameKanji, int contentsSize) {
        Intrinsics.checkNotNullParameter(browseExistState, "adapterType");
        this.adapterType = browseExistState;
        // profileNameKanji is not null-checked, so null is accepted and handled in both equals and
        // hashCode.
        this.profileNameKanji = profileNameKanji;
        this.contentsSize = contentsSize;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BridaDexRecommendHeaderData)) {
            return false;
        }
        final BridaDexRecommendHeaderData browseRecommendHeaderData = (BridaDexRecommendHeaderData) o;
        // Enum values compare by identity.
        if (this.adapterType != browseRecommendHeaderData.adapterType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileNameKanji, browseRecommendHeaderData.profileNameKanji)) {
            return false;
        }
        if (this.contentsSize != browseRecommendHeaderData.contentsSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.adapterType.hashCode();
        final String profileNameKanji = this.profileNameKanji;
        int hashCode2;
        // A null name contributes 0.
        if (profileNameKanji == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = profileNameKanji.hashCode();
        }
        // For example, a null name with contentsSize 3 gives (adapterType.hashCode()*31 + 0)*31 +
        // 3, since Integer.hashCode returns the value itself.
        return Integer.hashCode(this.contentsSize) + (hashCode * 31 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BridaDexRecommendHeaderData(adapterType=");
        sb.append(this.adapterType);
        sb.append(", profileNameKanji=");
        sb.append(this.profileNameKanji);
        sb.append(", contentsSize=");
        sb.append(this.contentsSize);
        sb.append(')');
        return sb.toString();
    }

}
