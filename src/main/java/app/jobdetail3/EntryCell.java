/*
 * Mutable cell built field by field through setters and addMainText, holding a title, main and
 * expandable texts, icon texts, link text, hint and an access-type value. NULL_OBJECT is a shared
 * empty instance; since equals is not overridden, isValid is false only for that exact instance,
 * even when another cell is left empty.
 */
package app.jobdetail3;

import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class EntryCell implements CellData {

    public static final EntryCell NULL_OBJECT = new EntryCell();

    /**
     * Bit values 256 and 512, so both can be OR-ed into one int.
     */
    public static final int LINK_ENTRY_PLACE = 1 << 8;
    public static final int LINK_WORK_PLACE = 1 << 9;

    /**
     * Powers of two, 1, 2 and 4, so hint types can be combined as bits.
     */
    public static final int HINT_HAPPY_BONUS = 1;
    public static final int HINT_HAPPY_BONUS_G = 2;
    public static final int HINT_APPER_POINT = 4;

    private int accessType;

    private String mCellTitle;

    /**
     * Borders show by default; hideBorder and setShowBoarder(false) both turn them off.
     */
    private boolean isShowBoarder = true;

    @Deprecated
    private String mGrayBackExpandableText;
    private String mGrayBackText;
    @Deprecated
    private String mGrayBackTitle;

    private String mHint;
    private int hintType;

    private List<String> mIconTexts = new ArrayList<>();
    private List<String> mMainTexts = new ArrayList<>();
    private String mExpandableText;
    private String mLinkText;

    public void addMainText(final String text) {
        // Null or empty text is dropped, and kept text has its newlines converted with
        // replaceNewlinesWithBr, so the list holds only non-empty converted strings.
        if (!CommonUtilsKt.isNullOrEmpty(text)) {
            mMainTexts.add(CommonUtilsKt.replaceNewlinesWithBr(text));
        }
    }

    public int getAccessType() {
        return accessType;
    }

    public String getCellTitle() {
        return mCellTitle;
    }

    public String getExpandableText() {
        return mExpandableText;
    }

    public String getGrayBackText() {
        return mGrayBackText;
    }

    public String getHint() {
        return mHint;
    }

    public int getHintType() {
        return hintType;
    }

    public List<String> getIconTexts() {
        return mIconTexts;
    }

    public String getLinkText() {
        return mLinkText;
    }

    public List<String> getMainTexts() {
        return mMainTexts;
    }

    public boolean isShowBoarder() {
        return isShowBoarder;
    }

    public boolean isShowGrayBackArea() {
        // True when either the plain or the deprecated expandable gray-back text is non-empty.
        return !CommonUtilsKt.isNullOrEmpty(mGrayBackText) || !CommonUtilsKt.isNullOrEmpty(mGrayBackExpandableText);
    }

    public boolean isValid() {
        return !equals(NULL_OBJECT);
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public void setCellTitle(String cellTitle) {
        mCellTitle = cellTitle;
    }

    public void setExpandableText(final String text) {
        // Unlike setGrayBackText and setLinkText, this converts newlines before storing.
        mExpandableText = CommonUtilsKt.replaceNewlinesWithBr(text);
    }

    public void setGrayBackText(String grayBackText) {
        mGrayBackText = grayBackText;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    public void setHintType(int hintType) {
        this.hintType = hintType;
    }

    public void setIconTexts(List<String> iconTexts) {
        // Stores the given list itself, so later edits to it show through getIconTexts.
        mIconTexts = iconTexts;
    }

    public void setLinkText(final String text) {
        mLinkText = text;
    }

    public void setShowBoarder(boolean showBoarder) {
        isShowBoarder = showBoarder;
    }

    public void hideBorder() {
        this.isShowBoarder = false;
    }

    public int getDataType() {
        return CONTENTS_CELL;
    }

    @Deprecated
    public String getGrayBackExpandableText() {
        return mGrayBackExpandableText;
    }

    @Deprecated
    public String getGrayBackTitle() {
        return mGrayBackTitle;
    }
}
