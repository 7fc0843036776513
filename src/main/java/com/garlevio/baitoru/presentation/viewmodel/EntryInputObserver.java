/*
 * Reacts to model events by updating the shared entryWebDTO and notifying the view model's
 * callback. A job search result is recorded, refreshes both selection lists and signals that input
 * is ready. Browse history is then registered, unless the input was skipped or the result came
 * back empty. Error and system error events are passed to the callback; those tagged
 * entrySearchJob also mark the search as done and set an error state. Any other argument type is
 * ignored.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.domain.domain.event.GetEntrySearchJobEvent;
import com.garlevio.baitoru.domain.domain.event.GetMasterZipEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

class EntryInputObserver implements Observer {
    private final EntryInputViewModel viewModel;

    EntryInputObserver(EntryInputViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void update(Observable message, Object arg) {
        if (arg instanceof GetEntrySearchJobEvent) {
            // 検索結果を反映
            viewModel.entryWebDTO.setAlreadyEntrySearchJob(true);
            GetEntrySearchJobEvent responseJobData = (GetEntrySearchJobEvent) arg;
            List<EntryJobData> entryJobDataList = responseJobData.getJobDataList();
            viewModel.entryWebDTO.setEntrySearchJobResultData(responseJobData);

            if (!entryJobDataList.isEmpty()) {
                // The normal and recommend selection lists are both set from the same response
                // list. An empty response leaves both untouched.
                viewModel.entryWebDTO.updateSelectEntryJobDataList(entryJobDataList);
                viewModel.entryWebDTO.updateSelectRecommendEntryJobDataList(entryJobDataList);
            }

            // onInputReady fires before the skip and empty checks below, so the screen is told it
            // is ready even when no history is registered.
            if (viewModel.callback != null) {
                viewModel.callback.onInputReady();
            }

            // スキップされたら無視
            if (viewModel.entryWebDTO.isEntryInputSkip()) {
                return;
            }
            // レコメンドが無かった場合は無視
            if (responseJobData.getJobDataList().isEmpty()) {
                return;
            }
            // 閲覧履歴登録APIを実行
            MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister requestDTO = new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
            requestDTO.setEntryHistoryRequest();
            viewModel.memberModel.memberBrowseHistoryRegister(requestDTO);
            // This checks the view model's entryJobDataList, not the response list. With exactly
            // one job, a second request registers its QuavaNixNo, so two history calls go out.
            if (viewModel.entryWebDTO.getEntryJobDataList().size() == 1) {
                // 案件が1件の場合はエントリー情報も登録
                EntryJobData entryJobData = viewModel.entryWebDTO.getEntryJobDataList().get(0);
                MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister infoRequestDTO = new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
                infoRequestDTO.setEntryInfoRegist(entryJobData.getQuavaNixNo());
                viewModel.memberModel.memberBrowseHistoryRegister(infoRequestDTO);
            }
        } else if (arg instanceof GetMasterZipEvent) {
            // Without a callback the zip response is dropped.
            if (viewModel.callback != null) {
                GetMasterZipEvent masterZipEvent = (GetMasterZipEvent) arg;
                viewModel.callback.onMasterZipReceived(masterZipEvent.getResponse());
            }
        } else if (arg instanceof GetErrorEvent) {
            GetErrorEvent errorEvent = (GetErrorEvent) arg;
            // A switch on a null String throws NullPointerException, so untagged errors return
            // here and reach no callback.
            if (errorEvent.getEventTag() == null) {
                return;
            }
            switch (errorEvent.getEventTag()) {
                // A failed search still counts as done, and the error state gets getVisitType's
                // result before the callback is told.
                case "entrySearchJob":
                    viewModel.entryWebDTO.setAlreadyEntrySearchJob(true);
                    viewModel.entryWebDTO.setRequestedErrorState(getVisitType());
                    if (viewModel.callback != null) {
                        viewModel.callback.onInputError(errorEvent);
                    }
                    break;
                default:
                    if (viewModel.callback != null) {
                        viewModel.callback.onInputError(errorEvent);
                    }
                    break;
            }
        } else if (arg instanceof GetSystemErrorEvent) {
            GetSystemErrorEvent systemError = (GetSystemErrorEvent) arg;
            // Same handling as GetErrorEvent, reported through onSystemError instead.
            if (systemError.getEventTag() == null) {
                return;
            }
            switch (systemError.getEventTag()) {
                case "entrySearchJob":
                    viewModel.entryWebDTO.setAlreadyEntrySearchJob(true);
                    viewModel.entryWebDTO.setRequestedErrorState(getVisitType());
                    if (viewModel.callback != null) {
                        viewModel.callback.onSystemError(systemError);
                    }
                    break;
                default:
                    if (viewModel.callback != null) {
                        viewModel.callback.onSystemError(systemError);
                    }
                    break;
            }
        }
    }

    /**
     * Exactly one job gives that job's entry type; zero jobs, or two or more, give NORMAL.
     */
    private EntryVisitType getVisitType() {
        if (viewModel.entryWebDTO.getEntryJobDataList().size() == 1) {
            EntryJobData entryJobData = viewModel.entryWebDTO.getEntryJobDataList().get(0);
            return entryJobData.getEntryType();
        } else {
            return EntryVisitType.NORMAL;
        }
    }
}
