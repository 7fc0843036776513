/*
 * Immutable footer cell holding a company manager number and a job number as given; it is always
 * valid, so it is shown even when both values are null.
 */
package app.jobdetail3;

public final class NormalFooterCell implements CellData {

    private final String mCompMgrNo;
    private final String mJobNo;

    public NormalFooterCell(String compMgrNo, String jobNo){
        mCompMgrNo = compMgrNo;
        mJobNo = jobNo;
    }

    public String getCompMgrNo() {
        return mCompMgrNo;
    }

    @Override
    public int getDataType() {
        return CONTENTS_NORMAL_FOOTER;
    }

    public String getJobNo() {
        return mJobNo;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
