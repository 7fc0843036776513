/*
 * Builds the web entry request for one or more jobs from an EntryWebDTO, and converts comma-joined
 * job numbers into per-job on/off flags. getEntryWebRequest first copies the profile, education,
 * career, skill and rich-ad question fields one to one. It then adds tracking and tab state from
 * static helpers and EntryKbnData. Last, it builds per-job lists that stay aligned with the job
 * order: charge and salary values looked up through JobModel, and visit and scout values taken
 * from the DTO's job data. Each list is joined into a single string field. copyList turns stored
 * profile rows into the request's row type through TEntityBase.copyEntity.
 */
package com.garlevio.baitoru.domain.manager;

import android.text.TextUtils;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.analytics.TrackingHelper;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.ProfileEditRequestBuilderKt;
import com.garlevio.baitoru.common.data.data.profile.Career;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TEducation;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.EntryKbnData;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.data.RichQuestionData;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.ProfileDTO;
import com.garlevio.baitoru.utils.StringUtils;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

public class EntryWebRequestManager {

    public static EntryWebApiService.RequestEntryWeb getEntryWebRequest(EntryWebDTO pEntryWebDTO){
        // Request作成
        EntryWebApiService.RequestEntryWeb requestEntryWeb = new EntryWebApiService.RequestEntryWeb();

        // Request設定
        ProfileDTO mProfileDTO = pEntryWebDTO.getProfile();
        TProfile mProfile = mProfileDTO.profile;
        TEducation mEducation = mProfileDTO.education;

        // エントリーするjob_mgr_no
        List<String> mQuavaNixNumbers = pEntryWebDTO.getJobIds();
        // Fixes the job order that the charge and salary lists below follow, because they loop
        // over this same list.
        String quavaNixNo = StringUtils.joinWithComma(mQuavaNixNumbers);
        requestEntryWeb.setQuavaNixNo(quavaNixNo);

        // Email2が空の場合はメール送信させない
        if(TextUtils.isEmpty(mProfile.getEmail2())){
            requestEntryWeb.setMail_send_flg("2");
        }

        // メンバー登録フラグ
        requestEntryWeb.setEntry_membreg_flg(pEntryWebDTO.getMemberRegisterFlg().getFlg());

        // リッチ広告フラグ
        if(pEntryWebDTO.isExScreen()){
            requestEntryWeb.setRich_flg("1");
        }

        // プロフィール
        requestEntryWeb.setName_knj(mProfile.getName_knj());
        requestEntryWeb.setName_kana(mProfile.getName_kana());
        requestEntryWeb.setBirthday(mProfile.getBirthday());
        requestEntryWeb.setSex(mProfile.getSex());
        requestEntryWeb.setZip_cd(mProfile.getZip_cd());
        requestEntryWeb.setTdfk_cd(mProfile.getTdfk_cd());
        requestEntryWeb.setCity_cd(mProfile.getCity_cd());
        requestEntryWeb.setEmail1(mProfile.getEmail1());
        requestEntryWeb.setEmail2(mProfile.getEmail2());
        requestEntryWeb.setTel1(mProfile.getTel1());
        requestEntryWeb.setTel2(mProfile.getTel2());
        requestEntryWeb.setPr_text(mProfile.getPr_text());
        requestEntryWeb.setZok_kbn(mProfile.getZok_kbn());
        requestEntryWeb.setObo_free(mProfile.getObo_free());

        // 就業可否フラグ
        String work_flg = mProfile.getWork_flg();
        requestEntryWeb.setWork_flg(work_flg);
        // 経験者の場合のみ職種入力項目を追加
        if("0".equals(work_flg)){
            requestEntryWeb.setCareerList(copyList(mProfileDTO.careers, Career.class));
        }

        // 学歴
        requestEntryWeb.setGako_kbn(mEducation.getGako_kbn());
        requestEntryWeb.setGako_name(mEducation.getGako_name());
        requestEntryWeb.setGako_ym(mEducation.getGako_ym());
        requestEntryWeb.setGako_sts_kbn(mEducation.getGako_sts_kbn());

        // 選んだ理由
        requestEntryWeb.setEnquete_answer_cd(mProfile.getEnquete_answer_cd());

        // スキル
        requestEntryWeb.setSkill_driver_license(mProfile.getSkill_driver_license());
        requestEntryWeb.setSkill_license_pc(mProfile.getSkill_license_pc());
        requestEntryWeb.setSkillList(copyList(mProfileDTO.skills, Skill.class));

        // リッチ広告
        RichQuestionData richQuestionData = pEntryWebDTO.getRichQuestion();
        // A missing rich question only nulls the question texts; the answers are still copied from
        // the DTO on their own.
        requestEntryWeb.setFree_question1(richQuestionData == null ? null : richQuestionData.getFreeQuestion1());
        requestEntryWeb.setFree_question1_ans(pEntryWebDTO.getFreeAnswer1());

        requestEntryWeb.setFree_question2(richQuestionData == null ? null : richQuestionData.getFreeQuestion2());
        requestEntryWeb.setFree_question2_ans(pEntryWebDTO.getFreeAnswer2());

        requestEntryWeb.setFree_question3(richQuestionData == null ? null : richQuestionData.getFreeQuestion3());
        requestEntryWeb.setFree_question3_ans(pEntryWebDTO.getFreeAnswer3());

        // カスタム解析データ
        requestEntryWeb.setF_analyze_uid(TrackingHelper.getVisitorId());

        // 仕事のおすすめタブ情報
        requestEntryWeb.setObo_tab_kbn(SearchJobPref.getLastTabType());
        // Turns the stored boolean into the string "1" or "0".
        requestEntryWeb.setTab_change_flg(SearchJobPref.isTabChangeFlg() ? "1" : "0");

        // Derived from the same DTO, so the recommend flag and the keep and browse tab types match
        // the entry being sent.
        EntryKbnData entryKbnData = new EntryKbnData(pEntryWebDTO);
        requestEntryWeb.setObo_recomend_flg(entryKbnData.getEntryRecommendFlg());
        requestEntryWeb.setKeep_tab_type(entryKbnData.getKeepTabType());
        requestEntryWeb.setBrowse_tab_type(entryKbnData.getBrowseHistTabType());

        // Mutates the finished request in place with the image parameters, so it runs after the
        // profile fields are set.
        ProfileEditRequestBuilderKt.setRequestImageParams(requestEntryWeb);

        // 環状広告付き求人のパラメータ
        List<String> kakin_unit_price_list = new ArrayList<>();
        List<String> kakin_type_cd_list = new ArrayList<>();
        List<String> oiwai_money_list = new ArrayList<>();
        List<String> salary_kbn_list = new ArrayList<>();
        List<String> max_salary_list = new ArrayList<>();
        List<String> min_salary_list = new ArrayList<>();

        JobModel jobModel = BaitoruApplication.instance.modelManager.getJobModel();
        for(String mgrNo:mQuavaNixNumbers){
            // Every job number in the DTO must be known to JobModel, because mJob is dereferenced
            // without a null check.
            TJobs mJob = jobModel.getJobData(mgrNo);
            boolean isSyuKbnGold = SyuKbn.isGold(mJob.getSyu_kbn());
            kakin_unit_price_list.add(isSyuKbnGold ? mJob.getKakin_unit_price() : "");
            kakin_type_cd_list.add(isSyuKbnGold ? mJob.getKakin_type_cd() : "");
            oiwai_money_list.add(isSyuKbnGold ? mJob.getOiwai_money() : "");
            salary_kbn_list.add(isSyuKbnGold ? mJob.getSalary_kbn() : "");
            max_salary_list.add(isSyuKbnGold ? mJob.getMax_salary() : "");
            min_salary_list.add(isSyuKbnGold ? mJob.getMin_salary() : "");
        }
        // The cast holds because every list here was created as an ArrayList.
        String new_kakin_unit_price = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) kakin_unit_price_list);
        requestEntryWeb.setKakin_unit_price(new_kakin_unit_price);

        String kakin_type_cd = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) kakin_type_cd_list);
        requestEntryWeb.setKakin_type_cd(kakin_type_cd);

        String oiwai_money = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) oiwai_money_list);
        requestEntryWeb.setOiwai_money(oiwai_money);

        String salary_kbn = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) salary_kbn_list);
        requestEntryWeb.setSalary_kbn(salary_kbn);

        String max_salary = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) max_salary_list);
        requestEntryWeb.setMax_salary(max_salary);

        String min_salary = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) min_salary_list);
        requestEntryWeb.setMin_salary(min_salary);

        // 会社見学合同企画・採用面接合同企画
        List<String> lF_officetour_flg_list = new ArrayList<>();
        List<String> lF_wktrial_flg_list = new ArrayList<>();
        List<String> lF_scout_tgt_no_list = new ArrayList<>();
        List<EntryJobData> mEntryJobData = pEntryWebDTO.getJobDataList();
        for(EntryJobData entryJobData:mEntryJobData){
            lF_officetour_flg_list.add(EntryVisitType.OFFICE_TOUR == entryJobData.getEntryType() ? OnOffStatus.ON.getValue() : OnOffStatus.OFF.getValue());
            lF_wktrial_flg_list.add(EntryVisitType.WORK_TRIAL == entryJobData.getEntryType() ? OnOffStatus.ON.getValue() : OnOffStatus.OFF.getValue());
            lF_scout_tgt_no_list.add(entryJobData.getScoutTgtNo());
        }

        // 見学会フラグ
        String f_officetour_flg = StringUtils.joinWithComma(lF_officetour_flg_list);
        requestEntryWeb.setF_officetour_flg(f_officetour_flg);
        // 採用面接フラグ
        String f_wktrial_flg = StringUtils.joinWithComma(lF_wktrial_flg_list);
        requestEntryWeb.setF_wktrial_flg(f_wktrial_flg);
        // スカウト登録No
        List<String> filteredScoutNoList = new ArrayList<>();
        // The filter only decides whether any scout number is set; the unfiltered list is what
        // gets joined at the end.
        NonEmptyStringFilter nonEmptyFilter = new NonEmptyStringFilter();
        for(String scoutTgtNo : lF_scout_tgt_no_list){
            // transform returns a boxed Boolean typed as Object, which is why the cast is needed.
            if((Boolean) nonEmptyFilter.transform(scoutTgtNo)){
                filteredScoutNoList.add(scoutTgtNo);
            }
        }
        // When no job carries a scout number, neither obo_kbn nor f_scout_tgt_no is set.
        if(filteredScoutNoList.size() != 0){
            // いづれかのIDが設定されている場合は先に区分フラグ
            requestEntryWeb.setObo_kbn("5");
            // Joins the full list rather than filteredScoutNoList, so each value keeps its job's
            // position.
            String f_scout_tgt_no = CommonUtilsKt.joinListSkippingDummy((ArrayList<String>) lF_scout_tgt_no_list);
            requestEntryWeb.setF_scout_tgt_no(f_scout_tgt_no);
        }
        // 環状広告付き求人ここまで

        return requestEntryWeb;
    }

    /**
     * 「コレダ！」フラグ設定メソッド
     *
     * @param quavaNixNoList：コレダ！フラグを設定する求人管理NO
     * @param  tourEnableQuavaNixNoStr：「会社見学フラグ」:true or 「採用面接フラグ」:true の求人管理NO(連結文字列)
     * @return コレダ！フラグ
     */
    public static String getTourEntryFlag(List<String> quavaNixNoList, String tourEnableQuavaNixNoStr){
        // Returns one ON or OFF value per job number, in quavaNixNoList order. A job counts as ON
        // when it appears in the split tourEnableQuavaNixNoStr.
        List<String> lTourEntryFlagList = new ArrayList<>();
        // The result always has exactly one flag per element of quavaNixNoList, matched by exact
        // string equality. Example: list [A, B, C] with B in the enabled string gives OFF, ON, OFF
        // joined by joinWithComma.
        List<String> tourEnableQuavaNixNoList = StringUtils.splitCommas(tourEnableQuavaNixNoStr);
        for(String quavaNixNo : quavaNixNoList){
            if(tourEnableQuavaNixNoList.contains(quavaNixNo)) {
                lTourEntryFlagList.add(OnOffStatus.ON.getValue());
            }else{
                lTourEntryFlagList.add(OnOffStatus.OFF.getValue());
            }
        }

        return StringUtils.joinWithComma(lTourEntryFlagList);
    }

    /** The stored profile rows as the request's row type (same snake_case field names). */
    private static <S> List<S> copyList(List<?> rows, Class<S> type) {
        // An empty rows list yields an empty list.
        List<S> list = new ArrayList<>();
        // Each row is copied in order into a new object of the target type.
        for (Object row : rows) list.add(TEntityBase.copyEntity(row, type));
        return list;
    }

}
