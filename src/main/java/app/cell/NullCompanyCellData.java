/*
 * Holds the display data of one salary cell: feature icons cut to a count, styled icon texts, main
 * texts, a foldable text with its expanded flag, and an overtime flag. A builder fills it through
 * setters and the adapter reads it after matching the view type. The shared NULL_OBJECT marks the
 * absent cell and is the only instance isValid rejects.
 */
package app.cell;

import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.jobdetail3.CellData;

/**
 * Salary cell of the TPOK job detail: feature icons, icon texts, main texts and an
 * expandable text. NULL_OBJECT stands for a job without this cell.
 */
public final class NullCompanyCellData implements CellData {
    public static final NullCompanyInfoHolder Companion = NullCompanyInfoHolder.INSTANCE;
    static final NullCompanyCellData NULL_OBJECT = new NullCompanyCellData();

    private List<String> featureIcons = new ArrayList<>();
    /**
     * Final and created here, so the list setters below add to this list rather than replace it,
     * and getIconTexts hands out this same list.
     */
    private final List<Spannable> iconTexts = new ArrayList<>();
    private final List<String> mainTexts = new ArrayList<>();
    private String expandableText = "";
    private boolean isExpanded;
    private String cellTitle = "";
    private boolean showOverTime;

    public List<String> getFeatureIcons() {
        return featureIcons;
    }

    public void setFeatureIcons(List<String> icons, int takeIconNum) {
        if (icons != null) {
            // Takes the first takeIconNum icons through Kotlin's take, as a new list that replaces
            // the old one. For example, four icons with a count of 2 keep two. Null icons change
            // nothing.
            this.featureIcons = CollectionsKt.take(icons, takeIconNum);
        }
    }

    public List<Spannable> getIconTexts() {
        return iconTexts;
    }

    public void setIconTexts(List<? extends Spannable> texts) {
        if (texts != null) {
            // Appends rather than replaces: calling setIconTexts with two texts and then with one
            // leaves three.
            iconTexts.addAll(texts);
        }
    }

    public void addIconText(Spannable text) {
        if (text != null) {
            iconTexts.add(text);
        }
    }

    public List<String> getMainTexts() {
        return mainTexts;
    }

    public void setMainTexts(List<String> texts) {
        if (texts != null) {
            // Appends like setIconTexts. A null list changes nothing, but a null element inside a
            // non-null list is added as it is.
            mainTexts.addAll(texts);
        }
    }

    public void addMainText(String text) {
        if (text != null) {
            mainTexts.add(text);
        }
    }

    public String getExpandableText() {
        return expandableText;
    }

    public void setExpandableText(String text) {
        if (text != null) {
            this.expandableText = text;
        }
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    public String getCellTitle() {
        return cellTitle;
    }

    public void setCellTitle(String cellTitle) {
        this.cellTitle = cellTitle;
    }

    public boolean getShowOverTime() {
        return showOverTime;
    }

    public void setShowOverTime(boolean showOverTime) {
        this.showOverTime = showOverTime;
    }

    @Override
    public int getDataType() {
        // Fixed view type the adapter matches this cell to, returned by NULL_OBJECT as well.
        return 4370;
    }

    @Override
    public boolean isValid() {
        // Identity test against NULL_OBJECT, so an empty but separately built cell still counts as
        // valid.
        return this != NULL_OBJECT;
    }
}
