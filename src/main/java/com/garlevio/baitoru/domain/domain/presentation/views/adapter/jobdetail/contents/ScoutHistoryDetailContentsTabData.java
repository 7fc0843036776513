/*
 * Assembles the contents-tab cells for a job stored as TEntryJobs, once, in the constructor.
 * Feature codes come from 35 separate type fields that are joined into one comma string and split
 * again. That string is rebuilt for both the section data and the feature icons. Unlike the main
 * tab builder, this list has no entry, keep or SNS cells, and it always ends with a normal footer
 * followed by a history footer.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.HistoryFooter;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.NormalFooterData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.HistoryContentsTabRecruitSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.HistoryContentsTabRegularSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.ScoutHistoryContentsTabBaseSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata.ScoutHistoryContentsTabHeaderSectionData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.IconSection;

import java.util.List;
import java.util.Map;

public class ScoutHistoryDetailContentsTabData {

    private List<IJboDetailContentsTabCellData> mTabContents;

    public ScoutHistoryDetailContentsTabData(JobDetailState jobDetailState, TEntryJobs jobs) {
        mTabContents = createTabData(jobDetailState, jobs);
    }

    @NonNull
    private List<IJboDetailContentsTabCellData> createTabData(JobDetailState jobDetailState, TEntryJobs jobs) {
        // The comma string from getTokuchoCodes is split and parsed into codes grouped by
        // DetailItemBaitType, which the base and recruit sections then share.
        Map<DetailItemBaitType, List<String>> tokCodes = JobDetailTranslator.getTokCodes(StringUtils.splitByComma(getTokuchoCodes(jobs)));

        List<IJboDetailContentsTabCellData> tabContents = new ScoutHistoryContentsTabHeaderSectionData(jobs).getTabHeaderSectionData();

        // Any state other than NONE adds one visit cell at the HISTORY position right after the
        // header, and no JobDetailState check gates it here.
        ShowVisitState showVisitState = ShowVisitState.getState(jobs.getF_job_officetour_flg(), jobs.getF_job_wktrial_flg());
        if(!ShowVisitState.NONE.equals(showVisitState)){
            tabContents.add(WelnoVelData.createVisitData(jobs, jobDetailState, EntryContentsPosition.HISTORY));
        }

        // Fixed order after the header and visit cell: base, recruit, regular, feature icons, then
        // the two footers. The normal footer takes F_job_id, where the main tab passes the job
        // number.
        tabContents.addAll(new ScoutHistoryContentsTabBaseSectionData(jobs, tokCodes).getBaseSectionData());
        tabContents.addAll(new HistoryContentsTabRecruitSectionData(jobs, tokCodes).getRecruitSectionData());
        tabContents.addAll(new HistoryContentsTabRegularSectionData(jobs).getRegularSectionData());
        tabContents.add(featureIconsTranslate(jobs));
        tabContents.add(new NormalFooterData(jobs.getComp_mgr_no(), jobs.getF_job_id()));
        tabContents.add(new HistoryFooter());

        return tabContents;
    }

    /**
     * Rebuilds the same code string for the icon list. With no icons, the shared NULL_OBJECT still
     * takes the slot.
     */
    @NonNull
    private IJboDetailContentsTabCellData featureIconsTranslate(TEntryJobs jobs) {
        List<IconSection> iconViewDataList = JobDetailTranslator.getOfferTokCodes(StringUtils.splitByComma(getTokuchoCodes(jobs)));
        return iconViewDataList.isEmpty() ? MainCellData.NULL_OBJECT : new FeatureIconsData(iconViewDataList);
    }

    /**
     * Joins tok1 to tok35 in that order with commas, so code positions in the result follow the
     * field numbers.
     */
    private String getTokuchoCodes(TEntryJobs jobs) {
        return StringUtils.joinWithDelimiter(",",
                new String[]{jobs.getF_tok1_type(), jobs.getF_tok2_type(), jobs.getF_tok3_type(), jobs.getF_tok4_type(), jobs.getF_tok5_type(),
                        jobs.getF_tok6_type(), jobs.getF_tok7_type(), jobs.getF_tok8_type(), jobs.getF_tok9_type(), jobs.getF_tok10_type(),
                        jobs.getF_tok11_type(), jobs.getF_tok12_type(), jobs.getF_tok13_type(), jobs.getF_tok14_type(), jobs.getF_tok15_type(),
                        jobs.getF_tok16_type(), jobs.getF_tok17_type(), jobs.getF_tok18_type(), jobs.getF_tok19_type(), jobs.getF_tok20_type(),
                        jobs.getF_tok21_type(), jobs.getF_tok22_type(), jobs.getF_tok23_type(), jobs.getF_tok24_type(), jobs.getF_tok25_type(),
                        jobs.getF_tok26_type(), jobs.getF_tok27_type(), jobs.getF_tok28_type(), jobs.getF_tok29_type(), jobs.getF_tok30_type(),
                        jobs.getF_tok31_type(), jobs.getF_tok32_type(), jobs.getF_tok33_type(), jobs.getF_tok34_type(), jobs.getF_tok35_type()
                });
    }

    /**
     * Returns the list built in the constructor; later calls do not rebuild it.
     */
    public List<IJboDetailContentsTabCellData> getTabContents() {
        return mTabContents;
    }
}
