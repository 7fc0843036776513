/*
 * Keeps the regular staff texts of one job, namely the char, result, desc and taigu texts with two
 * titles and a cell title, together with a separate expanded flag for each of the four texts. A
 * builder sets the fields and the list adapter reads them after matching the data type. Text
 * setters skip null, so the four texts are never null. The single shared NULL_OBJECT represents
 * the missing section, and it is the only instance isValid rejects.
 */
package app.celldata;

/**
 * Regular staff section of the keep/recommend job detail: four texts with their titles and
 * expanded flags. NULL_OBJECT stands for a job without any regular staff text.
 */
public final class EmptyCellNullObject implements ListCell {
    public static final EmptyCellNullProvider Companion = EmptyCellNullProvider.INSTANCE;
    /**
     * Compared by identity in isValid. Writing to it through the setters changes the one instance
     * every holder of it shares.
     */
    static final EmptyCellNullObject NULL_OBJECT = new EmptyCellNullObject();

    private String cellTitle = "";
    private String regularCharTitle = "";
    private String regularResultTitle = "";
    /**
     * Each text has its own flag, and setting one does not touch the others. All four start false.
     */
    private boolean regularCharTextExpanded;
    private boolean regularDescTextExpanded;
    private boolean regularResultTextExpanded;
    private boolean regularTaiguTextExpanded;
    private String regularCharText = "";
    private String regularResultText = "";
    private String regularDescText = "";
    private String regularTaiguText = "";

    public String getCellTitle() {
        return cellTitle;
    }

    public void setCellTitle(String cellTitle) {
        this.cellTitle = cellTitle;
    }

    public String getRegularCharTitle() {
        return regularCharTitle;
    }

    public void setRegularCharTitle(String regularCharTitle) {
        this.regularCharTitle = regularCharTitle;
    }

    public String getRegularResultTitle() {
        return regularResultTitle;
    }

    public void setRegularResultTitle(String regularResultTitle) {
        this.regularResultTitle = regularResultTitle;
    }

    public boolean isRegularCharTextExpanded() {
        return regularCharTextExpanded;
    }

    public void setRegularCharTextExpanded(boolean expanded) {
        this.regularCharTextExpanded = expanded;
    }

    public boolean isRegularDescTextExpanded() {
        return regularDescTextExpanded;
    }

    public void setRegularDescTextExpanded(boolean expanded) {
        this.regularDescTextExpanded = expanded;
    }

    public boolean isRegularResultTextExpanded() {
        return regularResultTextExpanded;
    }

    public void setRegularResultTextExpanded(boolean expanded) {
        this.regularResultTextExpanded = expanded;
    }

    public boolean isRegularTaiguTextExpanded() {
        return regularTaiguTextExpanded;
    }

    public void setRegularTaiguTextExpanded(boolean expanded) {
        this.regularTaiguTextExpanded = expanded;
    }

    public String getRegularCharText() {
        return regularCharText;
    }

    public void setRegularCharText(String text) {
        // A null argument is skipped and the old text stays. The result, desc and taigu setters
        // below behave the same way, so each of the four texts is "" until a non-null value
        // arrives.
        if (text != null) {
            this.regularCharText = text;
        }
    }

    public String getRegularResultText() {
        return regularResultText;
    }

    public void setRegularResultText(String text) {
        if (text != null) {
            this.regularResultText = text;
        }
    }

    public String getRegularDescText() {
        return regularDescText;
    }

    public void setRegularDescText(String text) {
        if (text != null) {
            this.regularDescText = text;
        }
    }

    public String getRegularTaiguText() {
        return regularTaiguText;
    }

    public void setRegularTaiguText(String text) {
        if (text != null) {
            this.regularTaiguText = text;
        }
    }

    @Override
    public int getDataType() {
        // The regular-cell type from ListCell, reported by NULL_OBJECT as well, so the type alone
        // does not show whether the section exists.
        return ListCell.CONTENTS_REGULAR_CELL;
    }

    @Override
    public boolean isValid() {
        // Checks identity only: an instance built separately with every text left at "" is still
        // valid.
        return this != NULL_OBJECT;
    }
}
