/*
 * Data-free history warning cell that carries only its type id and is always valid.
 */
package app.jobdetail3;

public final class HistoryWarningCell implements CellData {

    @Override
    public int getDataType() {
        return CONTENTS_HISTORY_WARNING;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
