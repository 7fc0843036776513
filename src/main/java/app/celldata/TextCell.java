package app.celldata;

/**
 * The business name supplement (gyo text) shown under the job name; null is kept as "".
 */
public final class TextCell implements ListCell {
    private final String businessNameSupplementText;

    public TextCell(String businessNameSupplementText) {
        this.businessNameSupplementText = businessNameSupplementText == null ? "" : businessNameSupplementText;
    }

    public String getBusinessNameSupplementText() {
        return businessNameSupplementText;
    }

    @Override
    public int getDataType() {
        return ListCell.BUSINESS_NAME_SUPPLEMENT_VIEW_CELL;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
