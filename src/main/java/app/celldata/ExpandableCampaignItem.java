/*
 * Keeps one salary cell's content for the list: feature icons trimmed to a given count, styled
 * icon texts, main texts, a foldable text with its expanded flag, a title and an overtime flag.
 * Setters fill it and the adapter reads it back after matching the data type. NULL_OBJECT, shared
 * by all callers, marks the missing cell, and isValid rejects no other instance.
 */
package app.celldata;

import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Salary cell of the keep/recommend job detail: feature icons, icon texts, main texts and an
 * expandable text. NULL_OBJECT stands for a job without this cell.
 */
public final class ExpandableCampaignItem implements ListCell {
    public static final NullDataCompanion Companion = NullDataCompanion.INSTANCE;
    static final ExpandableCampaignItem NULL_OBJECT = new ExpandableCampaignItem();

    private List<String> featureIcons = new ArrayList<>();
    /**
     * Final and built here: setIconTexts and addIconText grow this list, and the getter returns it
     * directly, so changes made through the getter show up in the cell.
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
            // Replaces the icon list with the first takeIconNum items through Kotlin's take. For
            // example, six icons and a count of 4 give four, and a count of 0 gives an empty list.
            // Null input is skipped.
            this.featureIcons = CollectionsKt.take(icons, takeIconNum);
        }
    }

    public List<Spannable> getIconTexts() {
        return iconTexts;
    }

    public void setIconTexts(List<? extends Spannable> texts) {
        if (texts != null) {
            // Adds to what is there. Two calls with two texts each leave four texts.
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
            // Adds the given texts after any already present. A null list is skipped, but null
            // elements inside a list are kept.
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
        return ListCell.CONTENTS_SALARY_CELL;
    }

    @Override
    public boolean isValid() {
        // Only the shared NULL_OBJECT fails; content is not inspected.
        return this != NULL_OBJECT;
    }
}
