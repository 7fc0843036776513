/*
 * Read-only company and access information for a job detail screen: display texts, logo URL,
 * titled summary and feature lists, map flags and a few boolean tests. CompanyInfoImpl in this
 * package fills it from JobData; there the access and location getters switch between
 * interview-place and work-place values depending on hasInterviewPlaceData.
 */
package app.jobdetail3;

import app.jobdetail5.TitledDescription;

import java.util.List;

public interface CompanyInfo {

    public String getAccessLinkText();

    public String getAccessMethodText();

    public String getAppeal();

    public String getCatchphrase();

    public List<TitledDescription> getCompFeatureList();

    public String getCompLogoUrl();

    public List<TitledDescription> getCompSummaryDetailList();

    public String getCompSummaryWarnMessage();

    public String getCompName();

    public PhotoGalleryData getEntryCellData();

    public String getEntryCompanyName();

    public String getEntryLocationMethodText();

    public String getEntryWarnMessage();

    public String getFcOboHoho();

    public String getIvShowMapFlg();

    public String getLocationDetail();

    public String getObo1Name();

    public String getShowMapFlg();

    public String getUrl();

    public String getWorkLocationMethodText();

    public boolean hasInterviewPlaceData();

    public boolean hasWorkPlaceLinkData();

    public boolean isEntryHistory();

    public boolean isOutSourcing();
}
