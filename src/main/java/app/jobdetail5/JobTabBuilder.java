/*
 * Builds the ordered cell list for a job's contents tab once, in the constructor, and produces
 * share texts for the same job. createTabData joins section lists from several factories and
 * translators around two entry areas. The job is kept so that the clipboard, LINE and mail methods
 * can read its fields later. Each share method asks JobDetailText for a short URL, passing its own
 * SnsShareChannel and job_mgr_no.
 */
package app.jobdetail5;

import app.model.JobData;

import app.jobdetail3.ButtonStateData;
import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;
import app.jobdetail3.FeatureIconCell;
import app.jobdetail3.FeatureSection;
import app.jobdetail3.KeepButtonCell;
import app.jobdetail3.NormalFooterCell;
import app.jobdetail3.WelnoVelData;

import app.jobdetail2.JobDetailText;

import app.jobdetail.section.BaseSectionFactory;
import app.jobdetail.section.RecruitSectionTranslator;
import app.jobdetail.section.RegularSectionTranslator;
import app.jobdetail.section.TabHeaderSectionFactory;

import app.entry.ui.ItemPosition;
import app.entry.ui.ScreenType;
import app.entry.ui.TabType;

import app.jobs.JobDetailField;
import app.jobs.SnsShareChannel;
import app.jobs.VisitState;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JobTabBuilder {
    private List<CellData> mTabContents;
    private JobData mTJobs;

    public JobTabBuilder(ScreenType screenType, JobData jobData) {
        // createTabData reads only its parameters, so it can run before mTJobs is assigned.
        mTabContents = createTabData(screenType, jobData);
        this.mTJobs = jobData;
    }

    /**
     * Cell order is header, first entry area, base, recruit and regular sections, feature icons,
     * third entry area, then footer; tokCodes is parsed once from tokucho_cd and shared by the
     * base and recruit sections.
     */
    private List<CellData> createTabData(ScreenType screenType, JobData tJobs) {
        Map<JobDetailField, List<String>> tokCodes = JobDetailText.getTokCodes(tJobs.getTokucho_cd());
        // The header section's list is filled up with the remaining sections
        List<CellData> tabData = new TabHeaderSectionFactory(tJobs, screenType).getTabHeaderSectionData();
        tabData.addAll(entryCellTranslate(screenType, tJobs, ItemPosition.FIRST));
        tabData.addAll(new BaseSectionFactory(screenType, tJobs, tokCodes).getBaseSectionData());
        tabData.addAll((new RecruitSectionTranslator(tJobs, tokCodes)).getRecruitSectionData());
        tabData.addAll((new RegularSectionTranslator(tJobs)).getRegularSectionData());
        // Exactly one cell is added here, the NULL_OBJECT placeholder when there are no offer
        // codes.
        tabData.add(featureIconsTranslate(tJobs));
        tabData.addAll(entryCellTranslate(screenType, tJobs, ItemPosition.THIRD));
        tabData.add(new NormalFooterCell(tJobs.getComp_mgr_no(), tJobs.getJob_no()));
        return tabData;
    }

    /**
     * Yields zero to three cells in a fixed order: button state, visit data, keep button. The
     * first and last depend only on the floating area flag, and the middle one on the tour/trial
     * state for this position on the contents tab.
     */
    private List<CellData> entryCellTranslate(ScreenType screenType, JobData tJobs, ItemPosition itemPosition) {
        ArrayList<CellData> cells = new ArrayList<>();
        if (screenType.isShowFloatingArea()) {
            cells.add(new ButtonStateData(JobDetailText.getButtonState(tJobs, screenType), itemPosition));
        }
        if (screenType.isShowTourAndTrialArea(VisitState.getState(tJobs.getJob_officetour_flg(), tJobs.getJob_wktrial_flg()), itemPosition, TabType.CONTENTS)) {
            cells.add(WelnoVelData.createVisitData(tJobs, screenType, itemPosition));
        }
        if (screenType.isShowFloatingArea()) {
            cells.add(new KeepButtonCell(itemPosition));
        }
        return cells;
    }

    private CellData featureIconsTranslate(JobData tJobs) {
        List<FeatureSection> offerTokCodes = JobDetailText.getOfferTokCodes(tJobs.getTokucho_cd());
        if (offerTokCodes.isEmpty()) {
            return EntryCell.NULL_OBJECT;
        }
        return new FeatureIconCell(offerTokCodes);
    }

    public String getClipBoardUrl() {
        return JobDetailText.getShortUrl(SnsShareChannel.COPY_URL, mTJobs.getJob_mgr_no());
    }

    /**
     * Fills the five placeholders of line_text_base with gyo_name, the station part,
     * salary_kbn_name, the comma-formatted min_salary and the LINE short URL, then URL-encodes the
     * whole text and appends it to the line_uri prefix.
     */
    public String getLineQuery() {
        Object args[] = new Object[5];
        args[0] = mTJobs.getGyo_name();
        String s;
        // The station part is left out without a station name or for station code 999
        if (CommonUtilsKt.isNullOrEmpty(mTJobs.getEki_name1()) || "999".equals(mTJobs.getEki_cd1())) {
            s = "";
        } else {
            // For example, ensn_name1 "A" and eki_name1 "B" give "A B駅 ".
            s = (new StringBuilder()).append(mTJobs.getEnsn_name1()).append(" ").append(mTJobs.getEki_name1()).append("駅 ").toString();
        }
        args[1] = s;
        args[2] = mTJobs.getSalary_kbn_name();
        args[3] = CommonUtilsKt.formatDigitsWithCommas(mTJobs.getMin_salary());
        args[4] = JobDetailText.getShortUrl(SnsShareChannel.LINE, mTJobs.getJob_mgr_no());
        String text = CommonUtilsKt.getString(StringIds.line_text_base, args);
        // Only the composed text is encoded; the line_uri prefix is used as it is.
        return (new StringBuilder()).append(CommonUtilsKt.getString(StringIds.line_uri)).append(CommonUtilsKt.urlEncode(text)).toString();
    }

    /**
     * Fills job_detail_mail_text with gyo_name, job_disp_base_name, city_name and the mail-channel
     * short URL, in that argument order.
     */
    public String getMailStaring() {
        Object args[] = new Object[4];
        args[0] = mTJobs.getGyo_name();
        args[1] = mTJobs.getJob_disp_base_name();
        args[2] = mTJobs.getCity_name();
        args[3] = JobDetailText.getShortUrl(SnsShareChannel.MAIL, mTJobs.getJob_mgr_no());
        return CommonUtilsKt.getString(StringIds.job_detail_mail_text, args);
    }

    public List<CellData> getTabContents() {
        return mTabContents;
    }
}
