/*
 * Section row for the keep-list recommendations that reports KEEP_LIST_RECOMMEND_SECTION and
 * carries a section text and a ruled-line flag.
 */
package app.jobs.items;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

/**
 * キープリスト-おすすめ求人用のセクション情報
 */
public final class SectionData implements JobItemTyped {

    /**
     * Public and not final, so the getters return whatever was last assigned, not necessarily the
     * constructor values.
     */
    public String mSectionText;

    /**
     * A boxed Boolean that may be null; code that unboxes it then throws NullPointerException.
     */
    public Boolean mRuledLineFlg;

    public SectionData(final String pSectionText, final Boolean pRuledLineFlg) {
        this.mSectionText = pSectionText;
        this.mRuledLineFlg = pRuledLineFlg;
    }

    @Override
    public int getJobItemType() {
        return JobItemType.KEEP_LIST_RECOMMEND_SECTION.getNum();
    }

    public Boolean getSectionRuledLineFlg() {
        return mRuledLineFlg;
    }

    public String getSectionText() {
        return mSectionText;
    }
}
