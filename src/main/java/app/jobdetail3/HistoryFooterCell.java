/*
 * Data-free history footer cell that carries only its type id and is always valid.
 */
package app.jobdetail3;

public final class HistoryFooterCell implements CellData {
    @Override
    public int getDataType() {
        return CONTENTS_HISTORY_FOOTER;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
