/*
 * A cell with no data of its own: it always reports valid and exposes only its fixed type code.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

/**
 * SNSボタンCell用データ
 */
public class SnsButtonCellData implements IJboDetailContentsTabCellData {
    public SnsButtonCellData() {

    }

    @Override
    public int getDataType() {
        return 4370;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
