/*
 * Carries the display data of one access cell in mutable fields: the title, link state, expanded
 * flag, icon texts, work place title and text, nearest stations, expandable text, link text, and
 * two coordinate pairs. Setters fill it and the adapter reads it after matching the data type.
 * Null is ignored by the text and list setters, so those fields keep their non-null start.
 * NULL_OBJECT marks a job with no access cell and is the only instance isValid turns down.
 */
package app.celldata;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Access cell of the keep/recommend job detail: work place, nearest stations, address text and
 * the map link (interview or work place). NULL_OBJECT stands for a job without this cell.
 */
public final class ExpandableTourItem implements ListCell {
    public static final NullCellCompanion Companion = NullCellCompanion.INSTANCE;
    /**
     * A single instance for the whole process. Because isValid tests identity, only this object
     * counts as absent.
     */
    static final ExpandableTourItem NULL_OBJECT = new ExpandableTourItem();

    private String cellTitle = "";
    /**
     * NONE until setLinkState is called, so neither the entry place nor the work place link is
     * offered by default.
     */
    private LinkState linkState = LinkState.NONE;
    private boolean isExpanded;
    private List<String> iconTexts = new ArrayList<>();
    private String workLocationTitle = "";
    private String workLocationText = "";
    private List<String> nearStationTexts = new ArrayList<>();
    private String expandableText = "";
    private String linkText = "";
    private String workLocationLat = "";
    private String workLocationLng = "";
    private String interviewLocationLat = "";
    private String interviewLocationLng = "";

    public String getCellTitle() {
        return cellTitle;
    }

    public void setCellTitle(String cellTitle) {
        this.cellTitle = cellTitle;
    }

    public LinkState getLinkState() {
        return linkState;
    }

    public void setLinkState(LinkState linkState) {
        this.linkState = linkState;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    public List<String> getIconTexts() {
        return iconTexts;
    }

    public void setIconTexts(List<String> icons, int takeIconNum) {
        if (icons != null) {
            // Keeps the first takeIconNum icon texts through Kotlin's take, as a new list. For
            // example, two icons with a count of 5 keep both, and a count of 1 keeps the first.
            // take rejects a negative count with IllegalArgumentException, and a null list is
            // skipped.
            this.iconTexts = CollectionsKt.take(icons, takeIconNum);
        }
    }

    public String getWorkLocationTitle() {
        return workLocationTitle;
    }

    public void setWorkLocationTitle(String title) {
        if (title != null) {
            this.workLocationTitle = title;
        }
    }

    public String getWorkLocationText() {
        return workLocationText;
    }

    public void setWorkLocationText(String text) {
        if (text != null) {
            this.workLocationText = text;
        }
    }

    public List<String> getNearStationTexts() {
        return nearStationTexts;
    }

    public void setNearStationTexts(List<String> texts) {
        if (texts != null) {
            // The stations are copied through toList, so this cell does not see later changes to
            // the caller's list.
            this.nearStationTexts = CollectionsKt.toList(texts);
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

    public String getLinkText() {
        return linkText;
    }

    public void setLinkText(String text) {
        if (text != null) {
            this.linkText = text;
        }
    }

    public String getWorkLocationLat() {
        return workLocationLat;
    }

    public void setWorkLocationLat(String lat) {
        // Stored as passed. The coordinate fields start as "" until set.
        this.workLocationLat = lat;
    }

    public String getWorkLocationLng() {
        return workLocationLng;
    }

    public void setWorkLocationLng(String lng) {
        this.workLocationLng = lng;
    }

    public String getInterviewLocationLat() {
        return interviewLocationLat;
    }

    public void setInterviewLocationLat(String lat) {
        this.interviewLocationLat = lat;
    }

    public String getInterviewLocationLng() {
        return interviewLocationLng;
    }

    public void setInterviewLocationLng(String lng) {
        this.interviewLocationLng = lng;
    }

    @Override
    public int getDataType() {
        // ListCell's access-location type, reported by NULL_OBJECT too.
        return ListCell.CONTENTS_ACCESS_LOCATION_CELL;
    }

    @Override
    public boolean isValid() {
        // Identity only, so a separately built cell with every field left empty still counts as
        // valid.
        return this != NULL_OBJECT;
    }
}
