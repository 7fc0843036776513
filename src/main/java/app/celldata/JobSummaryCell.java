/*
 * Mutable holder for the main summary list cell. Every field starts at a default (empty strings
 * and lists, three contract lines, HintType.NONE, collapsed) and is filled in through setters.
 * Null handling differs: setters guarded by checkNotNullParameter throw on null, while the list,
 * text and add methods quietly ignore it. A shared NULL_OBJECT instance stands for "no cell", and
 * isValid is false only for that instance.
 */
package app.celldata;

import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class JobSummaryCell implements ListCell {
    public static final ItemNullObjectProvider Companion = ItemNullObjectProvider.INSTANCE;
    /**
     * Built once with all defaults. The class does not override equals, so isValid's comparison
     * against this instance is by identity.
     */
    static final JobSummaryCell NULL_OBJECT = new JobSummaryCell();

    private boolean isExpanded;
    private String cellTitle = "";
    private int contractLineNum = 3;
    private String dispPlaceName = "";
    private List<String> mFeatureIcons = new ArrayList<>();
    private List<Spannable> mIconTexts = new ArrayList<>();
    private List<String> mMainTexts = new ArrayList<>();
    private String mExpandableText = "";
    private String hint = "";
    private HintType mHintType = HintType.NONE;

    public final String getCellTitle() {
        return this.cellTitle;
    }

    public final void setCellTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cellTitle = str;
    }

    public final int getContractLineNum() {
        return this.contractLineNum;
    }

    public final void setContractLineNum(int i) {
        this.contractLineNum = i;
    }

    public final String getDispPlaceName() {
        return this.dispPlaceName;
    }

    public final void setDispPlaceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.dispPlaceName = str;
    }

    public final List<String> getFeatureIcons() {
        return this.mFeatureIcons;
    }

    /**
     * Drops null entries, then keeps at most the first icon_limit. Example: [a, null, b, c] with
     * limit 2 gives [a, b]. A negative limit makes take throw, and a null list keeps the previous
     * icons.
     */
    public final void setFeatureIcons(List<String> list, int icon_limit) {
        if (list != null) {
            this.mFeatureIcons = CollectionsKt.take(CollectionsKt.filterNotNull(list), icon_limit);
        }
    }

    public final List<Spannable> getIconTexts() {
        return this.mIconTexts;
    }

    /**
     * Copies into a new mutable list, so later addIconText calls do not touch the caller's list.
     */
    public final void setIconTexts(List<? extends Spannable> list) {
        if (list != null) {
            this.mIconTexts = CollectionsKt.toMutableList(list);
        }
    }

    public final void addIconText(Spannable text) {
        if (text != null) {
            this.mIconTexts.add(text);
        }
    }

    public final List<String> getMainTexts() {
        return this.mMainTexts;
    }

    /**
     * Appends to the existing texts instead of replacing them; two calls keep both batches in
     * order.
     */
    public final void setMainTexts(List<String> items) {
        if (items != null) {
            CollectionsKt.addAll(this.mMainTexts, items);
        }
    }

    public final void addMainText(String text) {
        if (text != null) {
            this.mMainTexts.add(text);
        }
    }

    public final String getExpandableText() {
        return this.mExpandableText;
    }

    public final void setExpandableText(String text) {
        if (text != null) {
            this.mExpandableText = text;
        }
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final void setExpanded(boolean z) {
        this.isExpanded = z;
    }

    public final String getHint() {
        return this.hint;
    }

    public final void setHint(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hint = str;
    }

    public final HintType getHintType() {
        return this.mHintType;
    }

    public final void setHintType(HintType hintType) {
        Intrinsics.checkNotNullParameter(hintType, "hintType");
        this.mHintType = hintType;
    }

    @Override
    public int getDataType() {
        return ListCell.CONTENTS_MAIN_CELL;
    }

    @Override
    public boolean isValid() {
        // False only for the shared NULL_OBJECT; every other instance is valid whatever its
        // contents.
        return !Intrinsics.areEqual(this, NULL_OBJECT);
    }
}
