/*
 * Holds the mCompMgrNo and mJobNo strings for a footer cell that is always valid. It implements
 * both the domain and the presentation IJboDetailContentsTabCellData interfaces. On the
 * presentation side, hasContent delegates to isValid and getCellType delegates to getDataType.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

/**
 * 通常フッターCell用データ
 */
public class NormalFooterData implements IJboDetailContentsTabCellData, com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData {

    private final String mCompMgrNo;
    private final String mJobNo;

    public NormalFooterData(String tJobsCompMgrNo, String tJobsJobNo) {
        this.mCompMgrNo = tJobsCompMgrNo;
        this.mJobNo = tJobsJobNo;
    }

    @Override
    public int getDataType() {
        return 4364;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public String getCompMgrNo(){
        return mCompMgrNo;
    }

    public String getJobNo(){
        return mJobNo;
    }

    /** The presentation contents tab's view of this cell. */
    @Override
    public boolean hasContent() {
        return isValid();
    }

    /**
     * Returns the same code as getDataType, so both interfaces see one cell type.
     */
    @Override
    public int getCellType() {
        return getDataType();
    }
}
