/*
 * Holds one gyo text for a CONTENTS_GYO_CELL row, shown only when that text is neither null nor
 * empty.
 */
package app.jobdetail3;

import app.util2.CommonUtilsKt;

public final class GyoCell implements CellData {

    private String mGyoText;

    public GyoCell(String gyoText) {
        mGyoText = gyoText;
    }

    public String getGyoText() {
        return mGyoText;
    }

    public int getDataType() {
        return CONTENTS_GYO_CELL;
    }

    public boolean isValid() {
        return !CommonUtilsKt.isNullOrEmpty(mGyoText);
    }
}
