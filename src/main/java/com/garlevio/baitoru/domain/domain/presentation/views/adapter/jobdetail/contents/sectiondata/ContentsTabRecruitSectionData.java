/*
 * Builds, once in the constructor, the recruitment-detail section of a job's contents tab. The
 * section is a title followed by cells for PR text, work content, required experience, benefits
 * and happy bonus, in that order. Icon lists for experience and benefits come from the caller's
 * map keyed by DetailItemBaitType. Invalid cells are filtered out, and the section collapses to an
 * empty list when only the title is left. Otherwise the first MainCellData has its border turned
 * off.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.FeatureIconsData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the section list built from one job record. The field is not final but is assigned only in
 * the constructor.
 */
public class ContentsTabRecruitSectionData {

    @NonNull
    private List<IJboDetailContentsTabCellData> mRecruitSectionData;

    /***
     * コンストラクタ。
     *
     * @param job            Lバイト求人レコード
     */
    public ContentsTabRecruitSectionData(TJobs job, Map<DetailItemBaitType, List<String>> itemBaitIconMap) {
        mRecruitSectionData = createRecruitSectionData(job, itemBaitIconMap);
    }


    /***
     * 項目を分けてデータをセットします。
     */
    private List<IJboDetailContentsTabCellData> createRecruitSectionData(
            TJobs job,
            Map<DetailItemBaitType, List<String>> itemBaitIconMap
    ) {
        List<IJboDetailContentsTabCellData> recruitSectionDataList = new ArrayList<>();

        // The title is added first, so a size of one after filtering means no content cell
        // survived.
        final SectionHeaderData sectionHeaderData = new SectionHeaderData(StringUtils.getFormattedString(R.string.job_detail_section_title_recruitment_detail));
        // 募集詳細
        recruitSectionDataList.add(sectionHeaderData);

        recruitSectionDataList.add(jobPrTranslate(job));

        recruitSectionDataList.add(workDetailTranslate(job));

        // Map.get returns null when the key is absent, and experienceTranslate treats a null list
        // the same as an empty one.
        recruitSectionDataList.add(experienceTranslate(job, itemBaitIconMap.get(DetailItemBaitType.SKILL)));

        recruitSectionDataList.add(fukuriTranslate(job, itemBaitIconMap.get(DetailItemBaitType.EMPLOYEE_BENEFITS)));

        recruitSectionDataList.add(happyBonusTranslate(job));

        recruitSectionDataList = ListUtils.filter(recruitSectionDataList, new ListUtils.Function1<IJboDetailContentsTabCellData, Boolean>() {

            @Override
            public Boolean invoke(IJboDetailContentsTabCellData iJboDetailContentsTabCellData) {
                return iJboDetailContentsTabCellData.isValid();
            }
        });

        /*
         * 最初のMainCellDataのborderを非表示
         */

        if (recruitSectionDataList.size() == 1) { // Titleだけ残った場合は空のListを返す
            // A section holding only its title is dropped entirely rather than shown as a bare
            // heading.
            recruitSectionDataList = new ArrayList<>();
        } else {
            // Scans from the top. The title is neither type and is skipped, and the first
            // MainCellData loses its border. Meeting a FeatureIconsData first stops the scan with
            // no border change.
            for (IJboDetailContentsTabCellData cellData : recruitSectionDataList) {
                if (cellData instanceof FeatureIconsData) {
                    break;
                } else if (cellData instanceof MainCellData) {
                    MainCellData mainCellData = (MainCellData) cellData;
                    mainCellData.setShowBoarder(false);
                    break;
                }
            }

        }


        return recruitSectionDataList;
    }

    /**
     * Returns the placeholder only when both the qualification text and the icon list are empty.
     * With icons but no text, the cell is still built and the empty text value is passed to
     * toEscapedHtml as it is.
     */
    private MainCellData experienceTranslate(TJobs job, List<String> list) {
        MainCellData cellData = new MainCellData();
        cellData.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_experience));
        cellData.setIconTexts(list);

        final String value = job.getObo_sikaku();
        if (StringUtils.isEmpty(value) && ListUtils.isNullOrEmpty(list)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    private MainCellData fukuriTranslate(TJobs job, List<String> fukuriList) {
        MainCellData cellData = new MainCellData();
        cellData.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_fukuri));
        cellData.setIconTexts(fukuriList);
        final String value = job.getTaigu_text();
        if (StringUtils.isEmpty(value) && ListUtils.isNullOrEmpty(fukuriList)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    /**
     * Shows the happy bonus amount with a hint whose type depends on the job's SyuKbn: 1 for RED,
     * 2 for GOLD, and left unset for any other value.
     */
    private MainCellData happyBonusTranslate(TJobs job) {
        MainCellData cellData = new MainCellData();
        cellData.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_happy_bonus));
        cellData.setHint(StringUtils.getFormattedString(R.string.job_detail_hint_happy_bonus));

        final String happyBonusDisp = job.getHappybonus_payment();
        if (SyuKbn.RED.getValue().equals(job.getSyu_kbn())) {
            cellData.setHintType(1);
        } else if (SyuKbn.GOLD.getValue().equals(job.getSyu_kbn())) {
            cellData.setHintType(2);
        }

        // The payment must be a non-empty, all-digit string before Integer.parseInt. For example,
        // "5000" is parsed to 5000 and formatted, while "5,000" or an empty value returns the
        // placeholder.
        if (StringUtils.isEmpty(happyBonusDisp) || !TextUtils.isDigitsOnly(happyBonusDisp)) {
            return MainCellData.NULL_OBJECT;
        }

        final String value = StringUtils.formatNumber(Integer.parseInt(happyBonusDisp));
        cellData.addMainText(StringUtils.getFormattedString(R.string.job_detail_happy_bonus_disp, value));
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(job.getHappybonus_pay_cond()));
        return cellData;
    }

    private MainCellData jobPrTranslate(TJobs job) {
        MainCellData cellData = new MainCellData();

        final String jobPrTitle = job.getJob_pr_title();
        final String jobPrText = job.getJob_pr_text();

        // Only the PR body decides validity, so a missing PR title still produces a cell, with
        // that title set as it is.
        if (StringUtils.isEmpty(jobPrText)) {
            return MainCellData.NULL_OBJECT;
        }

        cellData.setCellTitle(jobPrTitle);
        cellData.setExpandableText(
                StringConversionUtils.toEscapedHtml(jobPrText)
        );
        return cellData;
    }

    /**
     * Work-content cell with a fixed title. An empty job_naiyo returns the placeholder.
     */
    private MainCellData workDetailTranslate(TJobs job) {
        MainCellData cellData = new MainCellData();
        cellData.setCellTitle(StringUtils.getFormattedString(R.string.job_detail_title_work_detail));
        final String value = job.getJob_naiyo();
        if (StringUtils.isEmpty(value)) {
            return MainCellData.NULL_OBJECT;
        }
        cellData.setExpandableText(StringConversionUtils.toEscapedHtml(value));
        return cellData;
    }

    /***
     * 求人の詳細情報タブのセクションデータ
     * @return 動的部品
     */
    @NonNull
    public List<IJboDetailContentsTabCellData> getRecruitSectionData() {
        return mRecruitSectionData;
    }

}
