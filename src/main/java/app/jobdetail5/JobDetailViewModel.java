/*
 * Extends TabDataSource with getJobDetailData, a nested TabDataSource that JobDetailAccessors
 * reads instead of the redeclared getters.
 */
package app.jobdetail5;

import app.jobdetail3.CellData;
import app.jobdetail3.CompanyInfo;

import java.util.List;

public interface JobDetailViewModel extends TabDataSource {
    @Override
    String getCompMgrNo();

    @Override
    List<CellData> getContentsTabData();

    @Override
    int getEntryButtonState();

    @Override
    CompanyInfo getEntryTabData();

    TabDataSource getJobDetailData();

    @Override
    String getQuavaNixNo();
}
