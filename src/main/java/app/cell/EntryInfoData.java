/*
 * Holds the entry information cell's ten text fields, all fixed when the constructor runs, plus
 * one expanded flag that the view can toggle; the cell reports view type 4365 and is always valid,
 * so the adapter never skips it.
 */
package app.cell;

import app.jobdetail3.CellData;

/**
 * Entry information cell of the entry job detail: how to apply, where, the person in charge, the
 * number of hires, and the phone-entry hours of the job (as the domain tpok EntryInfoCellData).
 * Null texts are kept as "".
 */
public final class EntryInfoData implements CellData {
    private final String entryMethodText;
    private final String entryAheadText;
    private final String personInChargeText;
    private final String numberOfPeopleToHire;
    private final String baseTelAlwaysTaioFlg;
    private final String telTaioStartDt;
    private final String telTaioEndDt;
    private final String telTaioDtNote;
    private final String freeDialKbn;
    private final String telEntryFlg;
    /**
     * The only field that can change after construction; it starts false, so the cell first
     * appears collapsed.
     */
    private boolean isExpanded;

    /**
     * All ten parameters are Strings, so passing two of them in the wrong order still compiles and
     * only shows up as wrong text on screen.
     */
    public EntryInfoData(String entryMethodText, String entryAheadText, String personInChargeText, String numberOfPeopleToHire,
                         String baseTelAlwaysTaioFlg, String telTaioStartDt, String telTaioEndDt, String telTaioDtNote,
                         String freeDialKbn, String telEntryFlg) {
        this.entryMethodText = entryMethodText == null ? "" : entryMethodText;
        this.entryAheadText = entryAheadText == null ? "" : entryAheadText;
        this.personInChargeText = personInChargeText == null ? "" : personInChargeText;
        this.numberOfPeopleToHire = numberOfPeopleToHire == null ? "" : numberOfPeopleToHire;
        this.baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg == null ? "" : baseTelAlwaysTaioFlg;
        this.telTaioStartDt = telTaioStartDt == null ? "" : telTaioStartDt;
        this.telTaioEndDt = telTaioEndDt == null ? "" : telTaioEndDt;
        this.telTaioDtNote = telTaioDtNote == null ? "" : telTaioDtNote;
        this.freeDialKbn = freeDialKbn == null ? "" : freeDialKbn;
        this.telEntryFlg = telEntryFlg == null ? "" : telEntryFlg;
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

    /**
     * Set by the view when the user expands or collapses the cell; this cell does not change it on
     * its own.
     */
    public void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }

    /** View type of jobdetail.JobDetailAdapter's entry info cell. */
    @Override
    public int getDataType() {
        return 4365;
    }

    @Override
    public boolean isValid() {
        // Unlike ContentSection, which reports false for its shared empty instance, this cell has
        // no empty form, so it is always valid.
        return true;
    }
}
