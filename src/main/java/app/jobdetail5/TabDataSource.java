/*
 * Getter contract for tab cells, entry-tab company info, entry button state and two numbers;
 * GarvaVanTabData implements it.
 */
package app.jobdetail5;

import app.jobdetail3.CellData;
import app.jobdetail3.CompanyInfo;

import java.util.List;

public interface TabDataSource {
    String getCompMgrNo();

    List<CellData> getContentsTabData();

    int getEntryButtonState();

    CompanyInfo getEntryTabData();

    String getQuavaNixNo();
}
