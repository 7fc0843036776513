/*
 * Builds an EntryRequest2 from an EntryState in one static pass, keeping no state of its own.
 * Profile, education, skill and free-question fields are copied from the state, while visitor,
 * tab, media and login data are read from app-wide stores. Per-job billing and salary values are
 * looked up in the job model held by AppContainer. The billing and salary lists are built by
 * walking the same job number list that fills job_mgr_no, so their positions line up with it.
 */
package app.core;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.entry4.EntryTabData;
import app.entry.job.EntryJobData;
import app.entry5.EntryState;
import app.jobs.MedalColor;
import app.jobs.OnOffState;
import app.locator.AppContainer;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.prefs4.AppStatePrefs;
import app.pref.AuthPrefs;
import app.prefs4.MediaParameterPrefs;
import app.profile3.Education;
import app.profile3.ProfileData;
import app.profile3.UserProfile;
import app.resources3.VisitorIdStore;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.data.apis.request.EntryRequest2;
import com.garlevio.baitoru.domain.models.JobModel;

import java.util.ArrayList;
import java.util.List;

/**
 * EntryState から WebAPI で使うリクエストパラメータクラスを生成します。
 */
public final class EntryWebRequestFactory {

    /**
     * entryState, its profile data, profile and education must be non-null, since all are
     * dereferenced without checks; no field is validated, so each value is copied as the state
     * holds it.
     */
    public static EntryRequest2 getEntryWebRequest(EntryState entryState) {
        EntryRequest2 request = new EntryRequest2();

        ProfileData profileData = entryState.getProfileData();
        UserProfile profile = profileData.getProfile();
        Education education = profileData.getEducation();

        // 選択されている求人を埋める。
        request.setJob_mgr_no(CommonUtilsKt.joinWithComma(entryState.getEntryJobDataQuavaNixNoList()));

        // メール送信フラグ
        if (TextUtils.isEmpty(profile.getEmail2())) {
            // 送信先が設定されていないので、送信不要とする。
            request.setMail_send_flg("2");
        }

        // mail_send_flg is only ever set to "2" above, when email2 is null or empty; with an
        // address present the field is left at whatever the new request holds.
        request.setEntry_membreg_flg(entryState.getMemberRegisterFlg().getFlg());

        if (entryState.isRich()) {
            request.setRich_flg("1"); // 非リッチ版ではnull送信なので注意
        }

        // プロフパラメータを埋める
        request.setName_knj(profile.getName_knj());
        request.setName_kana(profile.getName_kana());
        request.setBirthday(profile.getBirthday());
        request.setSex(profile.getSex());

        // 住所
        request.setZip_cd(profile.getZip_cd());
        request.setTdfk_cd(profile.getTdfk_cd());
        request.setCity_cd(profile.getCity_cd());

        // メール、電話関連
        request.setEmail1(profile.getEmail1());
        request.setEmail2(profile.getEmail2());
        request.setTel1(profile.getTel1());
        request.setTel2(profile.getTel2());
        request.setPr_text(profile.getPr_text());
        request.setZok_kbn(profile.getZok_kbn());
        request.setObo_free(profile.getObo_free());

        request.setWork_flg(profile.getWork_flg());

        // The career list is attached only when work_flg is exactly "0"; any other value,
        // including null, leaves it unset, and the constant-first equals keeps a null flag from
        // throwing.
        if ("0".equals(profile.getWork_flg())) {
            request.setCareerList(profileData.getCareerList());
        }

        // 学歴設定
        request.setGako_kbn(education.getGako_kbn());
        request.setGako_name(education.getGako_name());
        request.setGako_ym(education.getGako_ym());
        request.setGako_sts_kbn(education.getGako_sts_kbn());

        request.setEnquete_answer_cd(profile.getEnquete_answer_cd());
        // スキル設定
        request.setSkill_driver_license(profile.getSkill_driver_license());
        request.setSkill_license_pc(profile.getSkill_license_pc());
        request.setSkillList(profileData.getSkillList());

        // 追加の質問系
        request.setFree_question1(entryState.getFreeQuestion1());
        request.setFree_question1_ans(entryState.getFreeQuestion1Ans());
        request.setFree_question2(entryState.getFreeQuestion2());
        request.setFree_question2_ans(entryState.getFreeQuestion2Ans());
        request.setFree_question3(entryState.getFreeQuestion3());
        request.setFree_question3_ans(entryState.getFreeQuestion3Ans());

        //visitIDを付与
        request.setF_analyze_uid(VisitorIdStore.getVisitorId());

        // タブからのアクセス解析用フラグセット
        request.setObo_tab_kbn(AppStatePrefs.getLastTabType());
        request.setTab_change_flg(AppStatePrefs.isTabChangeFlg() ? "1" : "0");
        // EntryTabData is built from the whole state and supplies the recommend flag and the keep
        // and browse tab types in one place.
        EntryTabData entryTabData = new EntryTabData(entryState);
        request.setObo_recomend_flg(entryTabData.getEntryRecommendFlg());
        request.setKeep_tab_type(entryTabData.getKeepTabType());
        request.setBrowse_tab_type(entryTabData.getBrowseHistTabType());

        request.setRequestImageParams();

        // 選択されている求人の情報を埋める。
        // 課金情報、給与情報
        ArrayList<String> kakin_unit_price_list = new ArrayList<>();
        // The six lists grow together, one entry per job number, so index i of each list always
        // refers to the same job as index i of job_mgr_no.
        ArrayList<String> kakin_type_cd_list = new ArrayList<>();
        ArrayList<String> oiwai_money_list = new ArrayList<>();
        ArrayList<String> salary_kbn_list = new ArrayList<>();
        ArrayList<String> max_salary_list = new ArrayList<>();
        ArrayList<String> min_salary_list = new ArrayList<>();
        JobModel jobModel = AppContainer.modelLocator.getJobModel();
        for (String quavaNixNo : entryState.getEntryJobDataQuavaNixNoList()) {
            // Each job number must resolve to a TJobs in the job model; the result is used without
            // a null check.
            TJobs jobData = jobModel.getJobData(quavaNixNo);
            // Only jobs whose syu_kbn counts as gold per MedalColor send billing and salary data,
            // and the others add an empty string placeholder. For jobs A (gold, price "500") and B
            // (not gold), kakin_unit_price_list becomes ["500", ""].
            boolean needSalarySend = MedalColor.isGold(jobData.getSyu_kbn());
            kakin_unit_price_list.add(needSalarySend ? jobData.getKakin_unit_price() : "");
            kakin_type_cd_list.add(needSalarySend ? jobData.getKakin_type_cd() : "");
            oiwai_money_list.add(needSalarySend ? jobData.getOiwai_money() : "");
            salary_kbn_list.add(needSalarySend ? jobData.getSalary_kbn() : "");
            max_salary_list.add(needSalarySend ? jobData.getMax_salary() : "");
            min_salary_list.add(needSalarySend ? jobData.getMin_salary() : "");
        }
        request.setKakin_unit_price(CommonUtilsKt.joinListSkippingDummy(kakin_unit_price_list));
        request.setKakin_type_cd(CommonUtilsKt.joinListSkippingDummy(kakin_type_cd_list));
        request.setOiwai_money(CommonUtilsKt.joinListSkippingDummy(oiwai_money_list));
        request.setSalary_kbn(CommonUtilsKt.joinListSkippingDummy(salary_kbn_list));
        request.setMax_salary(CommonUtilsKt.joinListSkippingDummy(max_salary_list));
        request.setMin_salary(CommonUtilsKt.joinListSkippingDummy(min_salary_list));

        List<String> officeTourFlagList = new ArrayList<>();
        List<String> workTrialFlagList = new ArrayList<>();
        ArrayList<String> scoutTgtNoList = new ArrayList<>();
        // These flags walk getEntryJobDataList rather than the job number list, adding exactly one
        // ON or OFF value and one scout number per entry.
        for (EntryJobData entryJobData : entryState.getEntryJobDataList()) {
            if (entryJobData.isOfficeTour()) {
                officeTourFlagList.add(OnOffState.ON.getValue());
            } else {
                officeTourFlagList.add(OnOffState.OFF.getValue());
            }

            if (entryJobData.isWorkTrial()) {
                workTrialFlagList.add(OnOffState.ON.getValue());
            } else {
                workTrialFlagList.add(OnOffState.OFF.getValue());
            }

            // スカウトナンバー
            scoutTgtNoList.add(entryJobData.getScoutTgtNo());
        }
        // With two entries where only the first has an office tour, f_officetour_flg becomes the
        // ON value, a comma, then the OFF value.
        request.setF_officetour_flg(CommonUtilsKt.joinWithComma(officeTourFlagList));
        request.setF_wktrial_flg(CommonUtilsKt.joinWithComma(workTrialFlagList));

        // The scout fields are set only when at least one entry has a non-null, non-empty scout
        // number. For [null, "S1"] the filter keeps one element, so obo_kbn becomes "5" and the
        // full list, null included, goes to joinListSkippingDummy. With no scout numbers both
        // fields stay unset.
        if (JobTrackingUtils.filterCollection(scoutTgtNoList, no -> no != null && !((String) no).isEmpty()).size() != 0) {
            request.setObo_kbn("5");
            request.setF_scout_tgt_no(CommonUtilsKt.joinListSkippingDummy(scoutTgtNoList));
        }

        // 媒体パラメータを設定
        request.setMedia(MediaParameterPrefs.INSTANCE.getMediaParameter());

        // Logged-in users are identified by their user management number and guests by the visitor
        // ID, which is then sent both here and in f_analyze_uid.
        if (AuthPrefs.isLoggedIn()) {
            request.setUid(AuthPrefs.getUsrMgrNo());
        } else {
            request.setUid(VisitorIdStore.getVisitorId());
        }

        return request;
    }
}
