/*
 * Builds the web entry request for applying to one or more jobs from an EntryWebDTO that holds the
 * applicant's ProfileData and the chosen jobs. Profile and education fields are copied as they
 * are. Per-job values are then gathered in passes: job numbers comma-joined, gold-listing values
 * looked up through the shared JobModel, and office-tour, work-trial and scout numbers taken from
 * each EntryJobData. Visitor id, tab preferences and login state are read from static preferences
 * when the request is built, so the request reflects the state at that moment.
 */
package com.garlevio.baitoru.domain.domain.manager;

import android.text.TextUtils;

import com.garlevio.baitoru.common.data.VisitorIdentifier;
import com.garlevio.baitoru.common.data.data.profile.Education;
import com.garlevio.baitoru.common.data.data.profile.Profile;
import com.garlevio.baitoru.common.data.data.profile.ProfileData;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.SyuKbn;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.prefs.MediaParameterPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.EntryKbnData;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;

import java.util.ArrayList;
import java.util.List;

public class EntryWebRequestManager {

    /**
     * エントリー代行（Web)のリクエストを取得
     */
    public static EntryWebApiService.RequestEntryWeb getEntryWebRequest(EntryWebDTO model) {
        EntryWebApiService.RequestEntryWeb requestEntryWeb = new EntryWebApiService.RequestEntryWeb();

        // プロフィール情報にアクセス
        ProfileData profileData = model.getProfileData();
        Profile profile = profileData.getProfile();
        Education education = profileData.getEducation();


        // エントリー一覧からJobMgrNoを取得
        String joinWithComma = StringUtils.joinWithComma(model.getEntryJobDataQuavaNixNoList());
        // job_mgr_no holds every job number comma-joined. The gold pass below walks the same list
        // in the same order.
        requestEntryWeb.setJob_mgr_no(joinWithComma);

        // エントリータイプ
        if (TextUtils.isEmpty(profile.getEmail2())) {
            // mail_send_flg is set to "2" only when the second email is empty; otherwise it is
            // left unset.
            requestEntryWeb.setMail_send_flg("2");
        }

        // エントリー代行時に会員登録するかどうかのフラグ立て
        requestEntryWeb.setEntry_membreg_flg(model.getMemberRegisterFlg().getFlg());

        // リッチ系フラグ
        if (model.isRich())
            requestEntryWeb.setRich_flg("1");

        // プロフィールのセット
        requestEntryWeb.setName_knj(profile.getName_knj());
        requestEntryWeb.setName_kana(profile.getName_kana());
        requestEntryWeb.setBirthday(profile.getBirthday());
        requestEntryWeb.setSex(profile.getSex());
        requestEntryWeb.setZip_cd(profile.getZip_cd());
        requestEntryWeb.setTdfk_cd(profile.getTdfk_cd());
        requestEntryWeb.setCity_cd(profile.getCity_cd());
        requestEntryWeb.setEmail1(profile.getEmail1());
        requestEntryWeb.setEmail2(profile.getEmail2());
        requestEntryWeb.setTel1(profile.getTel1());
        requestEntryWeb.setTel2(profile.getTel2());
        requestEntryWeb.setPr_text(profile.getPr_text());
        requestEntryWeb.setZok_kbn(profile.getZok_kbn());
        requestEntryWeb.setObo_free(profile.getObo_free());

        // 仕事をしているか、していないかで職歴の送信データが変わる
        String workFlag = profile.getWork_flg();
        requestEntryWeb.setWork_flg(workFlag);
        // The career list is sent only when work_flg is exactly "0". For any other value,
        // including null, only the flag itself is sent.
        if ("0".equals(workFlag)) {
            requestEntryWeb.setCareerList(profileData.getCareerList());
        }
        // 学歴のセット
        requestEntryWeb.setGako_kbn(education.getGako_kbn());
        requestEntryWeb.setGako_name(education.getGako_name());
        requestEntryWeb.setGako_ym(education.getGako_ym());
        requestEntryWeb.setGako_sts_kbn(education.getGako_sts_kbn());

        // その他のセット
        requestEntryWeb.setEnquete_answer_cd(profile.getEnquete_answer_cd());
        requestEntryWeb.setSkill_driver_license(profile.getSkill_driver_license());
        requestEntryWeb.setSkill_license_pc(profile.getSkill_license_pc());
        requestEntryWeb.setSkillList(profileData.getSkillList());

        // 自由項目回答欄のセット
        requestEntryWeb.setFree_question1(model.getFreeQuestion1());
        requestEntryWeb.setFree_question1_ans(model.getFreeQuestion1Ans());
        requestEntryWeb.setFree_question2(model.getFreeQuestion2());
        requestEntryWeb.setFree_question2_ans(model.getFreeQuestion2Ans());
        requestEntryWeb.setFree_question3(model.getFreeQuestion3());
        requestEntryWeb.setFree_question3_ans(model.getFreeQuestion3Ans());

        // This visitor id is also used as uid at the end when nobody is logged in.
        requestEntryWeb.setF_analyze_uid(VisitorIdentifier.getVisitorId());
        requestEntryWeb.setObo_tab_kbn(SearchJobPref.getLastTabType());
        requestEntryWeb.setTab_change_flg(SearchJobPref.isTabChangeFlg() ? "1" : "0");

        // EntryKbnData derives the recommend flag and the keep and browse-history tab types from
        // the whole DTO.
        EntryKbnData entryKbnData = new EntryKbnData(model);
        requestEntryWeb.setObo_recomend_flg(entryKbnData.getEntryRecommendFlg());
        requestEntryWeb.setKeep_tab_type(entryKbnData.getKeepTabType());
        requestEntryWeb.setBrowse_tab_type(entryKbnData.getBrowseHistTabType());

        // 画像関連のパラメータをセット
        requestEntryWeb.setRequestImageParams();

        // GOLD系
        ArrayList<String> kakinUnitPrices = new ArrayList<>();
        ArrayList<String> kakinTypeCds = new ArrayList<>();
        ArrayList<String> oiwaiMoneys = new ArrayList<>();
        ArrayList<String> salaryKbns = new ArrayList<>();
        ArrayList<String> maxSalaries = new ArrayList<>();
        ArrayList<String> minSalaries = new ArrayList<>();

        // Job details for the gold values are read from the JobModel obtained through the static
        // DomainContext model locator, not from the DTO.
        JobModel jobModel = DomainContext.modelLocator.getJobModel();

        for(String quavaNixNo : model.getEntryJobDataQuavaNixNoList()) {
            TJobs jobsData = jobModel.getJobData(quavaNixNo);
            // 保存しているjobdataから取り出す
            boolean isGold = SyuKbn.isGold(jobsData.getSyu_kbn());
            kakinUnitPrices.add(isGold ? jobsData.getKakin_unit_price() : "");
            kakinTypeCds.add(isGold ? jobsData.getKakin_type_cd() : "");
            oiwaiMoneys.add(isGold ? jobsData.getOiwai_money() : "");
            salaryKbns.add(isGold ? jobsData.getSalary_kbn() : "");
            maxSalaries.add(isGold ? jobsData.getMax_salary() : "");
            minSalaries.add(isGold ? jobsData.getMin_salary() : "");

        }

        // 入力内容をセット
        requestEntryWeb.setKakin_unit_price(StringUtils.joinWithCommaSkippingEmpty(kakinUnitPrices));
        requestEntryWeb.setKakin_type_cd(StringUtils.joinWithCommaSkippingEmpty(kakinTypeCds));
        requestEntryWeb.setOiwai_money(StringUtils.joinWithCommaSkippingEmpty(oiwaiMoneys));
        requestEntryWeb.setSalary_kbn(StringUtils.joinWithCommaSkippingEmpty(salaryKbns));
        requestEntryWeb.setMax_salary(StringUtils.joinWithCommaSkippingEmpty(maxSalaries));
        requestEntryWeb.setMin_salary(StringUtils.joinWithCommaSkippingEmpty(minSalaries));


        // 下見・体験フラグとスカウト対象番号
        ArrayList<String> officeTourFlgs = new ArrayList<>();
        ArrayList<String> wkTrialFlgs = new ArrayList<>();
        ArrayList<String> scoutTgtNos = new ArrayList<>();

        // This pass uses getEntryJobDataList, not the job number list used above. Each job adds
        // exactly one ON or OFF value to both flag lists, so the two joined flag strings have one
        // entry per job.
        for (EntryJobData jobData : model.getEntryJobDataList()) {
            if (jobData.isOfficeTour()) {
                officeTourFlgs.add(OnOffStatus.ON.getValue());
            } else {
                officeTourFlgs.add(OnOffStatus.OFF.getValue());
            }

            if (jobData.isWorkTrial()) {
                wkTrialFlgs.add(OnOffStatus.ON.getValue());
            } else {
                wkTrialFlgs.add(OnOffStatus.OFF.getValue());
            }

            scoutTgtNos.add(jobData.getScoutTgtNo());
        }

        requestEntryWeb.setF_officetour_flg(StringUtils.joinWithComma(officeTourFlgs));
        requestEntryWeb.setF_wktrial_flg(StringUtils.joinWithComma(wkTrialFlgs));

        // Keeps only the non-empty scout numbers, and uses them only to decide whether any exist.
        // The full list, empties included, is what gets joined below.
        final List<String> result = ListUtils.filter(scoutTgtNos, new ListUtils.Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String s) {
                return !StringUtils.isEmpty(s);
            }
        });

        // スカウト対象番号がある場合のみ
        if (result.size() != 0) {
            requestEntryWeb.setObo_kbn("5");
            requestEntryWeb.setF_scout_tgt_no(StringUtils.joinWithCommaSkippingEmpty(scoutTgtNos));
        }

        requestEntryWeb.setMedia(MediaParameterPref.getMediaParameter());

        // ログイン中は会員番号、未ログインは訪問者IDをセット
        if (OAuthInfoPref.isLoggedIn()) {
            requestEntryWeb.setUid(OAuthInfoPref.getUsrMgrNo());
        } else {
            requestEntryWeb.setUid(VisitorIdentifier.getVisitorId());
        }

        return requestEntryWeb;
    }
}
