/*
 * Mutable holder for a general contents cell, filled in through setters and addMainText after
 * construction. It stores a title, main texts, expandable text, gray-back text, hint, icon texts,
 * link text and a border flag. Main texts and expandable text are converted to HTML line breaks
 * when stored; the other strings are kept as given. NULL_OBJECT is one shared empty instance, and
 * isValid reports false only for it.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MainCellData implements IJboDetailContentsTabCellData {
    public @interface TYPE_HELP_LINK {
    }

    public @interface TYPE_ACCESS_LINK {
    }

    /**
     * Shared instance: any setter called on it changes it for every user, and isValid compares
     * against it by identity.
     */
    public final static MainCellData NULL_OBJECT = new MainCellData();

    /**
     * Powers of two (1, 2 and 4), so several hints can be OR-ed into one int.
     */
    public final static int HINT_HAPPY_BONUS = 1;
    public final static int HINT_HAPPY_BONUS_G = 2;
    public final static int HINT_APPER_POINT = 4;

    /**
     * Bits 8 and 9 (256 and 512), clear of the hint bits 1 to 4.
     */
    public final static int LINK_ENTRY_PLACE = 1 << 8;
    public final static int LINK_WORK_PLACE = 1 << 9;

    private String mCellTitle;
    @Deprecated
    private String mGrayBackTitle;
    private String mExpandableText;
    @Deprecated
    private String mGrayBackExpandableText;
    private String mHint;
    /**
     * Starts empty and has no setter, so it only grows through addMainText.
     */
    private List<String> mMainTexts = new ArrayList<>();
    private String mGrayBackText;
    /**
     * Starts empty, but setIconTexts replaces the list with whatever is passed, null included.
     */
    private List<String> mIconTexts = new ArrayList<>();
    private String mLinkText;
    @TYPE_ACCESS_LINK
    private int accessType;
    @TYPE_HELP_LINK
    private int hintType;
    /**
     * Borders show by default; hideBorder and setShowBoarder(false) both turn them off.
     */
    private boolean isShowBoarder = true;

    public void addMainText(String mainText) {
        // Empty strings are dropped. Others have their line breaks converted before being
        // appended, so the list keeps call order.
        if (!StringUtils.isEmpty(mainText)) mMainTexts.add(StringConversionUtils.toHtmlLineBreaks(mainText));
    }

    @TYPE_ACCESS_LINK
    public int getAccessType() {
        return accessType;
    }

    public String getCellTitle() {
        return mCellTitle;
    }

    @Override
    public int getDataType() {
        return CONTENTS_CELL;
    }

    public String getExpandableText() {
        return mExpandableText;
    }

    @Deprecated
    public String getGrayBackExpandableText() {
        return mGrayBackExpandableText;
    }

    public String getGrayBackText() {
        return mGrayBackText;
    }

    @Deprecated
    public String getGrayBackTitle() {
        return mGrayBackTitle;
    }

    public String getHint() {
        return mHint;
    }

    @TYPE_HELP_LINK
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

    public void hideBorder() {
        isShowBoarder = false;
    }

    public boolean isShowBoarder() {
        return isShowBoarder;
    }

    public boolean isShowGrayBackArea() {
        // Either the gray-back text or the deprecated expandable gray-back text being non-empty is
        // enough.
        return !StringUtils.isEmpty(mGrayBackText) || !StringUtils.isEmpty(mGrayBackExpandableText);
    }

    @Override
    public boolean isValid() {
        // equals is not overridden, so this is an identity check. Only NULL_OBJECT itself is
        // invalid, while a freshly built, empty MainCellData is valid.
        return !equals(NULL_OBJECT);
    }

    public void setAccessType(@TYPE_ACCESS_LINK int accessType) {
        this.accessType = accessType;
    }

    public void setCellTitle(String cellTitle) {
        mCellTitle = cellTitle;
    }

    public void setExpandableText(String expandableText) {
        // Converted on the way in, as in addMainText, so getExpandableText returns the converted
        // form.
        mExpandableText = StringConversionUtils.toHtmlLineBreaks(expandableText);
    }

    public void setGrayBackText(String grayBackText) {
        // Stored without line-break conversion, unlike the main and expandable texts.
        mGrayBackText = grayBackText;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    public void setHintType(@TYPE_HELP_LINK int hintType) {
        this.hintType = hintType;
    }

    public void setIconTexts(List<String> iconTexts) {
        mIconTexts = iconTexts;
    }

    public void setLinkText(String linkText) {
        mLinkText = linkText;
    }

    public void setShowBoarder(boolean showBoarder) {
        isShowBoarder = showBoarder;
    }
}
