/*
 * Assembles the ordered list of cells for a job's contents tab from a TJobs record and a
 * JobDetailState, and keeps the record to build share texts on demand. The constructor builds the
 * main list and, when the design test is active at that moment, a second shorter list; neither
 * list is rebuilt afterwards. Section builders supply blocks of cells, entryCellTranslate supplies
 * the entry, visit and keep cells for a given position, and the share methods combine record
 * fields with short URLs from JobDetailTranslator.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.SNSType;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.sectiondata.ContentsTabBaseSectionData;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.sectiondata.ContentsTabSimpleInfoSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.EntryButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.KeepButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.NormalFooterData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SnsButtonCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.ContentsTabHeaderSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.ContentsTabNewDesignHeaderSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.ContentsTabRecruitSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.ContentsTabRegularSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.IconSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JobDetailContentsTabData {

    private List<IJboDetailContentsTabCellData> mTabContents;
    /**
     * Assigned only when isDesignOneOfJobDetailDesignChange is true during construction.
     */
    private List<IJboDetailContentsTabCellData> mABViewContents;
    /**
     * Kept for the share methods, which read it each time they are called.
     */
    private TJobs mTJobs;

    public JobDetailContentsTabData(JobDetailState jobDetailState, TJobs jobs) {
        mTabContents = createTabData(jobDetailState, jobs);
        if (DomainContext.adobeTargetTracker.isDesignOneOfJobDetailDesignChange()) mABViewContents = createABTabData(jobDetailState, jobs);
        mTJobs = jobs;
    }

    @NonNull
    private List<IJboDetailContentsTabCellData> createABTabData(JobDetailState jobDetailState, TJobs jobs) {
        // Short variant: classic header, then simple info, then the FIRST-position entry cells.
        // The header list must be mutable, since cells are appended to it.
        List<IJboDetailContentsTabCellData> tabContents = new ContentsTabHeaderSectionData(jobs, jobDetailState).getTabHeaderSectionData();
        tabContents.addAll(ContentsTabSimpleInfoSectionData.createSectionData(jobs));
        tabContents.addAll(entryCellTranslate(jobDetailState, jobs, EntryContentsPosition.FIRST));
        return tabContents;
    }

    @NonNull
    private List<IJboDetailContentsTabCellData> createTabData(JobDetailState jobDetailState, TJobs jobs) {
        // Feature codes are parsed once and shared by the base and recruit sections.
        Map<DetailItemBaitType, List<String>> tokCodes = JobDetailTranslator.getTokCodes(jobs.getTokucho_cd());
        List<IJboDetailContentsTabCellData> tabContents;

        // The new-design header applies only when the test is active and the state is neither
        // scout nor history. That path adds no FIRST-position entry cells, while the classic path
        // appends them right after the header.
        if (DomainContext.adobeTargetTracker.isDesignOneOfJobDetailDesignChange() && !jobDetailState.isScout() && !jobDetailState.isHistory()) {
            tabContents = ContentsTabNewDesignHeaderSectionData.createSectionData(jobs);
        } else {
            tabContents = new ContentsTabHeaderSectionData(jobs, jobDetailState).getTabHeaderSectionData();
            tabContents.addAll(entryCellTranslate(jobDetailState, jobs, EntryContentsPosition.FIRST));
        }

        // The remaining blocks are appended in fixed order: base, recruit, regular, feature icons,
        // THIRD-position entry cells and footer, with the SNS cell last when the state allows it.
        tabContents.addAll(new ContentsTabBaseSectionData(jobDetailState, jobs, tokCodes).getBaseSectionData());
        tabContents.addAll(new ContentsTabRecruitSectionData(jobs, tokCodes).getRecruitSectionData());
        tabContents.addAll(new ContentsTabRegularSectionData(jobs).getRegularSectionData());
        tabContents.add(featureIconsTranslate(jobs));
        tabContents.addAll(entryCellTranslate(jobDetailState, jobs, EntryContentsPosition.THIRD));
        tabContents.add(new NormalFooterData(jobs.getComp_mgr_no(), jobs.getJob_no()));
        if (jobDetailState.isShowSnsButton()) {
            tabContents.add(new SnsButtonCellData());
        }

        return tabContents;
    }

    /**
     * Returns zero to three cells for one position, in the order entry button, visit data, keep
     * button. Both buttons depend on the same floating-area condition, so they appear together or
     * not at all. The visit cell depends on the tour and trial flags, the position and the
     * contents tab.
     */
    private List<IJboDetailContentsTabCellData> entryCellTranslate(JobDetailState jobDetailState, TJobs jobs, EntryContentsPosition position) {
        ArrayList<IJboDetailContentsTabCellData> result = new ArrayList<>();

        if (jobDetailState.isShowFloatingArea()) {
            int buttonState = JobDetailTranslator.getButtonState(jobs, jobDetailState);
            result.add(new EntryButtonCellData(buttonState, position));
        }

        ShowVisitState showVisitState = ShowVisitState.getState(jobs.getJob_officetour_flg(), jobs.getJob_wktrial_flg());
        if (jobDetailState.isShowTourAndTrialArea(showVisitState, position, JobDetailTab.CONTENTS)) {
            result.add(WelnoVelData.createVisitData(jobs, jobDetailState, position));
        }

        if (jobDetailState.isShowFloatingArea()) {
            result.add(new KeepButtonCellData(position));
        }

        return result;
    }

    /**
     * An empty icon list still yields a cell, the shared NULL_OBJECT, so this slot is always
     * filled.
     */
    @NonNull
    private IJboDetailContentsTabCellData featureIconsTranslate(TJobs jobs) {
        List<IconSection> iconViewDataList = JobDetailTranslator.getOfferTokCodes(jobs.getTokucho_cd());
        return iconViewDataList.isEmpty() ? MainCellData.NULL_OBJECT : new FeatureIconsData(iconViewDataList);
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getTabContents() {
        return mTabContents;
    }

    @NonNull
    public List<IJboDetailContentsTabCellData> getABViewContents() {
        return mABViewContents;
    }

    /**
     * Short URL for copying, keyed by the job management number with the COPY_URL type.
     */
    public String getClipBoardUrl() {
        return JobDetailTranslator.getShortUrl(SNSType.COPY_URL, mTJobs.getJob_mgr_no());
    }

    public String getLineQuery() {
        // Five values in the order the line_text_base format expects. The station part is empty
        // when the station name is empty or the station code is "999". Otherwise it reads route,
        // space, station with 駅 and a trailing space, for example "A線 B駅 ".
        Object[] formatParam = {
                mTJobs.getGyo_name(),
                StringUtils.isEmpty(mTJobs.getEki_name1()) || "999".equals(mTJobs.getEki_cd1()) ? "" : mTJobs.getEnsn_name1() + " " + mTJobs.getEki_name1() + "駅 ",
                mTJobs.getSalary_kbn_name(),
                StringUtils.formatCount(mTJobs.getMin_salary()),
                JobDetailTranslator.getShortUrl(SNSType.LINE, mTJobs.getJob_mgr_no()),
        };
        String text = StringUtils.getFormattedString(R.string.line_text_base, formatParam);
        // Only the formatted text is URL-encoded; the line_uri prefix is prepended as it is.
        return StringUtils.getFormattedString(R.string.line_uri) + StringUtils.urlEncode(text);
    }

    public String getMailStaring() {
        // Four values in template order: gyo name, display base name, city name and a MAIL short
        // URL.
        Object[] formatParam = {
                mTJobs.getGyo_name(),
                mTJobs.getJob_disp_base_name(),
                mTJobs.getCity_name(),
                JobDetailTranslator.getShortUrl(SNSType.MAIL, mTJobs.getJob_mgr_no())
        };
        return StringUtils.getFormattedString(R.string.job_detail_mail_text, formatParam);
    }
}
