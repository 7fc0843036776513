/*
 * Holds the state of one job-detail screen: a JobDetailDTO built from its identifier, shared
 * member, master and history models, request and session ids, and the JobDetailCallbacks
 * registered by views. The screen drives it through eventHandler, which sends job-detail, bulk
 * recommend, browse-history and recommend-click requests through the parent's search and member
 * models. Results return through the parent's observer, which calls updateRecommendList or
 * updateBulkRecommend; those update the DTO first and then notify every registered callback.
 * JobDetailSimpleCallback gives empty bodies for the void callback methods.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.RecommendSpec;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.JobDetailApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.EasyEntryModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class JobDetailViewModel implements IJobDetailViewModel {

    /**
     * 求人詳細DTO
     */
    public final JobDetailDTO jobDetail;

    /**
     * 会員のModel
     */
    public final MemberModel memberModel;

    /**
     * マスターのデータのModel
     */
    public final MasterModel masterModel;

    /**
     * 履歴のModel
     */
    public final HistoryModel historyModel;

    /**
     * リクエストID
     */
    public String reqId = "";

    /**
     * セッションID
     */
    public String sessionId = "";

    /**
     * コールバック
     */
    public final ConcurrentHashMap<JobDetailCallback, String> callbacks;

    /**
     * Back reference the event handler uses to reach the parent's search and history models.
     */
    public final JobDetailParentViewModel parent;

    public final JobDetailEventHandler eventHandler;

    public JobDetailViewModel(JobDetailParentViewModel jobDetailParentViewModel, JobDetailIdentifier identifier) {
        // The handler reads jobDetail, parent, reqId and the models only when its methods run, so
        // creating it before those fields are assigned works as long as none of its methods is
        // called during construction.
        this.eventHandler = new JobDetailEventHandler() {
            @Override
            public AbstractJobDetailDTO getJobDetailDto() {
                return jobDetail;
            }

            @Override
            public JobDetailIdentifier getJobDetailIdentifier() {
                return jobDetail.getIdentifier();
            }

            @Override
            public String getTelNumber() {
                // Returns the session id, which is empty until onClose first generates one.
                return sessionId;
            }

            @Override
            public void onTelClicked() {
                // The detail request is keyed by the DTO's identifier, so the parent's observer
                // delivers the result back to this cached view model.
                final JobDetailApiService.RequestJobDetail request = new JobDetailApiService.RequestJobDetail();
                request.setQuavaNixNo(jobDetail.getQuavaNixNo());
                parent.searchModel.searchJobDetail(request, jobDetail.getIdentifier());

                // レコメンド表示対象の場合はまとめてレコメンドを取得
                if (jobDetail.getJobDetailState().isShowRecommend()) {
                    final String quavaNixNo = jobDetail.getQuavaNixNo();
                    if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                        parent.searchModel.getBulkJobRecommendByteDance(quavaNixNo, reqId, parent.historyModel.getNewestCondition());
                    } else {
                        parent.searchModel.getBulkJobRecommendSET(quavaNixNo, RecommendSpec.JOB_DETAIL,
                                Collections.singletonList(quavaNixNo), Collections.singletonList(quavaNixNo));
                    }
                }
            }

            @Override
            public void setReqIdentifier(String requestIdentifier) {
                final MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister register = new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
                // Registers a browse-history entry for the given identifier string through the
                // member model.
                register.setBrowseHistoryRequest(requestIdentifier);
                memberModel.memberBrowseHistoryRegister(register);
            }

            @Override
            public boolean isSaved() {
                // Reports whether the DTO's job data is ready.
                return jobDetail.isJobDataReady();
            }

            @Override
            public void onClose() {
                // New ids are generated on close, so the next bulk recommend request carries a
                // fresh reqId.
                reqId = ByteDanceHelper.Companion.generateReqId();
                sessionId = ByteDanceHelper.Companion.generateHitId();
            }

            @Override
            public String getReqId() {
                return reqId;
            }

            @Override
            public String[] getTags() {
                // Tab labels come from a string-array resource.
                return AppContext.Companion.getStringArrayRes(R.array.job_detail_two_tab);
            }

            @Override
            public boolean toggleFavorite(boolean select) {
                // A new EasyEntryModel is built on every call, and its validator's answer for the
                // selection is returned.
                EasyEntryModel easyEntryModel = new EasyEntryModel();
                return easyEntryModel.checkFormCutValidator(select);
            }

            @Override
            public void onNoteChanged(String text) {
                // No click query is sent while the DTO holds no cref.
                if (jobDetail.getRecommendCref() == null) {
                    return;
                }

                final RecommendApiService.RequestRecommend recommend = new RecommendApiService.RequestRecommend(text,
                        RecommendSpec.JOB_DETAIL, jobDetail.getRecommendCref());
                parent.searchModel.getRecommendClickQuery(recommend);
            }

            @Override
            public boolean isBusy() {
                // Busy when either entry list has at least one job. Example: 0 server entries and
                // 1 local entry gives 1 > 0, so the result is true.
                return (historyModel.getEntryWebJobsList().size() + historyModel.getLocalEntryWebJobsList().size()) > 0;
            }
        };

        this.parent = jobDetailParentViewModel;

        this.memberModel = DomainContext.modelLocator.getMemberModel();

        this.masterModel = DomainContext.modelLocator.getMasterModel();

        this.historyModel = DomainContext.modelLocator.getHistoryModel();

        // Used as a concurrent set of callbacks, and the value is unused. Iterating keySet while a
        // callback adds or removes itself does not throw ConcurrentModificationException.
        this.callbacks = new ConcurrentHashMap<>();

        //求人詳細のDTO作成
        this.jobDetail = new JobDetailDTO(identifier);
    }

    @Override
    public final JobDetailEventHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * 画面に紐づいたコールバックの追加
     * @param callback コールバック
     */
    @Override
    public final void addCallback(JobDetailCallback callback) {
        // putIfAbsent makes registering the same callback twice a no-op, so each callback is
        // notified once per event.
        this.callbacks.putIfAbsent(callback, "");
    }

    /**
     * 画面に紐づいたコールバックの削除
     * @param callback コールバック
     */
    @Override
    public final void removeCallback(JobDetailCallback callback) {
        // Removing a callback that was never added has no effect.
        this.callbacks.remove(callback);
    }

    /**
     * レコメンドのリスト更新
     * @param id レコメンドのcref
     * @param brList 求人のレスポンス
     */
    public final void updateRecommendList(String id, List brList) {
        // The raw list is stored before createRecommendList builds from it. The cref and the
        // finished flag are set before any callback is notified, so callbacks see the complete
        // state; id may be null.
        this.jobDetail.setRecommendTJobList(brList);
        this.jobDetail.createRecommendList();
        this.jobDetail.setRecommendCref(id);
        this.jobDetail.setRecommendFinishLoading(true);
        for (JobDetailCallback callback : this.callbacks.keySet()) {
            callback.onJobDetailLoaded();
        }
    }

    public final void updateBulkRecommend(
            List brList,
            List bhList,
            List ajcList,
            List eeList,
            String recommendCref
    ) {
        // The member name defaults to an empty string when the profile has none.
        String name = this.memberModel.getProfile().getProfile().getName_knj();
        if(name == null) {
            name = "";
        }

        // All four lists go into one DTO call together with the name; recommendCref is passed
        // through as given, including null.
        this.jobDetail.createAdditionalInformationList(brList, bhList, ajcList, eeList, name);
        this.jobDetail.setRecommendCref(recommendCref);
        // The bulk flag is separate from the recommend flag set by updateRecommendList.
        this.jobDetail.setBulkRecommendFinishLoading(true);

        for (JobDetailCallback callback : this.callbacks.keySet()) {
            // Each callback is notified through onNotFound after the DTO is updated.
            callback.onNotFound();
        }
    }

    /**
     * Base callback with empty bodies for the void methods, so a view can extend it and override
     * only the events it handles.
     */
    public static class JobDetailSimpleCallback implements JobDetailCallback {

        @Override
        public void onRefresh() {

        }

        @Override
        public void onReset() {

        }

        @Override
        public void onDataChanged() {

        }

        @Override
        public void onLoadStarted() {

        }

        @Override
        public void onFavorite() {

        }

        @Override
        public boolean isEditable() {
            throw null;
        }

        @Override
        public void onJobDetailLoaded() {

        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {

        }

        @Override
        public void onNotFound() {

        }
    }
}
