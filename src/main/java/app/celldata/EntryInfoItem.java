/*
 * Holds the four entry texts of one job, each fixed at construction, plus an expanded flag that is
 * its only mutable state. Null arguments become "", so each getter returns a non-null string.
 * isValid is always true, so this cell is never dropped for lack of content.
 */
package app.celldata;

/**
 * Entry information cell of the keep/recommend job detail: how to apply, where, the person in
 * charge and the number of hires. Null texts are kept as "".
 */
public final class EntryInfoItem implements ListCell {
    private final String entryMethodText;
    private final String entryAheadText;
    private final String personInChargeText;
    private final String numberOfPeopleToHire;
    private boolean isExpanded;

    public EntryInfoItem(String entryMethodText, String entryAheadText, String personInChargeText, String numberOfPeopleToHire) {
        // Example: new EntryInfoItem(null, "x", null, "3") keeps "", "x", "", "3".
        this.entryMethodText = entryMethodText == null ? "" : entryMethodText;
        this.entryAheadText = entryAheadText == null ? "" : entryAheadText;
        this.personInChargeText = personInChargeText == null ? "" : personInChargeText;
        this.numberOfPeopleToHire = numberOfPeopleToHire == null ? "" : numberOfPeopleToHire;
    }

    public String getEntryMethodText() {
        return entryMethodText;
    }

    public String getEntryAheadText() {
        return entryAheadText;
    }

    public String getPersonInChargeText() {
        return personInChargeText;
    }

    public String getNumberOfPeopleToHire() {
        return numberOfPeopleToHire;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    @Override
    public int getDataType() {
        return ListCell.CONTENTS_ENTRY_INFO_CELL;
    }

    @Override
    public boolean isValid() {
        // No check of the texts: an item whose four texts are all "" still reports valid.
        return true;
    }
}
