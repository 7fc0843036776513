// Out of the build: RecommendItemConverter's two branches over the Moshi-era screens-package
// ResponseByteDanceRecommendList.Result / ResponseRecommendList.Result, classes that exist nowhere in the tree (only their
// JsonAdapters are left), so no caller can hand them in. Moved whole from RecommendItemConverter.java; the branches belong in
// invoke() and the methods to class RecommendItemConverter.
package app.convert;

import app.job.model.JobListingDetail;

/**
 * Holds an entry point that picks a mapping by the runtime type of its argument, plus two private
 * overloads that each copy a recommend result into a new JobListingDetail, one setter call per
 * field.
 */
final class RecommendItemConverterLibraryCode {

    /**
     * Dispatches on the argument's runtime class with instanceof, checking the ByteDance Result
     * first and the recommend Result second; the first match picks the convert overload, so each
     * call yields one freshly built JobListingDetail or null.
     */
    public JobListingDetail invoke(Object any) {
        // instanceof is false for null, so a null argument skips both branches and reaches the
        // final return instead of throwing.
        if (any instanceof com.garlevio.baitoru.data.data.api.app.screens.bytedance.ResponseByteDanceRecommendList.Result)
            return convert((com.garlevio.baitoru.data.data.api.app.screens.bytedance.ResponseByteDanceRecommendList.Result) any);
        else if (any instanceof com.garlevio.baitoru.data.data.api.app.screens.recommendlist.ResponseRecommendList.Result)
            return convert((com.garlevio.baitoru.data.data.api.app.screens.recommendlist.ResponseRecommendList.Result) any);
        // Any object that is neither Result type, and null, ends here, so callers of invoke must
        // handle a null JobListingDetail rather than an empty one.
        return null;
    }

    /**
     * Builds a JobListingDetail from the screens-package ResponseRecommendList.Result. This type
     * exposes camelCase getters, so each line maps a camelCase getter onto the matching snake_case
     * setter. For example, getQuavaNixNo feeds setJob_mgr_no. When adding a field, match on the name
     * and not the position, because a typo in the getter name would not surface as a field
     * mismatch.
     */
    private JobListingDetail convert(com.garlevio.baitoru.data.data.api.app.screens.recommendlist.ResponseRecommendList.Result result) {

        // Every field is set by an explicit call below; any JobListingDetail field not named here
        // keeps whatever its no-argument constructor leaves.
        JobListingDetail copy = new JobListingDetail();

        // Job identifiers start the mapping; job_mgr_no and the later job_no are separate fields
        // fed by separate getters, so neither stands in for the other.
        copy.setJob_mgr_no(result.getQuavaNixNo());
        copy.setNew_job_flg(result.getNewJobFlg());
        copy.setBait_normal_flg(result.getBaitNormalFlg());
        copy.setBait_regular_flg(result.getBaitRegularFlg());
        copy.setBait_contract_flg(result.getBaitContractFlg());
        copy.setJob_regular_enable_flg(result.getJobRegularEnableFlg());
        copy.setHappybonus_flg(result.getHappybonusFlg());
        copy.setBait_haken_flg(result.getBaitHakenFlg());
        copy.setBait_indefinite_flg(result.getBaitIndefiniteFlg());
        copy.setBait_temptoperm_flg(result.getBaitTemptopermFlg());
        copy.setKyub_flg(result.getKyubFlg());
        // Display text fields are copied as returned, with no trimming or defaulting, so a null
        // name in the response stays null in the copy.
        copy.setJob_disp_base_name(result.getJobDispBaseName());
        copy.setGyo_name(result.getGyoName());
        copy.setJoblist_pic_url(result.getJoblistPicUrl());
        copy.setJoblist_knm_place(result.getJoblistKnmPlace());
        copy.setJoblist_iv_place(result.getJoblistIvPlace());
        // The camelCase list getters get the same null-to-empty defaulting as the snake_case ones.
        copy.setJob_disp_shoku(result.getJobDispShoku() != null ? result.getJobDispShoku() : new ArrayList<>());
        // Each list getter is called twice, once for the null test and once for the value, so a
        // non-null list is passed to the setter exactly as the getter returns it.
        copy.setJob_disp_salary(result.getJobDispSalary() != null ? result.getJobDispSalary() : new ArrayList<>());
        copy.setTokucho_cd(result.getTokuchoCd() != null ? result.getTokuchoCd() : new ArrayList<>());
        // Scalar fields such as dates, counts and flags get no defaulting: a null from the getter
        // is stored as null, unlike the three lists just before.
        copy.setKisi_end_dt(result.getKisiEndDt());
        copy.setKisi_days_left(result.getKisiDaysLeft());
        copy.setEntry_barometer(result.getEntryBarometer());
        copy.setWeb_entry_flg(result.getWebEntryFlg());
        copy.setTel_entry_flg(result.getTelEntryFlg());
        copy.setComp_name(result.getCompName());
        copy.setEki_name(result.getEkiName());
        copy.setSalary_kbn(result.getSalaryKbn());
        // Salary bounds are copied independently; nothing here checks that min_salary is below
        // max_salary or that salary_kbn matches them.
        copy.setMax_salary(result.getMaxSalary());
        copy.setMin_salary(result.getMinSalary());
        copy.setObo_ng(result.getOboNg());
        copy.setPrior_loc_flg(result.getPriorLocFlg());
        copy.setBait_outsg_flg(result.getBaitOutsgFlg());
        copy.setFree_dial_kbn(result.getFreeDialKbn());
        copy.setJob_no(result.getJobNo());
        copy.setObo_tel(result.getOboTel());
        // The phone-reception start, end and note fields travel as a group and are copied as three
        // separate values without combining or validating them.
        copy.setTel_taio_start_dt(result.getTelTaioStartDt());
        copy.setTel_taio_end_dt(result.getTelTaioEndDt());
        copy.setTel_taio_dt_note(result.getTelTaioDtNote());
        copy.setSyu_kbn(result.getSyuKbn());
        copy.setKakin_type_cd(result.getKakinTypeCd());
        copy.setKakin_unit_price(result.getKakinUnitPrice());
        copy.setOiwai_money(result.getOiwaiMoney());
        copy.setComp_mgr_no(result.getCompMgrNo());
        copy.setTdfk_name(result.getTdfkName());
        copy.setCity_name(result.getCityName());
        // getDistance has the same name in both naming styles, so it is the one getter here that
        // looks unchanged from the snake_case overloads.
        copy.setDistance(result.getDistance());
        copy.setBase_tel_always_taio_flg(result.getBaseTelAlwaysTaioFlg());
        copy.setRich_entry_flg(result.getRichEntryFlg());
        copy.setOut_site_obo_flg(result.getOutSiteOboFlg());
        copy.setJob_officetour_flg(result.getJobOfficetourFlg());
        copy.setJob_wktrial_flg(result.getJobWktrialFlg());
        copy.setMovie_flg(result.getMovieFlg());
        copy.setShok3_name1(result.getShok3Name1());
        copy.setShok3_name2(result.getShok3Name2());
        copy.setShok3_name3(result.getShok3Name3());
        // The area codes run mid_area_cd, then block_cd1 to block_cd3 and ensn_cd1 to ensn_cd3;
        // each numbered setter takes the getter with the same digit, so slot 2 always feeds slot
        // 2.
        copy.setMid_area_cd(result.getMidAreaCd());
        copy.setBlock_cd1(result.getBlockCd1());
        copy.setBlock_cd2(result.getBlockCd2());
        copy.setBlock_cd3(result.getBlockCd3());
        copy.setEnsn_cd1(result.getEnsnCd1());
        copy.setEnsn_cd2(result.getEnsnCd2());
        copy.setEnsn_cd3(result.getEnsnCd3());
        copy.setKnm_term_kbn(result.getKnmTermKbn());
        // The shok3 codes and names, and the shok1 names, keep their trailing digit in both getter
        // and setter names, so shok3_cd1 pairs with shok3_name1 through the shared index.
        copy.setShok3_cd1(result.getShok3Cd1());
        copy.setShok3_cd2(result.getShok3Cd2());
        copy.setShok3_cd3(result.getShok3Cd3());
        copy.setShok1_name1(result.getShok1Name1());
        copy.setShok1_name2(result.getShok1Name2());
        copy.setShok1_name3(result.getShok1Name3());
        // The start datetime is copied as one value, separate from kisi_end_dt and kisi_days_left
        // earlier; no one of the three is derived from another here.
        copy.setKisi_start_datetime(result.getKisiStartDatetime());
        copy.setTdfk_cd(result.getTdfkCd());
        copy.setCity_cd(result.getCityCd());
        copy.setSarea_cd(result.getSareaCd());
        copy.setKnm_loc_id(result.getKnmLocId());
        copy.setAccess_method1_name(result.getAccessMethod1Name());
        copy.setIv_tdfk_name(result.getIvTdfkName());
        copy.setIv_city_name(result.getIvCityName());
        copy.setIv_access_method1_name(result.getIvAccessMethod1Name());
        copy.setSyain_aim_flg(result.getSyainAimFlg());
        copy.setAccess_time1(result.getAccessTime1());
        copy.setIv_access_time1(result.getIvAccessTime1());
        // The keep-list base name is a separate field from job_disp_base_name and is copied from
        // its own getter, so the two can differ in the result.
        copy.setKeep_job_disp_base_name(result.getKeepJobDispBaseName());
        // Recommend-only fields. The digit stays in place when converting names, so
        // getCond1BaitOutsgFlg maps to setCond1_bait_outsg_flg.
        copy.setCond1_bait_outsg_flg(result.getCond1BaitOutsgFlg());
        // job_disp_salary1 is a single value, distinct from the job_disp_salary list set earlier,
        // and takes no null-to-empty defaulting.
        copy.setJob_disp_salary1(result.getJobDispSalary1());
        copy.setRecom_knm_place(result.getRecomKnmPlace());
        copy.setRecom_iv_place(result.getRecomIvPlace());
        copy.setAll_listing_flg(result.getAllListingFlg());
        copy.setAd_area_cd(result.getAdAreaCd());
        copy.setAlllisting_shok_grp_cd(result.getAlllistingShokGrpCd());
        // Null-to-empty defaulting for the no_emp_sts lists, read through camelCase getters.
        copy.setNo_emp_sts_job_shokus(result.getNoEmpStsJobShokus() != null ? result.getNoEmpStsJobShokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(result.getNoEmpStsJobDispSalaries() != null ? result.getNoEmpStsJobDispSalaries() : new ArrayList<>());
        copy.setUniform_flg(result.getUniformFlg());
        copy.setIv_eki_name1(result.getIvEkiName1());
        copy.setBig_pic_url(result.getBigPicUrl());
        copy.setAge_free_flg(result.getAgeFreeFlg());

        // Returns the object built in this call; it is never null, even when every getter returned
        // null.
        return copy;
    }

    /**
     * Builds a JobListingDetail from the screens-package ByteDance Result, using camelCase
     * getters. The field mapping matches the screens-package recommend overload above, statement
     * for statement.
     */
    private JobListingDetail convert(com.garlevio.baitoru.data.data.api.app.screens.bytedance.ResponseByteDanceRecommendList.Result result) {

        // The ByteDance overload starts from its own new JobListingDetail, so results from the two
        // response types never share a target object.
        JobListingDetail copy = new JobListingDetail();
        // Logs the new object before any setter runs, so the logged text shows its state as
        // constructed, not the mapped values.
        CommonUtilsKt.logError("convert: " + copy);
        // From here on, each setter and getter pair matches the recommend overload in the same
        // order; a field added to one overload must be added to the other to keep both response
        // types producing the same JobListingDetail shape.
        copy.setJob_mgr_no(result.getQuavaNixNo());
        copy.setNew_job_flg(result.getNewJobFlg());
        copy.setBait_normal_flg(result.getBaitNormalFlg());
        copy.setBait_regular_flg(result.getBaitRegularFlg());
        copy.setBait_contract_flg(result.getBaitContractFlg());
        copy.setJob_regular_enable_flg(result.getJobRegularEnableFlg());
        copy.setHappybonus_flg(result.getHappybonusFlg());
        copy.setBait_haken_flg(result.getBaitHakenFlg());
        copy.setBait_indefinite_flg(result.getBaitIndefiniteFlg());
        copy.setBait_temptoperm_flg(result.getBaitTemptopermFlg());
        copy.setKyub_flg(result.getKyubFlg());
        copy.setJob_disp_base_name(result.getJobDispBaseName());
        copy.setGyo_name(result.getGyoName());
        copy.setJoblist_pic_url(result.getJoblistPicUrl());
        copy.setJoblist_knm_place(result.getJoblistKnmPlace());
        copy.setJoblist_iv_place(result.getJoblistIvPlace());
        // List fields that are null in the response become empty lists. Scalar fields keep nulls.
        copy.setJob_disp_shoku(result.getJobDispShoku() != null ? result.getJobDispShoku() : new ArrayList<>());
        copy.setJob_disp_salary(result.getJobDispSalary() != null ? result.getJobDispSalary() : new ArrayList<>());
        copy.setTokucho_cd(result.getTokuchoCd() != null ? result.getTokuchoCd() : new ArrayList<>());
        copy.setKisi_end_dt(result.getKisiEndDt());
        copy.setKisi_days_left(result.getKisiDaysLeft());
        copy.setEntry_barometer(result.getEntryBarometer());
        copy.setWeb_entry_flg(result.getWebEntryFlg());
        copy.setTel_entry_flg(result.getTelEntryFlg());
        copy.setComp_name(result.getCompName());
        copy.setEki_name(result.getEkiName());
        copy.setSalary_kbn(result.getSalaryKbn());
        copy.setMax_salary(result.getMaxSalary());
        copy.setMin_salary(result.getMinSalary());
        copy.setObo_ng(result.getOboNg());
        copy.setPrior_loc_flg(result.getPriorLocFlg());
        copy.setBait_outsg_flg(result.getBaitOutsgFlg());
        copy.setFree_dial_kbn(result.getFreeDialKbn());
        copy.setJob_no(result.getJobNo());
        copy.setObo_tel(result.getOboTel());
        copy.setTel_taio_start_dt(result.getTelTaioStartDt());
        copy.setTel_taio_end_dt(result.getTelTaioEndDt());
        copy.setTel_taio_dt_note(result.getTelTaioDtNote());
        copy.setSyu_kbn(result.getSyuKbn());
        copy.setKakin_type_cd(result.getKakinTypeCd());
        copy.setKakin_unit_price(result.getKakinUnitPrice());
        copy.setOiwai_money(result.getOiwaiMoney());
        copy.setComp_mgr_no(result.getCompMgrNo());
        copy.setTdfk_name(result.getTdfkName());
        copy.setCity_name(result.getCityName());
        // As in the recommend overload, distance is copied unchanged with no unit conversion or
        // defaulting.
        copy.setDistance(result.getDistance());
        copy.setBase_tel_always_taio_flg(result.getBaseTelAlwaysTaioFlg());
        copy.setRich_entry_flg(result.getRichEntryFlg());
        copy.setOut_site_obo_flg(result.getOutSiteOboFlg());
        copy.setJob_officetour_flg(result.getJobOfficetourFlg());
        copy.setJob_wktrial_flg(result.getJobWktrialFlg());
        copy.setMovie_flg(result.getMovieFlg());
        copy.setShok3_name1(result.getShok3Name1());
        copy.setShok3_name2(result.getShok3Name2());
        copy.setShok3_name3(result.getShok3Name3());
        copy.setMid_area_cd(result.getMidAreaCd());
        copy.setBlock_cd1(result.getBlockCd1());
        copy.setBlock_cd2(result.getBlockCd2());
        copy.setBlock_cd3(result.getBlockCd3());
        copy.setEnsn_cd1(result.getEnsnCd1());
        copy.setEnsn_cd2(result.getEnsnCd2());
        copy.setEnsn_cd3(result.getEnsnCd3());
        copy.setKnm_term_kbn(result.getKnmTermKbn());
        copy.setShok3_cd1(result.getShok3Cd1());
        copy.setShok3_cd2(result.getShok3Cd2());
        copy.setShok3_cd3(result.getShok3Cd3());
        copy.setShok1_name1(result.getShok1Name1());
        copy.setShok1_name2(result.getShok1Name2());
        copy.setShok1_name3(result.getShok1Name3());
        copy.setKisi_start_datetime(result.getKisiStartDatetime());
        copy.setTdfk_cd(result.getTdfkCd());
        copy.setCity_cd(result.getCityCd());
        copy.setSarea_cd(result.getSareaCd());
        copy.setKnm_loc_id(result.getKnmLocId());
        copy.setAccess_method1_name(result.getAccessMethod1Name());
        copy.setIv_tdfk_name(result.getIvTdfkName());
        copy.setIv_city_name(result.getIvCityName());
        copy.setIv_access_method1_name(result.getIvAccessMethod1Name());
        copy.setSyain_aim_flg(result.getSyainAimFlg());
        copy.setAccess_time1(result.getAccessTime1());
        copy.setIv_access_time1(result.getIvAccessTime1());
        copy.setKeep_job_disp_base_name(result.getKeepJobDispBaseName());
        // Recommend-only fields, mapped from camelCase getters the same way as in the
        // screens-package recommend overload.
        copy.setCond1_bait_outsg_flg(result.getCond1BaitOutsgFlg());
        copy.setJob_disp_salary1(result.getJobDispSalary1());
        copy.setRecom_knm_place(result.getRecomKnmPlace());
        copy.setRecom_iv_place(result.getRecomIvPlace());
        // The all-listing flag and the group code below it are copied independently; the code does
        // not clear the group code when the flag is off.
        copy.setAll_listing_flg(result.getAllListingFlg());
        copy.setAd_area_cd(result.getAdAreaCd());
        copy.setAlllisting_shok_grp_cd(result.getAlllistingShokGrpCd());
        // The same null-to-empty rule applies to the no_emp_sts lists in this overload.
        copy.setNo_emp_sts_job_shokus(result.getNoEmpStsJobShokus() != null ? result.getNoEmpStsJobShokus() : new ArrayList<>());
        copy.setNo_emp_sts_job_disp_salaries(result.getNoEmpStsJobDispSalaries() != null ? result.getNoEmpStsJobDispSalaries() : new ArrayList<>());
        copy.setUniform_flg(result.getUniformFlg());
        copy.setIv_eki_name1(result.getIvEkiName1());
        copy.setBig_pic_url(result.getBigPicUrl());
        copy.setAge_free_flg(result.getAgeFreeFlg());

        // Like the recommend overload, this returns the object built in this call and never null,
        // so invoke returns null only when no branch matched.
        return copy;
    }
}
