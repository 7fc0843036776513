/*
 * Turns the job records of four entity kinds (TJobs, TAreaListing, TEnsnListing, TRecommendJobs)
 * into display strings and flags for job list items: salary, job type, place and access text,
 * deadline labels, entry button type and image carousel lists. Most getters branch on the runtime
 * type with instanceof and read the same-named getter from each kind, returning "" or false when
 * the entity is none of them. Place and access text go through a TTempJobs holder. toTempJobs
 * copies the non-empty location fields into it. For TJobs, fillStationInfo may then replace the
 * station fields using the comma-separated sectionTitle of a NormalJobData. buildPlaceText,
 * buildWorkAccessText, buildInterviewPlaceText and buildAccessSummary then render the holder.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import android.text.TextUtils;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.BaitFlg;
import com.garlevio.baitoru.data.enums.EntryBtnType;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.OutsiteFlg;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListImageCarouselData;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 求人データの基底クラス.
 */
public abstract class AbstractJobData implements JobItemData {

    /**
     * Application singleton, read once when the object is built. Most label, resource and model
     * lookups in this class go through it, so if it is null at that moment those later calls fail
     * with a NullPointerException.
     */
    public BaitoruApplication application = BaitoruApplication.instance;

    /**
     * Maps null and "" to "", and returns any other string unchanged; textOrEmpty, stringOrEmpty
     * and safeText below make the same check and give the same result.
     */
    public String valueOrEmpty(String nullableValue) {
        return TextUtils.isEmpty(nullableValue) ? "" : nullableValue;
    }

    public String textOrEmpty(String nullableText) {
        return TextUtils.isEmpty(nullableText) ? "" : nullableText;
    }

    public String stringOrEmpty(String nullableString) {
        return TextUtils.isEmpty(nullableString) ? "" : nullableString;
    }

    public String safeText(String text) {
        return TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * Builds the one-line access summary for a list item. TJobs goes through toTempJobs and then
     * fillStationInfo, so its station may be replaced by one matching the section. Area and line
     * listings keep their first station slot as copied. Recommended jobs copy the same fields by
     * hand here. Any other entity type gives "".
     */
    public String getAccessSummary(TEntityBase entity) {
        String accessSummary = "";

        if (entity instanceof TJobs) {
            TTempJobs tempJobs = toTempJobs((TJobs) entity);
            // Must run after toTempJobs, because it overwrites ekiName, accessMethodName,
            // accessTime and their interview counterparts, even with "" when no station qualifies.
            fillStationInfo(tempJobs, (TJobs) entity);
            accessSummary = buildAccessSummary(tempJobs);
        }else if (entity instanceof TAreaListing) {
            accessSummary = buildAccessSummary(toTempJobs((TAreaListing) entity));
        }else if (entity instanceof TEnsnListing) {
            accessSummary = buildAccessSummary(toTempJobs((TEnsnListing) entity));
        }else if (entity instanceof TRecommendJobs) {
            // TRecommendJobs has no toTempJobs overload, so the holder is filled inline; each
            // field is copied only when non-empty, and otherwise the holder's field stays null.
            TTempJobs tempJobs = new TTempJobs();
            TRecommendJobs recommendJobs = (TRecommendJobs) entity;

            if (!StringUtils.isEmpty(recommendJobs.getCity_name())) {
                tempJobs.cityName = recommendJobs.getCity_name();
            }

            if (!StringUtils.isEmpty(recommendJobs.getEki_name())) {
                tempJobs.ekiName = recommendJobs.getEki_name();
            }

            if (!StringUtils.isEmpty(recommendJobs.getAccess_method1_name())) {
                tempJobs.accessMethodName = recommendJobs.getAccess_method1_name();
            }

            if (!StringUtils.isEmpty(recommendJobs.getAccess_time1())) {
                tempJobs.accessTime = recommendJobs.getAccess_time1();
            }

            if (!StringUtils.isEmpty(recommendJobs.getIv_city_name())) {
                tempJobs.ivCityName = recommendJobs.getIv_city_name();
            }

            if (!StringUtils.isEmpty(recommendJobs.getIv_eki_name1())) {
                tempJobs.ivEkiName = recommendJobs.getIv_eki_name1();
            }

            if (!StringUtils.isEmpty(recommendJobs.getIv_access_method1_name())) {
                tempJobs.ivAccessMethodName = recommendJobs.getIv_access_method1_name();
            }

            if (!StringUtils.isEmpty(recommendJobs.getIv_access_time1())) {
                tempJobs.ivAccessTime = recommendJobs.getIv_access_time1();
            }

            if (!StringUtils.isEmpty(recommendJobs.getBait_outsg_flg())) {
                tempJobs.baitOutsgFlg = recommendJobs.getBait_outsg_flg();
            }

            if (!StringUtils.isEmpty(recommendJobs.getJoblist_knm_place())) {
                tempJobs.joblistKnmPlace = recommendJobs.getJoblist_knm_place();
            }

            if (!StringUtils.isEmpty(recommendJobs.getRecom_iv_place())) {
                recommendJobs.getRecom_iv_place();
            }

            // priorLocFlg decides in buildAccessSummary whether the interview part is shown before
            // the work part.
            if (!StringUtils.isEmpty(recommendJobs.getPrior_loc_flg())) {
                tempJobs.priorLocFlg = recommendJobs.getPrior_loc_flg();
            }

            accessSummary = buildAccessSummary(tempJobs);
        }

        return accessSummary;
    }

    /**
     * Concatenates every non-empty display salary line with no separator, each one passed through
     * highlightBracketsBold. Returns "" when the entity is of another type or its list is null or
     * empty. For example ["A", "", "B"] yields the highlighted A directly followed by the
     * highlighted B.
     */
    public String getSalaryText(TEntityBase entity) {
        String salaryText = "";
        List<String> jobDispSalaries = new ArrayList<>();

        if (entity instanceof TJobs) {
            jobDispSalaries = ((TJobs) entity).getJob_disp_salary();
        } else if (entity instanceof TAreaListing) {
            jobDispSalaries = ((TAreaListing) entity).getJob_disp_salary();
        } else if (entity instanceof TEnsnListing) {
            jobDispSalaries = ((TEnsnListing) entity).getJob_disp_salary();
        } else if (entity instanceof TRecommendJobs) {
            jobDispSalaries = ((TRecommendJobs) entity).getJob_disp_salary();
        }

        if (ListUtils.isNullOrEmpty(jobDispSalaries)) {
            return salaryText;
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (String jobDispSalary : jobDispSalaries) {
            if (!TextUtils.isEmpty(jobDispSalary)) {
                stringBuilder.append(StringConversionUtils.highlightBracketsBold(jobDispSalary));
            }
        }

        salaryText = stringBuilder.toString();
        return salaryText;
    }


    /**
     * Joins the non-empty salary lines for this field with the Japanese comma "、"; a null list, an
     * empty list or a list of only empty strings gives "".
     */
    public String getNoEmpSalaryText(TEntityBase entity){
        String noEmpSalaryText = "";
        List<String> noEmpJobDispSalaries = new ArrayList<>();

        if (entity instanceof TJobs) {
            noEmpJobDispSalaries = ((TJobs) entity).getNo_emp_sts_job_disp_salaries();
        } else if (entity instanceof TAreaListing) {
            noEmpJobDispSalaries = ((TAreaListing) entity).getNo_emp_sts_job_disp_salaries();
        } else if (entity instanceof TEnsnListing) {
            noEmpJobDispSalaries = ((TEnsnListing) entity).getNo_emp_sts_job_disp_salaries();
        } else if (entity instanceof TRecommendJobs) {
            noEmpJobDispSalaries = ((TRecommendJobs) entity).getNo_emp_sts_job_disp_salaries();
        }

        if (ListUtils.isNullOrEmpty(noEmpJobDispSalaries)) {
            return noEmpSalaryText;
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (String noEmpJobDispSalary : noEmpJobDispSalaries) {
            if (!TextUtils.isEmpty(noEmpJobDispSalary)) {
                stringBuilder.append(noEmpJobDispSalary);
                stringBuilder.append("、");
            }
        }

        // Every entry was empty, so nothing was appended; returning here keeps the substring below
        // from running on an empty builder, where the end index would be -1.
        if (stringBuilder.length() == 0) {
            return "";
        }
        // Drops the trailing "、" left by the loop, e.g. "a、b、" becomes "a、b".
        noEmpSalaryText = stringBuilder.substring(0, stringBuilder.length() - 1);

        return noEmpSalaryText;
    }

    /**
     * Returns the display names of the master job features whose type code appears in the entity's
     * tokucho codes. The codes are joined with commas and split again, so one code list serves
     * every entity type. Names come out in master-list order. A code listed twice in the entity
     * still adds its name once per matching master entry, not once per occurrence.
     */
    public List<String> getMatchingJobTypeNames(TEntityBase entity) {
        String tokuchoCdSource = "";
        if (entity instanceof TJobs) {
            tokuchoCdSource = StringUtils.join(",", ((TJobs) entity).getTokucho_cd());
        } else if (entity instanceof TAreaListing) {
            tokuchoCdSource = StringUtils.join(",", ((TAreaListing) entity).getTokucho_cd());
        } else if (entity instanceof TEnsnListing) {
            tokuchoCdSource = StringUtils.join(",", ((TEnsnListing) entity).getTokucho_cd());
        } else if (entity instanceof TRecommendJobs) {
            tokuchoCdSource = StringUtils.join(",", ((TRecommendJobs) entity).getTokucho_cd());
        }

        List<String> tokuchoCodes = StringUtils.splitCommas(tokuchoCdSource);
        MasterModel masterModel = application.modelProvider.getMasterModel();
        HistoryModel historyModel = application.modelProvider.getHistoryModel();
        List<String> matchingJobTypeNames = new ArrayList<>();
        // The newest saved search condition picks which master list is scanned; when there is
        // none, the all-jobs list is used.
        TSearchConditions searchConditions = historyModel.getNewestCondition();

        List<VTok> allTypes;
        if (searchConditions != null) {
            List<String> bigFlgs = StringUtils.splitCommas(searchConditions.getBait_flg());
            String regularFlg = BaitFlg.REGULAR.getFlg();
            String nullableFlg = BaitFlg.NLIM_EHAKEN.getFlg();
            // The regular-staff list is chosen when the condition's comma-separated bait flags
            // contain either the REGULAR flag or the NLIM_EHAKEN flag; any other flag set falls
            // back to the all-jobs list.
            if (bigFlgs.contains(regularFlg) || bigFlgs.contains(nullableFlg)) {
                allTypes = masterModel.getSortDispJobList(AreaTopTabKbn.REGULAR_STAFF);
            } else {
                allTypes = masterModel.getSortDispJobList(AreaTopTabKbn.ALL_JOBS);
            }
        } else {
            allTypes = masterModel.getSortDispJobList(AreaTopTabKbn.ALL_JOBS);
        }

        // Linear scan with contains on the code list, so the cost grows with the size of both
        // lists.
        for (VTok allType : allTypes) {
            String typeCd = allType.getTok3_type();
            if (tokuchoCodes.contains(typeCd)) {
                matchingJobTypeNames.add(allType.getDisp_tok3_name());
            }
        }

        return matchingJobTypeNames;
    }

    /**
     * True only when the entity is one of the four job types and OnOffStatus.isOn accepts its tel
     * entry flag; any other type gives false. isWebEntryOn below applies the same rule to the web
     * entry flag.
     */
    public final boolean isTelEntryOn(TEntityBase entity) {
        if (entity instanceof TJobs) {
            return OnOffStatus.isOn(((TJobs) entity).getTel_entry_flg());
        } else if (entity instanceof TAreaListing) {
            return OnOffStatus.isOn(((TAreaListing) entity).getTel_entry_flg());
        } else if (entity instanceof TEnsnListing) {
            return OnOffStatus.isOn(((TEnsnListing) entity).getTel_entry_flg());
        } else if (entity instanceof TRecommendJobs) {
            return OnOffStatus.isOn(((TRecommendJobs) entity).getTel_entry_flg());
        }
        return false;
    }

    public final boolean isWebEntryOn(TEntityBase entity) {
        if (entity instanceof TJobs) {
            return OnOffStatus.isOn(((TJobs) entity).getWeb_entry_flg());
        } else if (entity instanceof TAreaListing) {
            return OnOffStatus.isOn(((TAreaListing) entity).getWeb_entry_flg());
        } else if (entity instanceof TEnsnListing) {
            return OnOffStatus.isOn(((TEnsnListing) entity).getWeb_entry_flg());
        } else if (entity instanceof TRecommendJobs) {
            return OnOffStatus.isOn(((TRecommendJobs) entity).getWeb_entry_flg());
        }
        return false;
    }

    /**
     * Builds "<image base>/images_job_BS/<compMgrNo>/<jobPicUrl>", with the base read from the
     * http_image_url string resource. String.format inserts both arguments as given, so a null
     * argument appears as "null".
     */
    public String getJobImageUrl(String compMgrNo, String jobPicUrl) {
        return String.format("%s/images_job_BS/%s/%s",
                application.getResources().getString(R.string.http_image_url), compMgrNo, jobPicUrl);
    }

    /**
     * With the flag set, builds the work-place access text from the entity's location fields;
     * TJobs also gets station matching through fillStationInfo first. With the flag clear, returns
     * the stored joblist_knm_place as is. TRecommendJobs always returns the stored text whatever
     * the flag, and other types give "".
     */
    public String getPlaceText(TEntityBase entity, boolean getInterviewPlaceText) {
        String placeText = "";
        if (entity instanceof TJobs) {
            TJobs jobs = (TJobs) entity;
            if (getInterviewPlaceText) {
                TTempJobs tempJobs = toTempJobs(jobs);
                fillStationInfo(tempJobs, jobs);
                placeText = buildWorkAccessText(tempJobs);
            }else {
                placeText = jobs.getJoblist_knm_place();
            }

        }else if (entity instanceof TAreaListing) {
            TAreaListing areaListing = (TAreaListing) entity;
            if (getInterviewPlaceText) {
                placeText = buildWorkAccessText(toTempJobs(areaListing));
            }else {
                placeText = areaListing.getJoblist_knm_place();
            }

        }else if (entity instanceof TEnsnListing) {
            TEnsnListing ensnListing = (TEnsnListing) entity;
            if (getInterviewPlaceText) {
                placeText = buildWorkAccessText(toTempJobs(ensnListing));
            }else {
                placeText = ensnListing.getJoblist_knm_place();
            }

        }else if (entity instanceof TRecommendJobs) {
            TRecommendJobs recommendJobs = (TRecommendJobs) entity;
            placeText = recommendJobs.getJoblist_knm_place();
        }

        return placeText;
    }

    /**
     * A station counts only when its code is not blank, is not the literal "999", and its name is
     * not "なし". Because && stops at the first false, ekiName is only read once ekiCd has passed
     * both checks.
     */
    public final Boolean isValidStation(String ekiCd, String ekiName) {
        return !StringUtils.isBlank(ekiCd) &&
                !ekiCd.equals("999") &&
                !ekiName.equals("なし");
    }

    /**
     * Concatenates every non-empty display job-type line, each passed through highlightBrackets,
     * with no separator; returns "" for other entity types or for a null or empty list.
     */
    public String getJobTypeText(TEntityBase entity) {
        String jobTypeText = "";
        List<String> jobDispJobShokus = new ArrayList<>();

        if (entity instanceof TJobs) {
            jobDispJobShokus = ((TJobs) entity).getJob_disp_shoku();
        } else if (entity instanceof TAreaListing) {
            jobDispJobShokus = ((TAreaListing) entity).getJob_disp_shoku();
        } else if (entity instanceof TEnsnListing) {
            jobDispJobShokus = ((TEnsnListing) entity).getJob_disp_shoku();
        } else if (entity instanceof TRecommendJobs) {
            jobDispJobShokus = ((TRecommendJobs) entity).getJob_disp_shoku();
        }

        if (ListUtils.isNullOrEmpty(jobDispJobShokus)) {
            return jobTypeText;
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (String jobDispJobShoku : jobDispJobShokus) {
            if (!TextUtils.isEmpty(jobDispJobShoku)) {
                stringBuilder.append(StringConversionUtils.highlightBrackets(jobDispJobShoku));
            }
        }

        jobTypeText = stringBuilder.toString();
        return jobTypeText;
    }

    // 指定された駅・沿線に一致する勤務地・面接地の駅情報を設定する
    public final void fillStationInfo(TTempJobs tempJobs, TJobs jobs) {
        // Section codes exist only when this object is a NormalJobData with a non-null
        // sectionTitle. The title is split on commas, and each part is tried against the station
        // slots through matchesStation.
        String[] sectionStations = null;
        if (this instanceof NormalJobData && ((NormalJobData) this).sectionTitle != null) {
            sectionStations = ((NormalJobData) this).sectionTitle.split(",");
        }

        String ekiName1 = "";
        String accessMethod1 = "";
        String accessTime1 = "";

        // Work-place station: slot 1 is tried against every section code first, then slot 2, then
        // slot 3, and the first match wins. So slot 1 matching the last section code still beats
        // slot 2 matching the first one.
        if (sectionStations != null) {

            for (String sectionStation : sectionStations) {
                if (matchesStation(sectionStation, jobs.getBlock_cd1(), jobs.getEnsn_cd1(), jobs.getEki_cd1())) {
                    ekiName1 = jobs.getEki_name1();
                    accessMethod1 = jobs.getAccess_method1_name();
                    accessTime1 = jobs.getAccess_time1();
                    break;
                }
            }

            // An empty name here means no earlier slot matched. A slot that matched but whose
            // stored name is "" also lets the later slots be tried.
            if (ekiName1.isEmpty()) {
                for (String sectionStation : sectionStations) {
                    if (matchesStation(sectionStation, jobs.getBlock_cd2(), jobs.getEnsn_cd2(), jobs.getEki_cd2())) {
                        ekiName1 = jobs.getEki_name2();
                        accessMethod1 = jobs.getAccess_method2_name();
                        accessTime1 = jobs.getAccess_time2();
                        break;
                    }
                }
            }

            if (ekiName1.isEmpty()) {
                for (String sectionStation : sectionStations) {
                    if (matchesStation(sectionStation, jobs.getBlock_cd3(), jobs.getEnsn_cd3(), jobs.getEki_cd3())) {
                        ekiName1 = jobs.getEki_name3();
                        accessMethod1 = jobs.getAccess_method3_name();
                        accessTime1 = jobs.getAccess_time3();
                        break;
                    }
                }
            }
        }

        // Fallback used when no section matched or there are no section codes: slot 1 is taken if
        // isValidStation accepts it, and otherwise the three values stay "".
        if (ekiName1.isEmpty() && isValidStation(jobs.getEki_cd1(), jobs.getEki_name1())) {
            ekiName1 = jobs.getEki_name1();
            accessMethod1 = jobs.getAccess_method1_name();
            accessTime1 = jobs.getAccess_time1();
        }

        // These assignments always run. The station copied by toTempJobs is therefore replaced,
        // and cleared to "" when nothing qualified.
        tempJobs.ekiName = ekiName1;
        tempJobs.accessMethodName = accessMethod1;
        tempJobs.accessTime = accessTime1;

        // Interview station: same slot order, first-match rule and slot-1 fallback as above, using
        // the iv_ slots.
        String ekiName2 = "";
        String accessMethod2 = "";
        String accessTime2 = "";

        if (sectionStations != null) {
            for (String sectionStation : sectionStations) {
                if (matchesStation(sectionStation, jobs.getIv_block_cd1(), jobs.getIv_ensn_cd1(), jobs.getIv_eki_cd1())) {
                    ekiName2 = jobs.getIv_eki_name1();
                    accessMethod2 = jobs.getIv_access_method1_name();
                    accessTime2 = jobs.getIv_access_time1();
                    break;
                }
            }

            if (ekiName2.isEmpty()) {
                for (String sectionStation : sectionStations) {
                    if (matchesStation(sectionStation, jobs.getIv_block_cd2(), jobs.getIv_ensn_cd2(), jobs.getIv_eki_cd2())) {
                        ekiName2 = jobs.getIv_eki_name2();
                        accessMethod2 = jobs.getIv_access_method2_name();
                        accessTime2 = jobs.getIv_access_time2();
                        break;
                    }
                }
            }

            if (ekiName2.isEmpty()) {
                for (String sectionStation : sectionStations) {
                    if (matchesStation(sectionStation, jobs.getIv_block_cd3(), jobs.getIv_ensn_cd3(), jobs.getIv_eki_cd3())) {
                        ekiName2 = jobs.getIv_eki_name3();
                        accessMethod2 = jobs.getIv_access_method3_name();
                        accessTime2 = jobs.getIv_access_time3();
                        break;
                    }
                }
            }
        }

        if (ekiName2.isEmpty() && isValidStation(jobs.getIv_eki_cd1(), jobs.getIv_eki_name1())) {
            ekiName2 = jobs.getIv_eki_name1();
            accessMethod2 = jobs.getIv_access_method1_name();
            accessTime2 = jobs.getIv_access_time1();
        }

        // As with the work station, the interview fields are overwritten unconditionally.
        tempJobs.ivEkiName = ekiName2;
        tempJobs.ivAccessMethodName = accessMethod2;
        tempJobs.ivAccessTime = accessTime2;
    }

    // 4桁は沿線、7桁は駅として比較する
    public final Boolean matchesStation(String sectionStation, String blockCd, String ensnCd, String ekiCd) {
        // A blank block, line or station code in the slot means no match. A 4-character section
        // code is compared with the block code plus the line code, and a 7-character one is
        // treated as a full station code. Any other length gives false.
        if (!StringUtils.isBlank(blockCd) && !StringUtils.isBlank(ensnCd) && !StringUtils.isBlank(ekiCd)) {
            if (sectionStation.length() == 4) {
                // Example: section "1234" matches a slot with block "1" and line "234", whatever
                // the slot's station code is.
                return sectionStation.equals(blockCd + ensnCd);
            }

            // The 7-character code is split 1 + 3 + 3 into block, line and station, e.g. "1234567"
            // into "1", "234", "567", and looked up in the master station data.
            if (sectionStation.length() == 7) {
                BaitoruApplication application = BaitoruApplication.instance;
                MasterModel masterModel = application.modelProvider.getMasterModel();
                MEki eki1 = masterModel.getEkiData(sectionStation.substring(0, 1),
                        sectionStation.substring(1, 4),
                        sectionStation.substring(4, 7));

                // When the section's station has both rnrk codes, the slot's station must have
                // them too and both pairs must be equal. Two different station codes that share
                // the same rnrk block and rnrk station codes therefore count as the same station.
                if (!StringUtils.isBlank(eki1.getRnrk_block_cd()) && !StringUtils.isBlank(eki1.getRnrk_eki_cd())) {
                    MEki eki2 = masterModel.getEkiData(blockCd, ensnCd, ekiCd);

                    if (!StringUtils.isBlank(eki2.getRnrk_block_cd()) && !StringUtils.isBlank(eki2.getRnrk_eki_cd())) {
                        return eki1.getRnrk_block_cd().equals(eki2.getRnrk_block_cd()) &&
                                eki1.getRnrk_eki_cd().equals(eki2.getRnrk_eki_cd());
                    } else {
                        return false;
                    }
                } else {
                    // Without rnrk codes on the section's station, only the exact 7-character code
                    // matches.
                    return sectionStation.equals(blockCd + ensnCd + ekiCd);
                }
            }
        }

        return false;
    }

    /**
     * True when text is non-empty and contains the fixed marker "kkw_bcov2107"; null and "" give
     * false.
     */
    public final boolean containsBcov(String text) {
        return !StringUtils.isEmpty(text) && text.contains("kkw_bcov2107");
    }

    /**
     * Produces interview-only place text. The label is exactly "[<interview label>]" when
     * ivCityName is non-empty and the listing is not a combined work-and-interview place, and that
     * is the case rendered here; any other label gives "". After the label come the interview
     * city, then " / <station>駅", then "(<method><time>分)". Each step stops when its value is
     * missing or is "なし" or "指定なし".
     */
    public final String buildInterviewPlaceText(TTempJobs tempJobs) {
        String placeText = buildPlaceText(tempJobs, true);
        if (!placeText.equals("[" + application.getResources().getString(R.string.job_list_interview_place) + "]")) {
            return "";
        }

        if (!StringUtils.isEmpty(tempJobs.ivCityName)) {
            placeText = placeText + tempJobs.ivCityName;
        }

        if (StringUtils.isEmpty(tempJobs.ivEkiName) || tempJobs.ivEkiName.equals("なし")) {
            return placeText;
        }
        placeText = placeText + " / " + tempJobs.ivEkiName + "駅";
        if (StringUtils.isEmpty(tempJobs.ivAccessMethodName) || tempJobs.ivAccessMethodName.equals("指定なし")) {
            return placeText;
        }
        // E.g. interview label L, city "C", station "S", method "M", time "5" gives "[L]C /
        // S駅(M5分)"; method "指定なし" would stop at "[L]C / S駅".
        placeText = placeText + "(" + tempJobs.ivAccessMethodName + tempJobs.ivAccessTime + "分)";

        return placeText;
    }

    /**
     * True when joblistKnmPlace starts with either the work-and-interview label or its outsg
     * variant from the string resources; null or "" gives false. When true, the work and interview
     * places are rendered as one place elsewhere in this class.
     */
    public final boolean isWorkAndInterviewPlace(TTempJobs tempJobs) {
        return !StringUtils.isEmpty(tempJobs.joblistKnmPlace) &&
                (tempJobs.joblistKnmPlace.startsWith(application.getString(R.string.job_list_work_and_interview_place)) ||
                        tempJobs.joblistKnmPlace.startsWith(application.getString(R.string.job_list_outsg_work_and_interview_place)));
    }

    /**
     * Work-place text: the label from buildPlaceText without the interview flag, followed by city,
     * station and access in the same steps as buildInterviewPlaceText. E.g. label "[L]", city "C"
     * and station "なし" give "[L]C".
     */
    public final String buildWorkAccessText(TTempJobs tempJobs) {
        String placeText = buildPlaceText(tempJobs, false);

        if (!StringUtils.isEmpty(tempJobs.cityName)) {
            placeText = placeText + tempJobs.cityName;
        }

        if (StringUtils.isEmpty(tempJobs.ekiName) || tempJobs.ekiName.equals("なし")) {
            return placeText;
        }
        placeText = placeText + " / " + tempJobs.ekiName + "駅";
        if (StringUtils.isEmpty(tempJobs.accessMethodName) || tempJobs.accessMethodName.equals("指定なし")) {
            return placeText;
        }
        placeText = placeText + "(" + tempJobs.accessMethodName + tempJobs.accessTime + "分)";

        return placeText;
    }

    /**
     * Turns a days-left count into a deadline label. "0" gives the today string, 1 to 3 the
     * within-three-days string and 4 to 7 the within-seven-days string, each formatted with the
     * original text. Null, "", negatives and values above 7 give "". A non-numeric value makes
     * Integer.parseInt throw NumberFormatException to the caller.
     */
    public String getLimitText(String workingPeriodDays) {
        if (TextUtils.isEmpty(workingPeriodDays)) {
            return "";
        } else {
            int workingPeriodDaysInt = Integer.parseInt(workingPeriodDays);
            if (workingPeriodDaysInt == 0) {
                return application.getString(R.string.job_item_limit_today);
            }
            if ((workingPeriodDaysInt > 0) && (workingPeriodDaysInt <= 3)) {
                return application.getString(R.string.job_item_limit_within_three_days, workingPeriodDays);
            }
            // The > 0 test repeats the one above, so this branch only sees 4 to 7, e.g. "5" gives
            // the within-seven-days string with "5".
            if ((workingPeriodDaysInt > 0) && (workingPeriodDaysInt <= 7)) {
                return application.getString(R.string.job_item_limit_within_seven_days, workingPeriodDays);
            }
        }
        return "";
    }

    /**
     * Collects carousel images for TJobs and TAreaListing only, keeping the non-empty picture URLs
     * in their stored order and skipping null picture lists. Any other entity type returns null,
     * not an empty list.
     */
    public ArrayList<JobListImageCarouselData> getImageCarouselData(TEntityBase entity) {
        if (entity instanceof TJobs) {
            TJobs jobs = (TJobs) entity;
            List<String> jobPics = new ArrayList<>();
            if (jobs.getJob_pics() != null) {
                for (TJobs.JobPics jobPic : jobs.getJob_pics()) {
                    String url = jobPic.getUrl();
                    if (!StringUtils.isEmpty(url)) {
                        jobPics.add(url);
                    }
                }
            }

            List<String> uniformPics = new ArrayList<>();
            if (jobs.getUniform_pics() != null) {
                for (TJobs.UniformPics uniformPic : jobs.getUniform_pics()) {
                    String uniformUrl = uniformPic.getUrl();
                    if (!StringUtils.isEmpty(uniformUrl)) {
                        uniformPics.add(uniformUrl);
                    }
                }
            }

            // Only URLs that passed the emptiness check reach buildImageCarousel, which adds them
            // without checking again.
            return buildImageCarousel(jobs.getComp_mgr_no(), jobs.getBig_pic_url(), jobPics, uniformPics);
        } else if (entity instanceof TAreaListing) {
            TAreaListing areaListing = (TAreaListing) entity;
            List<String> jobPics = new ArrayList<>();
            if (areaListing.getJob_pics() != null) {
                for (TAreaListing.JobPics jobPic : areaListing.getJob_pics()) {
                    String url = jobPic.getUrl();
                    if (!StringUtils.isEmpty(url)) {
                        jobPics.add(url);
                    }
                }
            }

            List<String> uniformPics = new ArrayList<>();
            if (areaListing.getUniform_pics() != null) {
                for (TAreaListing.UniformPics uniformPic : areaListing.getUniform_pics()) {
                    String uniformUrl = uniformPic.getUrl();
                    if (!StringUtils.isEmpty(uniformUrl)) {
                        uniformPics.add(uniformUrl);
                    }
                }
            }

            return buildImageCarousel(areaListing.getComp_mgr_no(),
                    areaListing.getBig_pic_url(), jobPics, uniformPics);
        }
        return null;
    }

    /**
     * Deadline label from day and hour counts. Days from 1 to 7 give the day string, and other
     * non-zero days give "". Only when days is 0 are the hours read. A null or non-numeric day
     * count throws NumberFormatException, which the outer catch turns into "".
     */
    public String getLimitDisplay(String limitDays, String limitHours) {
        try {
            int days = Integer.parseInt(limitDays);
            if (days != 0) {
                if (days > 0 && days <= 7) {
                    return StringUtils.getString(R.string.job_list_item_limit_day, new Object[]{days});
                }
                return "";
            }

            // -1 marks a missing or unparseable hour value so that both checks below fail. E.g.
            // days "0" with hours "5" gives the hour string, hours "1" the ending-soon string, and
            // hours "abc" gives "".
            int hours = -1;
            try {
                hours = Integer.parseInt(limitHours);
            } catch (NumberFormatException e) {
                // 解析できない場合は -1 のまま
            }
            if (hours >= 2) {
                return StringUtils.getString(R.string.job_list_item_limit_hour, new Object[]{hours});
            }
            if (hours >= 0) {
                return StringUtils.getString(R.string.job_list_item_end_soon, new Object[0]);
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return "";
    }

    /**
     * Maps the two entry flags to a button type: web only gives ONLY_WEB, tel only gives ONLY_TEL,
     * both give BOTH_WEB_AND_TEL and neither gives NOTING. Entities of other types have both flags
     * false and get NOTING.
     */
    public String getEntryButtonType(TEntityBase entity) {
        boolean isWebEntryOn = isWebEntryOn(entity);
        boolean isTelEntryOn = isTelEntryOn(entity);

        if (isWebEntryOn && !isTelEntryOn) {
            return EntryBtnType.ONLY_WEB.getType();
        } else if (!isWebEntryOn && isTelEntryOn) {
            return EntryBtnType.ONLY_TEL.getType();
        } else if (isWebEntryOn) {
            return EntryBtnType.BOTH_WEB_AND_TEL.getType();
        } else {
            return EntryBtnType.NOTING.getType();
        }
    }

    /**
     * Copies the non-empty location and flag fields of a TJobs into a fresh holder; fields whose
     * source is null or "" stay null. Station fields come from slot 1 only, and fillStationInfo
     * may replace them afterwards.
     */
    public final TTempJobs toTempJobs(TJobs jobs) {
        TTempJobs tempJobs = new TTempJobs();

        if (!StringUtils.isEmpty(jobs.getTdfk_name())) {
            jobs.getTdfk_name();
        }

        if (!StringUtils.isEmpty(jobs.getCity_name())) {
            tempJobs.cityName = jobs.getCity_name();
        }

        if (!StringUtils.isEmpty(jobs.getEki_name1())) {
            tempJobs.ekiName = jobs.getEki_name1();
        }

        if (!StringUtils.isEmpty(jobs.getAccess_method1_name())) {
            tempJobs.accessMethodName = jobs.getAccess_method1_name();
        }

        if (!StringUtils.isEmpty(jobs.getAccess_time1())) {
            tempJobs.accessTime = jobs.getAccess_time1();
        }

        // The interview prefecture name is stored first and is then overwritten by the interview
        // city name when that is non-empty. The prefecture therefore shows only when no interview
        // city is set.
        if (!StringUtils.isEmpty(jobs.getIv_tdfk_name())) {
            tempJobs.ivCityName = jobs.getIv_tdfk_name();
        }

        if (!StringUtils.isEmpty(jobs.getIv_city_name())) {
            tempJobs.ivCityName = jobs.getIv_city_name();
        }
        if (!StringUtils.isEmpty(jobs.getIv_eki_name1())) {
            tempJobs.ivEkiName = jobs.getIv_eki_name1();
        }
        if (!StringUtils.isEmpty(jobs.getIv_access_method1_name())) {
            tempJobs.ivAccessMethodName = jobs.getIv_access_method1_name();
        }
        if (!StringUtils.isEmpty(jobs.getIv_access_time1())) {
            tempJobs.ivAccessTime = jobs.getIv_access_time1();
        }
        if (!StringUtils.isEmpty(jobs.getBait_outsg_flg())) {
            tempJobs.baitOutsgFlg = jobs.getBait_outsg_flg();
        }

        if (!StringUtils.isEmpty(jobs.getJoblist_knm_place())) {
            tempJobs.joblistKnmPlace = jobs.getJoblist_knm_place();
        }

        if (!StringUtils.isEmpty(jobs.getJoblist_iv_place())) {
            jobs.getJoblist_iv_place();
        }

        if (!StringUtils.isEmpty(jobs.getPrior_loc_flg())) {
            tempJobs.priorLocFlg = jobs.getPrior_loc_flg();
        }

        return tempJobs;
    }

    /**
     * Same copy as the TJobs version, except that ivCityName takes only the interview city name
     * and never a prefecture.
     */
    public final TTempJobs toTempJobs(TAreaListing areaListing) {
        TTempJobs tempJobs = new TTempJobs();

        if (!StringUtils.isEmpty(areaListing.getCity_name())) {
            tempJobs.cityName = areaListing.getCity_name();
        }

        if (!StringUtils.isEmpty(areaListing.getEki_name1())) {
            tempJobs.ekiName = areaListing.getEki_name1();
        }

        if (!StringUtils.isEmpty(areaListing.getAccess_method1_name())) {
            tempJobs.accessMethodName = areaListing.getAccess_method1_name();
        }

        if (!StringUtils.isEmpty(areaListing.getAccess_time1())) {
            tempJobs.accessTime = areaListing.getAccess_time1();
        }

        if (!StringUtils.isEmpty(areaListing.getIv_city_name())) {
            tempJobs.ivCityName = areaListing.getIv_city_name();
        }

        if (!StringUtils.isEmpty(areaListing.getIv_eki_name1())) {
            tempJobs.ivEkiName = areaListing.getIv_eki_name1();
        }

        if (!StringUtils.isEmpty(areaListing.getIv_access_method1_name())) {
            tempJobs.ivAccessMethodName = areaListing.getIv_access_method1_name();
        }

        if (!StringUtils.isEmpty(areaListing.getIv_access_time1())) {
            tempJobs.ivAccessTime = areaListing.getIv_access_time1();
        }

        if (!StringUtils.isEmpty(areaListing.getBait_outsg_flg())) {
            tempJobs.baitOutsgFlg = areaListing.getBait_outsg_flg();
        }

        if (!StringUtils.isEmpty(areaListing.getJoblist_knm_place())) {
            tempJobs.joblistKnmPlace = areaListing.getJoblist_knm_place();
        }

        if (!StringUtils.isEmpty(areaListing.getJoblist_iv_place())) {
            areaListing.getJoblist_iv_place();
        }

        if (!StringUtils.isEmpty(areaListing.getPrior_loc_flg())) {
            tempJobs.priorLocFlg = areaListing.getPrior_loc_flg();
        }

        return tempJobs;
    }

    /**
     * Same copy for line listings; in this class no station matching follows for this type.
     */
    public final TTempJobs toTempJobs(TEnsnListing ensnListing) {
        TTempJobs tempJobs = new TTempJobs();

        if (!StringUtils.isEmpty(ensnListing.getCity_name())) {
            tempJobs.cityName = ensnListing.getCity_name();
        }

        if (!StringUtils.isEmpty(ensnListing.getEki_name1())) {
            tempJobs.ekiName = ensnListing.getEki_name1();
        }

        if (!StringUtils.isEmpty(ensnListing.getAccess_method1_name())) {
            tempJobs.accessMethodName = ensnListing.getAccess_method1_name();
        }

        if (!StringUtils.isEmpty(ensnListing.getAccess_time1())) {
            tempJobs.accessTime = ensnListing.getAccess_time1();
        }

        if (!StringUtils.isEmpty(ensnListing.getIv_city_name())) {
            tempJobs.ivCityName = ensnListing.getIv_city_name();
        }

        if (!StringUtils.isEmpty(ensnListing.getIv_eki_name1())) {
            tempJobs.ivEkiName = ensnListing.getIv_eki_name1();
        }

        if (!StringUtils.isEmpty(ensnListing.getIv_access_method1_name())) {
            tempJobs.ivAccessMethodName = ensnListing.getIv_access_method1_name();
        }

        if (!StringUtils.isEmpty(ensnListing.getIv_access_time1())) {
            tempJobs.ivAccessTime = ensnListing.getIv_access_time1();
        }

        if (!StringUtils.isEmpty(ensnListing.getBait_outsg_flg())) {
            tempJobs.baitOutsgFlg = ensnListing.getBait_outsg_flg();
        }

        if (!StringUtils.isEmpty(ensnListing.getJoblist_knm_place())) {
            tempJobs.joblistKnmPlace = ensnListing.getJoblist_knm_place();
        }

        if (!StringUtils.isEmpty(ensnListing.getJoblist_iv_place())) {
            ensnListing.getJoblist_iv_place();
        }

        if (!StringUtils.isEmpty(ensnListing.getPrior_loc_flg())) {
            tempJobs.priorLocFlg = ensnListing.getPrior_loc_flg();
        }

        return tempJobs;
    }

    /**
     * A job allows simple entry unless it is tel-only, has rich_entry_flg equal to "1", or has an
     * out-site OBO flag that OutsiteFlg.isOutSite accepts; any one of these makes the result
     * false. The checks are independent, so their order does not change the result.
     */
    public boolean isSimpleEntry(TJobs job) {
        boolean isSimpleEntry = true;

        // Only Tel
        if (isTelEntryOn(job) && !isWebEntryOn(job)) {
            isSimpleEntry = false;
        }

        // リッチ情報あり
        if ("1".equals(job.getRich_entry_flg())) {
            isSimpleEntry = false;
        }

        // サイト外OBO求人
        if (OutsiteFlg.isOutSite(job.getOut_site_obo_flg())) {
            isSimpleEntry = false;
        }

        return isSimpleEntry;
    }

    /**
     * Same three checks as isSimpleEntry, applied to a recommended job.
     */
    public boolean isSimpleRecommendEntry(TRecommendJobs job) {
        boolean isSimpleEntry = true;

        // Only Tel
        if (isTelEntryOn(job) && !isWebEntryOn(job)) {
            isSimpleEntry = false;
        }

        // リッチ情報あり
        if ("1".equals(job.getRich_entry_flg())) {
            isSimpleEntry = false;
        }

        // サイト外OBO求人
        if (OutsiteFlg.isOutSite(job.getOut_site_obo_flg())) {
            isSimpleEntry = false;
        }

        return isSimpleEntry;
    }

    /**
     * With the flag set, builds interview-only text through buildInterviewPlaceText, after station
     * matching for TJobs; that text is "" unless the interview place is shown apart from the work
     * place. With the flag clear, returns the stored joblist_iv_place. TRecommendJobs always gets
     * the stored text, and other types get "".
     */
    public String getInterviewPlaceText(TEntityBase entity, boolean getInterviewPlaceText) {
        String placeText = "";

        if (entity instanceof TJobs) {
            TJobs jobs = (TJobs) entity;
            if (getInterviewPlaceText) {
                TTempJobs tempJobs = toTempJobs(jobs);
                fillStationInfo(tempJobs, jobs);
                placeText = buildInterviewPlaceText(tempJobs);
            }else {
                placeText = jobs.getJoblist_iv_place();
            }
        }else if (entity instanceof TAreaListing) {
            TAreaListing areaListing = (TAreaListing) entity;
            if (getInterviewPlaceText) {
                placeText = buildInterviewPlaceText(toTempJobs(areaListing));
            }else {
                placeText = areaListing.getJoblist_iv_place();
            }
        }else if (entity instanceof TEnsnListing) {
            TEnsnListing ensnListing = (TEnsnListing) entity;
            if (getInterviewPlaceText) {
                placeText = buildInterviewPlaceText(toTempJobs(ensnListing));
            }else {
                placeText = ensnListing.getJoblist_iv_place();
            }
        }else if (entity instanceof TRecommendJobs) {
            TRecommendJobs recommendJobs = (TRecommendJobs) entity;
            placeText = recommendJobs.getJoblist_iv_place();
        }

        return placeText;
    }

    /**
     * True if any of the four strings holds the marker; null entries count as not containing it.
     */
    public boolean anyContainsBcov(String eki1, String eki2, String eki3, String eki4) {
        return containsBcov(eki1) || containsBcov(eki2) || containsBcov(eki3) || containsBcov(eki4);
    }

    /**
     * Builds the bracketed label. With the interview flag, a non-empty interview city and no
     * combined place, the label is the interview label alone. Otherwise it is the work label, or
     * the outsg work label when baitOutsgFlg is "1". That label is followed by "・" and the
     * interview label when the interview city is set and the place is combined. E.g. outsg "1",
     * combined place and city set give "[<outsg work>・<interview>]".
     */
    public final String buildPlaceText(TTempJobs tempJobs, Boolean getInterviewPlaceText) {
        StringBuilder placeText = new StringBuilder();
        placeText.append("[");
        if (getInterviewPlaceText && !StringUtils.isEmpty(tempJobs.ivCityName) && !isWorkAndInterviewPlace(tempJobs)) {
            placeText.append(application.getResources().getString(R.string.job_list_interview_place));
        } else {
            if (!StringUtils.isEmpty(tempJobs.baitOutsgFlg) && tempJobs.baitOutsgFlg.equals("1")) {
                placeText.append(application.getResources().getString(R.string.job_list_outsg_work_place));
            } else {
                placeText.append(application.getResources().getString(R.string.job_list_work_place));
            }

            if (!StringUtils.isEmpty(tempJobs.ivCityName) && isWorkAndInterviewPlace(tempJobs)) {
                placeText.append("・");
                placeText.append(application.getResources().getString(R.string.job_list_interview_place));
            }
        }

        placeText.append("]");
        return placeText.toString();
    }

    /**
     * Renders the city, then " / <station>駅", then "(<method><time>分)". No station, or "なし",
     * returns the city alone; no method, or "指定なし", stops after the station. E.g. "C", "S", "M",
     * "5" gives "C / S駅(M5分)".
     */
    public final String formatAccessText(String cityName, String ekiName, String accessMethod, String accessTime) {
        if (StringUtils.isEmpty(ekiName) || ekiName.equals("なし")) {
            return cityName;
        }

        String accessText = cityName + " / " + ekiName + "駅";
        if (StringUtils.isEmpty(accessMethod) || accessMethod.equals("指定なし")) {
            return accessText;
        }

        accessText = accessText + "(" + accessMethod + accessTime + "分)";
        return accessText;
    }

    /**
     * With no interview city, or with a combined work-and-interview place, only the work access is
     * shown. Otherwise both parts are tagged and joined by a space: the work part with "[作業場] "
     * when baitOutsgFlg is "1" and "[勤務] " otherwise, and the interview part with "[面接] ".
     */
    public final String buildAccessSummary(TTempJobs tempJobs) {
        if (StringUtils.isEmpty(tempJobs.ivCityName) || isWorkAndInterviewPlace(tempJobs)) {
            return formatAccessText(tempJobs.cityName, tempJobs.ekiName, tempJobs.accessMethodName, tempJobs.accessTime);
        }

        String work = (!StringUtils.isEmpty(tempJobs.baitOutsgFlg) && tempJobs.baitOutsgFlg.equals("1")) ? "[作業場] " : "[勤務] ";
        work = work + formatAccessText(tempJobs.cityName, tempJobs.ekiName, tempJobs.accessMethodName, tempJobs.accessTime);

        String interview = "[面接] " + formatAccessText(tempJobs.ivCityName, tempJobs.ivEkiName, tempJobs.ivAccessMethodName, tempJobs.ivAccessTime);

        // An on priorLocFlg puts the interview part first, e.g. "[面接] <interview access> [勤務]
        // <work access>"; otherwise the work part leads.
        return OnOffStatus.isOn(tempJobs.priorLocFlg) ? (interview + " " + work) : (work + " " + interview);
    }

    /**
     * Joins the non-empty job-type lines with "、" and strips the trailing one, as
     * getNoEmpSalaryText does; a null list, an empty list or a list of only empty strings gives
     * "".
     */
    public String getNoEmpJobShokuText(TEntityBase entity) {
        String noEmpJobShokuTextText = "";
        List<String> noEmpJobShokus = new ArrayList<>();

        if (entity instanceof TJobs) {
            noEmpJobShokus = ((TJobs) entity).getNo_emp_sts_job_shokus();
        } else if (entity instanceof TAreaListing) {
            noEmpJobShokus = ((TAreaListing) entity).getNo_emp_sts_job_shokus();
        } else if (entity instanceof TEnsnListing) {
            noEmpJobShokus = ((TEnsnListing) entity).getNo_emp_sts_job_shokus();
        } else if (entity instanceof TRecommendJobs) {
            noEmpJobShokus = ((TRecommendJobs) entity).getNo_emp_sts_job_shokus();
        }

        if (ListUtils.isNullOrEmpty(noEmpJobShokus)) {
            return noEmpJobShokuTextText;
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (String noEmpJobShoku : noEmpJobShokus) {
            if (!TextUtils.isEmpty(noEmpJobShoku)) {
                stringBuilder.append(noEmpJobShoku);
                stringBuilder.append("、");
            }
        }

        if (stringBuilder.length() == 0) {
            return "";
        }
        noEmpJobShokuTextText = stringBuilder.substring(0, stringBuilder.length() - 1);

        return noEmpJobShokuTextText;
    }

    /**
     * Orders the carousel with the big picture first, if bigUrl is non-empty, then the job
     * pictures, then the uniform pictures. Only the big picture entry gets true as the last
     * constructor argument, and only uniform entries get true as the third. List entries are added
     * without an emptiness check, so callers filter them, as getImageCarouselData does.
     */
    public final ArrayList<JobListImageCarouselData> buildImageCarousel(String compMgrNo, String bigUrl, List<String> jobPics, List<String> uniformPics) {
        ArrayList<JobListImageCarouselData> imageList = new ArrayList<>();

        if (!StringUtils.isEmpty(bigUrl)) {
            imageList.add(new JobListImageCarouselData(bigUrl, compMgrNo, false, true));
        }

        for (String url : jobPics) {
            imageList.add(new JobListImageCarouselData(url, compMgrNo, false, false));
        }

        for (String url : uniformPics) {
            imageList.add(new JobListImageCarouselData(url, compMgrNo, true, false));
        }

        return imageList;
    }

    /**
     * Returns true at the first entry that reports isBigPic; an empty list gives false.
     */
    public Boolean hasMainImage(List<JobListImageCarouselData> imageList) {
        for (JobListImageCarouselData carouselData : imageList) {
            if (carouselData.isBigPic()) {
                return true;
            }
        }

        return false;
    }

    // 求人クラス
    public static class TTempJobs extends TEntityBase {

        // 勤務地市区町村
        public String cityName;
        // 勤務地駅名
        public String ekiName;
        // 勤務地アクセス
        public String accessMethodName;
        // 勤務地アクセス時間
        public String accessTime;
        // 面接地市区町村
        public String ivCityName;
        // 面接地駅名
        public String ivEkiName;
        // 面接地アクセス
        public String ivAccessMethodName;
        // 面接地アクセス時間
        public String ivAccessTime;
        // 勤務地文字列
        public String joblistKnmPlace;
        // 作業場表記フラグ
        public String baitOutsgFlg;
        // 面接地を先に表示するフラグ
        public String priorLocFlg;
    }
}
