/*
 * Holds one section title for a header cell. The title is fixed at construction, and the cell
 * reports itself valid whatever the title's value.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

/**
 * セクション名表示ヘッダーCell用データ
 */
public class SectionHeaderData implements IJboDetailContentsTabCellData {

    private final String title;

    public SectionHeaderData(String title) {
        this.title = title;
    }

    @Override
    public int getDataType() {
        return 4357;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public String getTitle(){
        return title;
    }
}
