/*
 * Holds one keep/recommend job detail: a DTO built for an identifier, the callbacks that the
 * parent view model notifies, and an event handler that views call. Requests go out through the
 * parent's shared search model or through the member model. Job-detail results and errors reach
 * this object only through the parent's observer, which finds it in the parent's cache, so nothing
 * arrives unless the parent has cached it.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.data.apis.request.JobDetailApiService;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.JobDetailDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailOfKeepRecommendEventHandler;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 求人詳細(キープ/おすすめ)ViewModel
 *
 */
public class JobDetailOfKeepRecommendViewModel implements IJobDetailOfKeepRecommendViewModel {

    /**
     * Supplies the shared search model. The constructor does not put this child into the parent's
     * cache; that has to be done separately.
     */
    public final JobDetailOfKeepRecommendParentViewModel parentViewModel;

    /** イベントコールバック保持マップ */
    public final ConcurrentHashMap<JobDetailSimpleCallback, String> callbacks = new ConcurrentHashMap<>();

    /** 会員モデル */
    public final MemberModel memberModel;

    /** マスタモデル */
    public final MasterModel masterModel;

    /** 求人詳細DTO */
    public final JobDetailDTO jobDetailDto;

    public JobDetailOfKeepRecommendViewModel(final JobDetailOfKeepRecommendParentViewModel parentViewModel, final JobDetailIdentifier identifier) {

        this.parentViewModel = parentViewModel;

        // 求人詳細情報
        this.jobDetailDto = new JobDetailDTO(identifier);

        // 会員モデル
        memberModel = DomainContext.modelLocator.getMemberModel();

        // マスタモデル
        masterModel = DomainContext.modelLocator.getMasterModel();
    }

    /**
     * 求人詳細イベントハンドラ生成
     */
    public final JobDetailOfKeepRecommendEventHandler eventHandler = new JobDetailOfKeepRecommendEventHandler() {

        @Override
        public boolean isRecommendSaved() {
            // Answers from the DTO's isJobDataReady.
            return jobDetailDto.isJobDataReady();
        }

        /**
         * 求人詳細情報取得
         *
         * @return 取得した求人詳細情報
         */
        @Override
        public JobDetailDTO getRecommendDetail() {
            return jobDetailDto;
        }

        /**
         * 求人詳細ID取得
         *
         * @return　取得した求人詳細ID
         */
        @Override
        public JobDetailIdentifier getRecommendIdentifier() {
            return jobDetailDto.getIdentifier();
        }

        @Override
        public void onRecommendTel() {
            // 求人情報を再取得。
            final String quavaNixNo = jobDetailDto.getQuavaNixNo();
            final JobDetailIdentifier identifier = jobDetailDto.getIdentifier();
            final JobDetailApiService.RequestJobDetail request = new JobDetailApiService.RequestJobDetail();
            request.setQuavaNixNo(quavaNixNo);
            parentViewModel.searchModel.searchJobDetail(request, identifier);
        }

        @Override
        public void onRecommendNote(final String note) {

            final MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister registerRequest
                    = new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
            // The note text is passed unchanged as the browse-history request.
            registerRequest.setBrowseHistoryRequest(note);

            memberModel.memberBrowseHistoryRegister(registerRequest);
        }

    };

    /**
     * 求人詳細イベントハンドラ取得
     *
     * @return 求人詳細イベントハンドラ
     */
    @Override
    public JobDetailOfKeepRecommendEventHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * イベントコールバック追加
     *
     * @param callback イベントコールバック
     */
    @Override
    public void addCallback(final JobDetailSimpleCallback callback) {
        // The map serves as a set: the value is only a placeholder, and putIfAbsent makes a second
        // add of the same callback do nothing. A null callback throws NullPointerException,
        // because ConcurrentHashMap rejects null keys.
        callbacks.putIfAbsent(callback, "");
    }

    /**
     * イベントコールバック削除
     *
     * @param callback イベントコールバック
     */
    @Override
    public void removeCallback(final JobDetailSimpleCallback callback) {
        // Removing a callback that is not present does nothing. The concurrent map lets this run
        // while the parent's observer iterates keySet, without a ConcurrentModificationException.
        callbacks.remove(callback);
    }

    /**
     * No-op base for JobDetailCallback. onNotFound, onFavorite, onJobDetailLoaded and onReset are
     * final and do nothing, so subclasses can change only isEditable and the four handlers the
     * parent's observer calls: onDataChanged, onLoadStarted, onRefresh and onSystemError.
     */
    public static class JobDetailSimpleCallback implements JobDetailCallback {
        @Override
        public boolean isEditable() {
            throw null;
        }

        @Override
        public void onDataChanged() {

        }

        @Override
        public final void onNotFound() {

        }

        @Override
        public void onLoadStarted() {

        }

        @Override
        public final void onFavorite() {

        }

        @Override
        public final void onJobDetailLoaded() {

        }

        @Override
        public void onRefresh() {

        }

        @Override
        public final void onReset() {

        }

        @Override
        public void onSystemError(GetSystemErrorEvent getErrorEvent) {

        }

    }

}
