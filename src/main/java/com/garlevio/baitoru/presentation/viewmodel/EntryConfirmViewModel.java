/*
 * Runs the entry confirmation screen. A view-facing event handler starts requests on the shared
 * models, and one Observer, registered on all five models, reacts to each result event and starts
 * the next step. For a logged-in user, submit fetches mail settings; otherwise it looks up
 * registration status by email. onNext sends the entry. Its response can lead to
 * temporary-password registration and login, mail-setting updates, or ZenvoVik registration, and
 * these chains converge on completeEntry, which sends conversion requests, deletes temporary face
 * images and asks the callback to show the dialog. All state passes through entryWebDTO and
 * callback, which must be set before requests start.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.text.TextUtils;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.MemberAddTempPwApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationGetApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet;
import com.garlevio.baitoru.data.database.dao.local.TEntrySuspendedJobsDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntrySuspendedJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;
import com.garlevio.baitoru.data.database.entity.local.TProfile;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.GettingMemberMailStatus;
import com.garlevio.baitoru.data.enums.JobSelectType;
import com.garlevio.baitoru.data.enums.MailStatus;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.PhotoUpdateState;
import app.jobs.ChangeCancelType;
import app.entry4.LoginType;
import com.garlevio.baitoru.data.enums.RecommendSpec;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.MailServiceData;
import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetEntrySearchJobEvent;
import com.garlevio.baitoru.domain.event.GetEntryWebEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetMemberAddTempPwEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikRegisterOrUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberZenvoVikUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberLoginEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailStatusGetEvent;
import com.garlevio.baitoru.domain.event.GetMemberMailStatusUpdateEvent;
import com.garlevio.baitoru.domain.event.GetMemberRegistrationGetEvent;
import com.garlevio.baitoru.domain.event.GetRecommendListEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.manager.EntryWebRequestManager;
import com.garlevio.baitoru.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryConfirmEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.viewmodel.dto.ProfileDTO;
import com.garlevio.baitoru.utils.BlowfishUtils;
import com.garlevio.baitoru.utils.FileUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class EntryConfirmViewModel extends Observable {
  /**
   * Tag passed to memberInfoUpdate and memberZenvoVikGet so the models can tell which screen made
   * the request.
   */
  public static final String className = EntryConfirmViewModel.class.getSimpleName();

  /**
   * Receives UI notifications. Some branches check it for null, but showCandidates, onRetry,
   * onConfirm, the entryWeb error paths and completeEntry call it directly, so it must be assigned
   * before those events arrive.
   */
  public EntryConfirmCallback callback;

  /**
   * Shared mutable state read and written by both the event handler and the observer. No method
   * null-checks it, so it must be assigned before any handler call or model event.
   */
  public EntryWebDTO entryWebDTO;

  /**
   * Models are fetched from the application's model locator when the view model is built; the
   * constructor registers the observer on all five.
   */
  public BaitoruApplication app = BaitoruApplication.instance;
  public EntryModel entryModel = app.modelLocator.getEntryModel();
  public MemberModel memberModel = app.modelLocator.getMemberModel();
  public SearchModel searchModel = app.modelLocator.getSearchModel();
  public JobModel jobModel = app.modelLocator.getJobModel();
  public MasterModel masterModel = app.modelLocator.getMasterModel();

  /**
   * データバインディング用ビューイベントハンドラ
   */
  public EntryConfirmEventHandler eventHandler = new EntryConfirmEventHandler() {

    @Override
    public void setMemberId(String quavaNixNo) {
      String cref = entryWebDTO.cref;
      RecommendApiService.RequestRecommend requestRecommend =
          new RecommendApiService.RequestRecommend(quavaNixNo, com.garlevio.baitoru.common.data.enums.RecommendSpec.ENTRY_CONFIRM, cref);
      searchModel.getRecommendClickQuery(requestRecommend);
    }

    @Override
    public EntryWebDTO getEntryDto() {
      return entryWebDTO;
    }

    @Override
    public void submit() {

      // Logged-in users are marked as already registered and skip the email lookup. The
      // mail-status result arrives as GetMemberMailStatusGetEvent, and a failure arrives as an
      // error tagged memberMailStatusGet.
      if (OAuthInfoPref.isLoggedIn()) {

        // すでに会員登録しているときの処理
        entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_ALREADY);
        memberModel.memberMailStatusGet();

      } else {
        MemberRegistrationGetApiService.RequestMemberRegistrationGet request =
            new MemberRegistrationGetApiService.RequestMemberRegistrationGet();
        // The email is sent only when it is not blank. Dashes are normalized first, then
        // full-width characters are converted to half-width. The result arrives as
        // GetMemberRegistrationGetEvent.
        if (!StringUtils.isBlank(entryWebDTO.getProfile().profile.getEmail1())) {
          request.setEmail1(StringConversionUtils.fullwidthToHalfwidth(
              StringConversionUtils.normalizeDashes(entryWebDTO.getProfile().profile.getEmail1())
          ));
        }
        memberModel.memberRegistrationGet(request);
      }
    }

    @Override
    public void onCancel() {
      //レコメンド表示フラグ削除
      TEntrySuspendedJobsDAO rDao = app.databaseLocator.getLocalDAOLocator().getTEntrySuspendedJobsDAO();
      // The delete runs even when the selection is empty, so cancelling with nothing selected
      // clears any rows saved earlier.
      rDao.deleteEntrySuspendRecommendDataList();
      List<EntryJobData> jobDataList = entryWebDTO.selectedRecommendJobs;
      List<TEntrySuspendedJobs> jobList = new ArrayList<>();
      if (!jobDataList.isEmpty()) {

        for (EntryJobData data :jobDataList) {
          TEntrySuspendedJobs job = new TEntrySuspendedJobs();
          job.setJob_mgr_no(data.getQuavaNixNo());
          job.setEntry_type(data.getEntryType().getValue());
          // Every saved row is tagged RECOMMEND, whatever screen it was first selected on.
          job.setJob_select_type(JobSelectType.RECOMMEND.getValue());
          jobList.add(job);
        }

        rDao.saveAll(jobList);

      }
    }

    @Override
    public void onNext() {
      ProfileDTO profileDTO = entryWebDTO.getProfile();
      String tdfkCd = profileDTO.profile.getTdfk_cd();
      String cityCd = profileDTO.profile.getCity_cd();
      app.profile3.UserProfile memberProfile = memberModel.getProfile().getProfile();
      String zipCd = profileDTO.profile.getZip_cd();
      boolean cityExists;
      // All three codes blank: validity is checked against the member profile's prefecture and
      // city. Zip only, or a prefecture without a city: treated as existing without a master
      // lookup. Otherwise the given pair is checked against the master data.
      if (StringUtils.isEmpty(zipCd) && StringUtils.isEmpty(tdfkCd) && StringUtils.isEmpty(cityCd)) {
        // 住所が未入力の場合は会員プロフィールの住所で判定する
        cityExists = app.modelLocator.getMasterModel()
            .existCity(memberProfile.getTdfk_cd(), memberProfile.getCity_cd());
      } else if ((!StringUtils.isEmpty(zipCd) && StringUtils.isEmpty(tdfkCd) && StringUtils.isEmpty(cityCd))
          || (!StringUtils.isEmpty(tdfkCd) && StringUtils.isEmpty(cityCd))) {
        cityExists = true;
      } else {
        cityExists = app.modelLocator.getMasterModel().existCity(tdfkCd, cityCd);
      }

      boolean existFlag;
      //　入力があるかどうかの判断
      if (cityExists
          || (!StringUtils.isEmpty(tdfkCd))
          || (!StringUtils.isEmpty(cityCd))) {
        existFlag = true;
      } else {
        existFlag = false;
      }

      //入力があると判断された場合、profileのデータをセットしない
      if (!existFlag) {
        app.profile3.UserProfile memberAddress = memberModel.getProfile().getProfile();
        entryWebDTO.getProfile().profile.setTdfk_cd(memberAddress.getTdfk_cd());
        entryWebDTO.getProfile().profile.setCity_cd(memberAddress.getCity_cd());
        entryWebDTO.getProfile().profile.setZip_cd(memberAddress.getZip_cd());
        entryWebDTO.getProfile().profile.setAddress(memberAddress.getAddress());
      }
      // The request is assembled from the whole DTO. Its result arrives as GetEntryWebEvent tagged
      // "entryWeb", and failures arrive as error events with that tag.
      EntryWebApiService.RequestEntryWeb entryWebParameter =
          EntryWebRequestManager.getEntryWebRequest(entryWebDTO);
      entryModel.entryWeb(entryWebParameter);
    }

    /**
     * 求人が選択済みかどうかを返す
     *
     * @param quavaNixNo 求人の管理番号
     */
    @Override
    public boolean isSelected(String quavaNixNo) {
      // Returns true when the number is among the selected IDs, and also whenever the
      // selected-jobs list is non-empty, whatever number is passed.
      return entryWebDTO.getSelectedJobIds().contains(quavaNixNo)
          || entryWebDTO.getSelectedJobs().size() != 0;
    }

    /**
     * 求人がレコメンド選択一覧に含まれているかどうかを返す
     *
     * @param quavaNixNo 求人の管理番号
     */
    @Override
    public boolean saveFlag(String quavaNixNo, boolean content) {
      // Builds a probe with NORMAL visit type and an empty string, so the contains check depends
      // on EntryJobData's equals matching the probe against the stored entries.
      List<EntryJobData> entryJobDatas =
          eventHandler.getEntryDto().selectedRecommendJobs;
      EntryJobData jobData =
          EntryJobData.create(quavaNixNo, EntryVisitType.NORMAL, "",
              content);
      return entryJobDatas.contains(jobData);
    }

    /**
     * 求人の選択状態を切り替え、選択後の状態を返す
     *
     * @param quavaNixNo 求人の管理番号
     */
    @Override
    public boolean setSelected(String quavaNixNo, boolean content) {
      List<EntryJobData> entryJobDatas =
          eventHandler.getEntryDto().selectedRecommendJobs;
      EntryJobData jobData =
          EntryJobData.create(quavaNixNo, EntryVisitType.NORMAL, "",
              content);
      boolean ret;
      // Toggle: a present entry is removed and false is returned; an absent one is appended and
      // true is returned. Calling twice with the same number restores the original list.
      if (entryJobDatas.contains(jobData)) {
        entryJobDatas.remove(jobData);
        ret = false;
      } else {
        entryJobDatas.add(jobData);
        ret = true;
      }
      return ret;
    }

    /**
     * キャンペーン企業以外の求人一覧を返す
     *
     * @param quavaNixNoList 求人の管理番号一覧
     */
    @Override
    public List<TJobs> findJobs(final List<String> quavaNixNoList) {
      // A null result from the model yields an empty list. Jobs whose company number equals the
      // campaign company resource string are dropped.
      Collection<TJobs> jobDataList = jobModel.getJobDataList(quavaNixNoList);
      String campaignCompNumber = StringUtils.getString(R.string.campaign_company_number);
      List<TJobs> jobs = new ArrayList<>();
      if (jobDataList != null) {
        for (TJobs tJobs : jobDataList) {
          if (!campaignCompNumber.equals(tJobs.getComp_mgr_no())) {
            jobs.add(tJobs);
          }
        }
      }
      return jobs;
    }
  };

  /**
   * Single listener for all five models. Events meant for other screens also reach it, which is
   * why the error branches dispatch on the event tag.
   */
  public Observer observer;

  public EntryConfirmViewModel() {
    observer = new Observer() {
      @Override public void update(Observable observable, Object data) {
        if (data instanceof GetEntrySearchJobEvent) {
          // Marked loaded before the results are applied, so the screen's loading state ends even
          // when the result list is empty.
          entryWebDTO.setLoaded(true);

          final GetEntrySearchJobEvent event = (GetEntrySearchJobEvent) data;
          List<EntryJobData> jobDataList = event.getJobDataList();

          entryWebDTO.applySearchEvent(event);

          // Selections are pruned to jobs present in the search result only when the result is
          // non-empty. An empty result keeps the previous selections untouched.
          if (!jobDataList.isEmpty()) {
            entryWebDTO.setSelectedJobs(entryWebDTO.retainMatchingJobs(entryWebDTO.getSelectedJobs(), jobDataList));
          }

          if (!jobDataList.isEmpty()) {
            entryWebDTO.selectedRecommendJobs =
                entryWebDTO.retainMatchingJobs(entryWebDTO.selectedRecommendJobs, jobDataList);
          }

          if (callback != null) {
            callback.onBack();
          }

          // One entry-history request is sent per non-empty result. When exactly one job came
          // back, a second request registers entry info for that job's number: three jobs send one
          // request, one job sends two.
          if (!jobDataList.isEmpty()) {
            MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister historyRegisterRequest =
                new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
            historyRegisterRequest.setEntryHistoryRequest();
            memberModel.memberBrowseHistoryRegister(historyRegisterRequest);
            if (jobDataList.size() == 1) {
              MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister infoRegisterRequest =
                  new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
              infoRegisterRequest.setEntryInfoRegist(jobDataList.get(0).getQuavaNixNo());
              memberModel.memberBrowseHistoryRegister(infoRegisterRequest);
            }
          }
        } else if (data instanceof GetMemberRegistrationGetEvent) {
          // Cleared first so that a user number from an earlier lookup does not survive a response
          // with no results.
          entryWebDTO.usrMgrNo = null;

          final GetMemberRegistrationGetEvent event = (GetMemberRegistrationGetEvent) data;

          if (event.getResponse() != null
              && event.getResponse().getResults() != null
              && !event.getResponse().getResults().isEmpty()) {
            entryWebDTO.usrMgrNo = event.getResponse().getResults().get(0).getUsr_mgr_no();
          }

          ResponseMemberRegistrationGet response = event.getResponse();
          // The constant is on the left, so a null kind from the server compares false and counts
          // as MEMBER_ALREADY. Only the explicit new-user value gives MEMBER_NOT.
          MemberRegisterAvailKbn bait_mem_reg_avail_kbn =
              ResponseMemberRegistrationGet.BAIT_MEM_USRID_KBN_NEW.equals(
                  response.getBait_mem_reg_avail_kbn()) ?
                  MemberRegisterAvailKbn.MEMBER_NOT : MemberRegisterAvailKbn.MEMBER_ALREADY;
          entryWebDTO.setRegisterAvailKbn(bait_mem_reg_avail_kbn);
          entryWebDTO.setGettingMemberMailStatus(GettingMemberMailStatus.SUCCESS);

          if (callback != null) {
            callback.onRegistrationLoaded(event.getResponse());
          }
        } else if (data instanceof GetMemberMailStatusGetEvent) {
          final GetMemberMailStatusGetEvent event = (GetMemberMailStatusGetEvent) data;
          ResponseMemberMailGet response = event.getResponse();
          // Copies the eight flags from the first result; the server's bait_pub_kbn is stored in
          // the profile's bait_pub_flg.
          if (response != null && !response.getResults().isEmpty()) {
            entryWebDTO.getProfile().profile
                .setPermission_edit_flg(response.getResults().get(0).getPermission_edit_flg());
            entryWebDTO.getProfile().profile
                .setBa_dream_baito_mail_recv_flg(response.getResults().get(0).getBa_dream_baito_mail_recv_flg());
            entryWebDTO.getProfile().profile
                .setBa_brws_mail_recv_flg(response.getResults().get(0).getBa_brws_mail_recv_flg());
            entryWebDTO.getProfile().profile
                .setNe_brws_mail_recv_flg(response.getResults().get(0).getNe_brws_mail_recv_flg());
            entryWebDTO.getProfile().profile
                .setPermission_entry_flg(response.getResults().get(0).getPermission_entry_flg());
            entryWebDTO.getProfile().profile
                .setPermission_entry_next_flg(response.getResults().get(0).getPermission_entry_next_flg());
            entryWebDTO.getProfile().profile
                .setPermission_rich_flg(response.getResults().get(0).getPermission_rich_flg());
            entryWebDTO.getProfile().profile
                .setBait_pub_flg(response.getResults().get(0).getBait_pub_kbn());
          } else {
            // Nulling these two flags makes handleEntryWebResponse later treat the mail settings
            // as unknown and skip the settings update.
            entryWebDTO.getProfile().profile.setPermission_edit_flg(null);
            entryWebDTO.getProfile().profile.setBait_pub_flg(null);
          }
          entryWebDTO.setGettingMemberMailStatus(GettingMemberMailStatus.SUCCESS);
          if (callback != null) {
            callback.onMailLoaded(event.getResponse());
          }
        } else if (data instanceof GetEntryWebEvent) {
          final GetEntryWebEvent event = (GetEntryWebEvent) data;

          // Collects the job number of every result in response order and passes the list to the
          // callback for display.
          if (event.isNeedSendFirstComplete()) {
            List<ResponseEntryWeb.Results> results = event.getResponse().getResults();
            if (results != null && !results.isEmpty()) {
              ArrayList<String> quavaNixNos = new ArrayList<String>();
              for (ResponseEntryWeb.Results result : results) {
                quavaNixNos.add(result.getJob_mgr_no());
              }
              callback.showCandidates(quavaNixNos);
            }
          }

          if (event.getEventTag().equals("entryWeb")) {
            handleEntryWebResponse(event.getResponse());

            // ローカルのkeepテーブルを取得
            List<TKeepJobs> tKeepJobsesList = app.modelLocator.getJobModel().getKeepDataList();
            if (tKeepJobsesList.size() > 0) {
              List<String> entryCompDispJobIdsList = entryWebDTO.getCompDispJobIds();
              for (String jobsMgrNo : entryCompDispJobIdsList) {
                // ローカルのkeepテーブルにユーザアクションの管理ナンバーが含まれている場合はローカルのkeepテーブルを更新する
                for (int i = 0; i < tKeepJobsesList.size(); i++) {
                  if (jobsMgrNo.equals(tKeepJobsesList.get(i).getJob_mgr_no())) {
                    // keepを解除する
                    app.modelLocator.getJobModel().changeKeep(jobsMgrNo, tKeepJobsesList.get(i), false);
                  }
                }
              }
            }
          }
        } else if (data instanceof GetMemberAddTempPwEvent) {
          final GetMemberAddTempPwEvent event = (GetMemberAddTempPwEvent) data;
          if (event.getEventTag().equals("memberAddTempPw")) {
            // 200 with results: new member, store the user number and password, then log in. 200
            // with no results: GET_ERROR. 202: already registered. 207: START_SERVICE_ERROR. Any
            // other code: GET_ERROR. Every path except the login calls completeEntry straight
            // away.
            int statusCode = event.getResponse().getStatus().getCode();
            if (statusCode == 200) {
              if (event.getResponse().getResults() == null
                  || event.getResponse().getResults().isEmpty()) {
                entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_GET_ERROR);
                completeEntry();
              } else {
                entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_NEW);
                ResponseMemberAddTempPw.Results results =
                    event.getResponse().getResults().get(0);

                entryWebDTO.usrMgrNo = results.getUsr_mgr_no();
                entryWebDTO.password = results.getPassword();

                com.garlevio.baitoru.data.apis.request.LoginRequest loginApiParams =
                    new com.garlevio.baitoru.data.apis.request.LoginRequest();

                // Logs in with the form's email and the temporary password just issued. The result
                // arrives as GetMemberLoginEvent, or as an error tagged memberLogin.
                loginApiParams.setUsername(entryWebDTO.getProfile().profile.getEmail1());
                loginApiParams.setPassword(results.getPassword());

                memberModel.memberLoginWithoutMemberProfileEnable(loginApiParams,
                    LoginType.ENTRY_MEMBER_REGISTER_LOGIN);

                // The analytics record holds only the status code and whether each ID and password
                // is empty, never their values.
                FirebaseAnalyticsTracker.BugFix.trackBugFix(
                    "statusCode : " + statusCode + " "
                        + ",ResponseIDIsNull : " + TextUtils.isEmpty(results.getUsr_mgr_no()) + " "
                        + ",ResponsePassIsNull : " + TextUtils.isEmpty(results.getPassword())
                        + ", mEntryWebDtoIDIsNull : " + TextUtils.isEmpty(entryWebDTO.usrMgrNo)
                        + ", mEntryWebDtoPassIsNull : " + TextUtils.isEmpty(entryWebDTO.password)
                );
              }
            } else if (statusCode == 202) {
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_ALREADY);
              completeEntry();
            } else if (statusCode == 207) {
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_START_SERVICE_ERROR);
              completeEntry();
            } else {
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_GET_ERROR);
              completeEntry();
            }
          }
        } else if (data instanceof GetMemberLoginEvent) {
          // After login, ZenvoVik registration happens only when the member-register flag is ON
          // and permissionEditFlg maps to ON; otherwise the entry completes at once.
          if (MemberRegisterFlg.ON.equals(entryWebDTO.getMemberRegisterFlg())
              && OnOffStatus.ON.equals(OnOffStatus.getEnum(entryWebDTO.permissionEditFlg))) {
            memberModel.memberZenvoVikRegister(entryWebDTO.getCompDispJobIds());
          } else {
            completeEntry();
          }
        } else if (data instanceof GetMemberMailStatusUpdateEvent) {
          // A successful mail-settings update saves the profile, then registers or fetches
          // ZenvoVik. registerZenvoVik decides which one.
          saveMemberInfo();
          registerZenvoVik();
        } else if (data instanceof GetMemberZenvoVikUpdateEvent) {
          final GetMemberZenvoVikUpdateEvent event = (GetMemberZenvoVikUpdateEvent) data;
          entryWebDTO.zenvoVikRegistrationFlg = event.getZenvoVikRegistrationFlg();
          entryWebDTO.setOnOffStatus(OnOffStatus.ON);
          // The update result fixes the status to ON regardless of the returned flag value.
          completeEntry();
        } else if (data instanceof GetMemberZenvoVikRegisterOrUpdateEvent) {
          final GetMemberZenvoVikRegisterOrUpdateEvent event = (GetMemberZenvoVikRegisterOrUpdateEvent) data;
          final List<ResponseMemberMySearchGet.Results> results = event.getResponse().getResults();
          // Derives the on/off status from the returned saved searches.
          updateZenvoVikFlag(results);
        } else if (data instanceof GetMemberZenvoVikGetEvent) {
          final GetMemberZenvoVikGetEvent event = (GetMemberZenvoVikGetEvent) data;
          final List<ResponseMemberMySearchGet.Results> results = event.getResponse().getResults();
          updateZenvoVikFlag(results);
          // The fetch path finishes the entry once the status has been derived.
          completeEntry();
        } else if (data instanceof GetRecommendListEvent) {
          GetRecommendListEvent event = (GetRecommendListEvent) data;
          // Only ENTRY_CONFIRM results update the DTO, but onRetry is called for every recommend
          // event that reaches this screen.
          if (event.getRecommendSpec().equals(RecommendSpec.ENTRY_CONFIRM)) {
            List<TRecommendJobs> dataList = event.getJobList();
            entryWebDTO.filterRecommendJobs(dataList);
            entryWebDTO.cref = event.getCref();

            entryWebDTO.paginateRecommendJobs();
          }
          callback.onRetry();
        } else if (data instanceof GetAuthErrorEvent) {
          final GetAuthErrorEvent event = (GetAuthErrorEvent) data;
          // events with null event tag should be ignored
          if (event.getEventTag() == null) return;
          // Auth failures on the mail-update and ZenvoVik steps still finish the entry. An
          // entryWeb auth failure goes to the confirm callback instead.
          switch (event.getEventTag()) {
            case "memberMailStatusUpdate":
            case "memberZenvoVikGet":
            case "memberZenvoVikUpdate":
              finishEntry();
              break;
            case "entryWeb":
              callback.onConfirm();
              break;
            case "memberMailStatusGet":
              onMailStatusFailed();
              break;
          }
        } else if (data instanceof GetErrorEvent) {
          final GetErrorEvent event = (GetErrorEvent) data;
          // events with null event tag should be ignored
          if (event.getEventTag() == null) return;
          // Tags route each failure. A memberMailStatusUpdate error continues exactly like its
          // success. A login error still completes with START_SERVICE_ERROR, and memberAddTempPw
          // distinguishes code 207 from everything else.
          switch (event.getEventTag()) {
            case "entryWeb":
              callback.onError(event);
              break;
            case "entrySearchJob":
              entryWebDTO.setLoaded(true);
              callback.onError(event);
              break;
            case "memberRegistrationGet":
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN);
              entryWebDTO.setGettingMemberMailStatus(GettingMemberMailStatus.ERROR);

              if (callback != null) {
                callback.onRegistrationLoaded(null);
              }
              break;
            case "getRecommendQuery":
              callback.onError(event);
              break;
            case "memberAddTempPw":
              int statusCode = event.getCode();
              if (statusCode == 207) {
                entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_START_SERVICE_ERROR);
              } else {
                entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_GET_ERROR);
              }
              finishEntry();
              break;
            case "memberLogin":
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_START_SERVICE_ERROR);
              completeEntry();
              break;
            case "memberMailStatusGet":
              onMailStatusFailed();
              break;
            case "memberMailStatusUpdate":
              saveMemberInfo();
              registerZenvoVik();
              break;
            case "memberZenvoVikUpdate":
              entryWebDTO.setOnOffStatus(OnOffStatus.UNKNOWN);
              completeEntry();
              break;
            case "memberZenvoVikGet":
              finishEntry();
              break;
          }
        } else if (data instanceof GetSystemErrorEvent) {
          final GetSystemErrorEvent event = (GetSystemErrorEvent) data;
          // events with null event tag should be ignored
          if (event.getEventTag() == null) return;
          // System errors on the login, mail-update and ZenvoVik steps finish the entry rather
          // than stopping it. memberAddTempPw falls back to GET_ERROR and completes.
          switch (event.getEventTag()) {
            case "memberLogin":
            case "memberMailStatusUpdate":
            case "memberZenvoVikGet":
            case "memberZenvoVikUpdate":
              finishEntry();
              break;
            case "entrySearchJob":
              entryWebDTO.setLoaded(true);
              if (callback != null) {
                callback.onSystemError(event);
              }
              break;
            case "entryWeb":
              callback.onSystemError(event);
              break;
            case "memberRegistrationGet":
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN);
              entryWebDTO.setGettingMemberMailStatus(GettingMemberMailStatus.ERROR);
              if (callback != null) {
                callback.onRegistrationLoaded(null);
              }
              break;
            case "getRecommendQuery":
              if (callback != null) {
                callback.onSystemError(event);
              }
              break;
            case "memberAddTempPw":
              entryWebDTO.setRegisterAvailKbn(MemberRegisterAvailKbn.MEMBER_GET_ERROR);
              completeEntry();
              break;
            case "memberMailStatusGet":
              onMailStatusFailed();
              break;
          }
        }
      }
    };

    // Registration happens in the constructor, so every model event from then on reaches this
    // instance's observer.
    entryModel.addObserver(observer);
    memberModel.addObserver(observer);
    searchModel.addObserver(observer);
    jobModel.addObserver(observer);
    masterModel.addObserver(observer);
  }

  /**
   * Collects the jobs actually entered, stores the outcome in the DTO and then picks the next
   * step: new-member registration, a mail-settings update for a logged-in user, or completion.
   */
  private void handleEntryWebResponse(ResponseEntryWeb response) {
    List<EntryJobData> entryJobDatas = new ArrayList<>();
    ArrayList<String> entryMgrNos = new ArrayList<>();
    // LinkedHashMap keeps the response order, so completeEntry sends conversion requests in that
    // order.
    HashMap<String, String> completeQuavaNixNos = new LinkedHashMap<>();

    if (response.isSuccessStatus()) {
      for (ResponseEntryWeb.Results result : response.getResults()) {
        // With status 204 every result's job counts but no entry numbers are collected, so the
        // branch below always falls through to completeEntry. Otherwise only results with
        // entry_status "1" record entry numbers and a map from job number to entry number.
        if (response.getStatus().getCode() == 204) {
          entryJobDatas.add(entryWebDTO.findJob(result.getJob_mgr_no()));
        } else if (result.getEntry_status().equals("1")) {
          entryMgrNos.add(result.getEntry_mgr_no());
          entryWebDTO.setEntryId(result.getEntry_usr_no());
          entryJobDatas.add(entryWebDTO.findJob(result.getJob_mgr_no()));
          completeQuavaNixNos.put(result.getJob_mgr_no(), result.getEntry_mgr_no());
        }
      }
    }

    // 結果を entryWebDTO で保持
    entryWebDTO.setCount(response.getStatus().getCode());
    entryWebDTO.setCompDispJobs(jobModel.getBelnoNorDispJobDataList(entryJobDatas));
    entryWebDTO.completeEntryMgrNoMap = completeQuavaNixNos;

    if (!entryMgrNos.isEmpty()
        && MemberRegisterFlg.ON == entryWebDTO.getMemberRegisterFlg()
        && response.getStatus().getCode() != 204) {
      // Entry numbers are joined by StringUtils.joinWithComma into one request parameter covering
      // all successful entries.
      String str = StringUtils.joinWithComma(entryMgrNos);
      MemberAddTempPwApiService.RequestMemberAddTempPw requestParams =
          new MemberAddTempPwApiService.RequestMemberAddTempPw();
      requestParams.setEmail1(entryWebDTO.getProfile().profile.getEmail1());
      requestParams.setEntry_mgr_no(str);
      requestParams.setTab_kbn(SearchJobPref.getLastTabType());
      String permission_edit_flg = entryWebDTO.permissionEditFlg;
      // When the user's choice is present, all six mail flags follow it: accept sets all six to
      // ACCEPT, anything else sets all six to NOT_ACCEPT. When it is empty, no mail flag is sent.
      if (!StringUtils.isEmpty(permission_edit_flg)) {
        requestParams.setPermission_edit_flg(permission_edit_flg);
        if (MailStatus.isAccept(permission_edit_flg)) {
          requestParams.setBa_dream_baito_mail_recv_flg(MailStatus.ACCEPT.getValue());
          requestParams.setBa_brws_mail_recv_flg(MailStatus.ACCEPT.getValue());
          requestParams.setNe_brws_mail_recv_flg(MailStatus.ACCEPT.getValue());
          requestParams.setPermission_entry_flg(MailStatus.ACCEPT.getValue());
          requestParams.setPermission_entry_next_flg(MailStatus.ACCEPT.getValue());
          requestParams.setPermission_rich_flg(MailStatus.ACCEPT.getValue());
        } else {
          requestParams.setBa_dream_baito_mail_recv_flg(MailStatus.NOT_ACCEPT.getValue());
          requestParams.setBa_brws_mail_recv_flg(MailStatus.NOT_ACCEPT.getValue());
          requestParams.setNe_brws_mail_recv_flg(MailStatus.NOT_ACCEPT.getValue());
          requestParams.setPermission_entry_flg(MailStatus.NOT_ACCEPT.getValue());
          requestParams.setPermission_entry_next_flg(MailStatus.NOT_ACCEPT.getValue());
          requestParams.setPermission_rich_flg(MailStatus.NOT_ACCEPT.getValue());
        }
      }

      if (!StringUtils.isEmpty(entryWebDTO.baitPubKbn)) {
        requestParams.setBait_pub_kbn(entryWebDTO.baitPubKbn);
      }

      memberModel.memberAddTempPw(requestParams);
    } else if (!entryMgrNos.isEmpty() && OAuthInfoPref.isLoggedIn()) {
      // Missing stored flags, as after a failed mail-status fetch, skip the settings update and go
      // straight to saving and ZenvoVik.
      if (StringUtils.isEmpty(entryWebDTO.getProfile().profile.getPermission_edit_flg())
          || StringUtils.isEmpty(entryWebDTO.getProfile().profile.getBait_pub_flg())) {
        saveMemberInfo();
        registerZenvoVik();
      } else if (OnOffStatus.ON.equals(OnOffStatus.getEnum(entryWebDTO.permissionEditFlg))
          || OnOffStatus.ON.equals(OnOffStatus.getEnum(entryWebDTO.baitPubKbn))) {
        app.entry4.ZenvoVikFlags requestParams = new app.entry4.ZenvoVikFlags();
        requestParams.setPermission_edit_flg(
            OnOffStatus.getEnum(entryWebDTO.getProfile().profile.getPermission_edit_flg()).getValue()
        );
        requestParams.setBait_pub_kbn(
            OnOffStatus.getEnum(entryWebDTO.getProfile().profile.getBait_pub_flg()).getValue()
        );

        if (OnOffStatus.ON.equals(OnOffStatus.getEnum(entryWebDTO.permissionEditFlg))) {
          requestParams.setPermission_edit_flg(OnOffStatus.ON.getValue());
          requestParams.setBa_dream_baito_mail_recv_flg(OnOffStatus.ON.getValue());
          requestParams.setBa_brws_mail_recv_flg(OnOffStatus.ON.getValue());
          requestParams.setNe_brws_mail_recv_flg(OnOffStatus.ON.getValue());
          requestParams.setPermission_entry_flg(OnOffStatus.ON.getValue());
          requestParams.setPermission_entry_next_flg(OnOffStatus.ON.getValue());
          requestParams.setPermission_rich_flg(OnOffStatus.ON.getValue());
        }
        if (OnOffStatus.ON.equals(OnOffStatus.getEnum(entryWebDTO.baitPubKbn))) {
          requestParams.setBait_pub_kbn(OnOffStatus.ON.getValue());
        }
        memberModel.memberMailStatusUpdate(requestParams);
      } else {
        saveMemberInfo();
        registerZenvoVik();
      }
    } else {
      completeEntry();
    }
  }

  public final void saveMemberInfo() {
    // The photo states are mapped to ChangeCancelType by enum name; valueOf throws
    // IllegalArgumentException if a name has no counterpart there.
    PhotoUpdateState photoUpdateState1 = entryWebDTO.getPhotoUpdateState();
    PhotoUpdateState photoUpdateState2 = entryWebDTO.getPendingPhotoUpdateState();

    memberModel.memberInfoUpdate(memberModel.getProfile(),
        ChangeCancelType.valueOf(photoUpdateState1.name()), ChangeCancelType.valueOf(photoUpdateState2.name()), className);
  }

  public final void registerZenvoVik() {
    // ON registers or updates saved searches for the completed jobs, and its event only updates
    // the status. Otherwise the existing ones are fetched, and that event also calls
    // completeEntry.
    if (OnOffStatus.ON.equals(OnOffStatus.getEnum(entryWebDTO.permissionEditFlg))) {
      memberModel.memberZenvoVikRegisterOrUpdate(entryWebDTO.getCompDispJobIds());
    } else {
      memberModel.memberZenvoVikGet(className);
    }
  }

  private void finishEntry() {
    completeEntry();
  }

  /**
   * Shared by the auth, error and system-error paths for memberMailStatusGet; the callback gets
   * null in place of a response.
   */
  private void onMailStatusFailed() {
    entryWebDTO.setGettingMemberMailStatus(GettingMemberMailStatus.ERROR);
    if (callback != null) {
      callback.onMailLoaded(null);
    }
  }

  private void updateZenvoVikFlag(List<ResponseMemberMySearchGet.Results> results) {
    // Defaults to OFF and becomes ON as soon as any result's mail flag maps to ON. An empty list
    // stays OFF; a list holding OFF and ON ends ON.
    entryWebDTO.setOnOffStatus(OnOffStatus.OFF);
    for (ResponseMemberMySearchGet.Results result : results) {
      if (OnOffStatus.ON.equals(OnOffStatus.getEnum(result.getMail_on_off_flg()))) {
        entryWebDTO.setOnOffStatus(OnOffStatus.ON);
        break;
      }
    }
  }

  /**
   * Final step of every successful chain: it sends conversions, removes the temporary face images
   * and shows the completion dialog.
   */
  public final void completeEntry() {
    String blowfishKey = "BLOWFISH_KEY_PLACEHOLDER";
    String dispUserId = null;
    // 会員登録済みユーザのときのみメールアドレスを暗号化して会員IDとする
    if (MemberRegisterAvailKbn.MEMBER_ALREADY.equals(entryWebDTO.getRegisterAvailKbn())) {
      String mail = entryWebDTO.getProfile().profile.getEmail1();
      // If encryption throws, the stack trace is printed and dispUserId stays null; the conversion
      // requests below are still sent with that null.
      try {
        dispUserId = BlowfishUtils.encrypt(blowfishKey, mail);
      } catch (IllegalBlockSizeException | InvalidKeyException | NoSuchAlgorithmException | BadPaddingException | NoSuchPaddingException e) {
        e.printStackTrace();
      }
    }

    // One conversion request per successful entry, with the job number as the key and the entry
    // number as the value. A 204 or failed response leaves the map empty, so none are sent.
    for (Map.Entry<String, String> entry : entryWebDTO.completeEntryMgrNoMap.entrySet()) {
      RecommendApiService.RequestRecommend requestRecommend =
          new RecommendApiService.RequestRecommend(
              entry.getKey(), com.garlevio.baitoru.common.data.enums.RecommendSpec.ENTRY_COMPLETE, entry.getValue(), dispUserId
          );
      entryModel.getRecommendConversion(requestRecommend);
    }

    // Each temporary face image is deleted only if it exists, so finishing without a photo is
    // harmless.
    if (FileUtils.fileExists(app.getString(R.string.imageface_01_tmpname))) {
      FileUtils.deleteFileByResId(R.string.imageface_01_tmpname);
    }

    if (FileUtils.fileExists(app.getString(R.string.imageface_02_tmpname))) {
      FileUtils.deleteFileByResId(R.string.imageface_02_tmpname);
    }

    callback.onShowDialog();
  }

}
