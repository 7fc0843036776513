/*
 * A warning cell with no fields: it is always valid and reports only its fixed type code.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

/**
 * 募集終了警告エリア（スカウト経由の求人詳細）
 */
public class ScoutPublishEndWarning implements IJboDetailContentsTabCellData {
    @Override
    public int getDataType() {
        return 4374;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
