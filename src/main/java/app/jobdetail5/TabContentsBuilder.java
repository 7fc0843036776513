/*
 * Assembles the ordered cell list for a job's contents tab from an EntryJobs record, once, in the
 * constructor; getTabContents then returns that same list. The thirty-five tok type values are
 * joined into one comma string, split and trimmed again, and grouped per JobDetailField. That map
 * feeds the base and recruit sections, while the offer codes decide the feature icon cell. Cells
 * follow a fixed order: header sections, an optional visit cell, base, recruit and regular
 * sections, feature icons, then the normal and history footers.
 */
package app.jobdetail5;

import app.entry.ui.ItemPosition;
import app.entry.ui.ScreenType;

import app.jobdetail.section.JobDetailSections;
import app.jobdetail.section.RecruitFormSectionTranslator;
import app.jobdetail.section.RegularFormSectionTranslator;
import app.jobdetail.section.TabHeaderSections;

import app.jobdetail2.JobDetailText;

import app.jobdetail3.CellData;
import app.jobdetail3.EntryCell;
import app.jobdetail3.FeatureIconCell;
import app.jobdetail3.FeatureSection;
import app.jobdetail3.HistoryFooterCell;
import app.jobdetail3.NormalFooterCell;
import app.jobdetail3.WelnoVelData;

import app.jobs.JobDetailField;
import app.jobs.VisitState;

import app.model.EntryJobs;

import app.util2.CommonUtilsKt;

import java.util.List;
import java.util.Map;

public final class TabContentsBuilder {
    private List<CellData> mTabContents;

    public TabContentsBuilder(ScreenType screenType, EntryJobs job) {
        mTabContents = createTabData(screenType, job);
    }

    /**
     * The list returned by getTabHeaderSectionData is extended in place and becomes the result, so
     * it must be modifiable; otherwise the adds below would throw UnsupportedOperationException.
     */
    private List<CellData> createTabData(ScreenType screenType, EntryJobs jobDetailData) {
        String tokuchoCodes = getTokuchoCodes(jobDetailData);
        Map<JobDetailField, List<String>> jobDetailTokuchoMap = JobDetailText.getTokCodes(CommonUtilsKt.splitCommaTrimmed(tokuchoCodes));

        TabHeaderSections tabHeaderSections = new TabHeaderSections(jobDetailData);
        List<CellData> tabHeaderSectionData = tabHeaderSections.getTabHeaderSectionData();
        VisitState state = VisitState.getState(jobDetailData.getF_job_officetour_flg(), jobDetailData.getF_job_wktrial_flg());

        // No screen type check gates this cell, unlike the entry tab: any state other than NONE
        // adds it, with ItemPosition.HISTORY.
        if (!VisitState.NONE.equals(state)) {
            WelnoVelData visitData = WelnoVelData.createVisitData(jobDetailData, screenType, ItemPosition.HISTORY);
            tabHeaderSectionData.add(visitData);
        }

        JobDetailSections jobDetailSection = new JobDetailSections(jobDetailData, jobDetailTokuchoMap);
        tabHeaderSectionData.addAll(jobDetailSection.getBaseSectionData());

        RecruitFormSectionTranslator recruitFormSectionTranslator = new RecruitFormSectionTranslator(jobDetailData, jobDetailTokuchoMap);
        tabHeaderSectionData.addAll(recruitFormSectionTranslator.getRecruitSectionData());

        RegularFormSectionTranslator regularFormSectionTranslator = new RegularFormSectionTranslator(jobDetailData);
        tabHeaderSectionData.addAll(regularFormSectionTranslator.getRegularSectionData());

        // A cell is always added at this slot, EntryCell.NULL_OBJECT when there are no offer
        // codes, so the two footer cells always end the list.
        tabHeaderSectionData.add(featureIconsTranslate(jobDetailData));
        tabHeaderSectionData.add(new NormalFooterCell(jobDetailData.getComp_mgr_no(), jobDetailData.getF_job_id()));
        tabHeaderSectionData.add(new HistoryFooterCell());

        return tabHeaderSectionData;
    }

    /**
     * Recomputes the joined tok codes rather than reusing those from createTabData, and reads them
     * through getOfferTokCodes instead of getTokCodes.
     */
    private CellData featureIconsTranslate(EntryJobs jobDetailData) {
        List<FeatureSection> offerTokCodes = JobDetailText.getOfferTokCodes(CommonUtilsKt.splitCommaTrimmed(getTokuchoCodes(jobDetailData)));
        return offerTokCodes.isEmpty() ? EntryCell.NULL_OBJECT : new FeatureIconCell(offerTokCodes);
    }

    /**
     * Joins the values in field order, tok1 through tok35; both callers split the string again
     * with splitCommaTrimmed before looking codes up.
     */
    private String getTokuchoCodes(EntryJobs jobDetailData) {
        return CommonUtilsKt.joinWithDelimiter(",",
                new String[] {
                        jobDetailData.getF_tok1_type(),
                        jobDetailData.getF_tok2_type(),
                        jobDetailData.getF_tok3_type(),
                        jobDetailData.getF_tok4_type(),
                        jobDetailData.getF_tok5_type(),
                        jobDetailData.getF_tok6_type(),
                        jobDetailData.getF_tok7_type(),
                        jobDetailData.getF_tok8_type(),
                        jobDetailData.getF_tok9_type(),
                        jobDetailData.getF_tok10_type(),
                        jobDetailData.getF_tok11_type(),
                        jobDetailData.getF_tok12_type(),
                        jobDetailData.getF_tok13_type(),
                        jobDetailData.getF_tok14_type(),
                        jobDetailData.getF_tok15_type(),
                        jobDetailData.getF_tok16_type(),
                        jobDetailData.getF_tok17_type(),
                        jobDetailData.getF_tok18_type(),
                        jobDetailData.getF_tok19_type(),
                        jobDetailData.getF_tok20_type(),
                        jobDetailData.getF_tok21_type(),
                        jobDetailData.getF_tok22_type(),
                        jobDetailData.getF_tok23_type(),
                        jobDetailData.getF_tok24_type(),
                        jobDetailData.getF_tok25_type(),
                        jobDetailData.getF_tok26_type(),
                        jobDetailData.getF_tok27_type(),
                        jobDetailData.getF_tok28_type(),
                        jobDetailData.getF_tok29_type(),
                        jobDetailData.getF_tok30_type(),
                        jobDetailData.getF_tok31_type(),
                        jobDetailData.getF_tok32_type(),
                        jobDetailData.getF_tok33_type(),
                        jobDetailData.getF_tok34_type(),
                        jobDetailData.getF_tok35_type()
                }
        );
    }

    /**
     * Returns the list built in the constructor itself, so a caller's changes to it also change
     * this builder's contents.
     */
    public List<CellData> getTabContents() {
        return mTabContents;
    }
}
