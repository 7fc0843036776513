/*
 * Backs one job-detail screen opened from the entry history. It wraps a HistoryJobDetailDto for a
 * single job and decides at construction whether the history entry is a WEB entry (1) or a TEL
 * entry (2). It also exposes an event handler that the screen calls. When the TEL button is
 * pressed, the handler fetches the entry records for the stored entry number and pushes each one
 * into the detail view model cached in the parent under this job's number. applyEntryJobs stores
 * the record in the DTO and tells every registered callback that the data changed.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import android.util.LruCache;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.models.EasyEntryModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistoryJobDetailDto;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;

import java.util.Set;

public class HistoryDetailViewModel implements IJobDetailViewModel {
    // 1: WEB entry, 2: TEL entry
    @TYPE_ENTRY
    public final int entryType;
    /**
     * Used as a set of callbacks: the key is the callback and the value is a placeholder string.
     * With a capacity of 5, adding a sixth callback evicts the least recently used one, and that
     * callback then gets no further onDataChanged calls.
     */
    public final LruCache callbacks = new LruCache(5);
    public final HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();
    public final HistoryJobDetailDto jobDetail;
    /**
     * The anonymous handler reads parentViewModel and memberModel when its methods run, not when
     * it is created. Both fields are assigned after this initializer, but they are set by the time
     * any handler method is called.
     */
    public final JobDetailEventHandler eventHandler = new JobDetailEventHandler() {

        @Override
        public void onTelClicked() {
            // The lookup key into the parent's detailViewModels cache is this job's quavaNixNo, so
            // the view model being updated is the one cached under that key, not necessarily this
            // one.
            String quavaNixNo = HistoryDetailViewModel.this.jobDetail.getQuavaNixNo();
            String webQuavaNixNo;
            // The constructor stores only the number that matches entryType, so each case reads
            // that stored number. WEB entries are looked up with getEntryWebJobsList and TEL
            // entries with getPridaRixJobsList.
            switch (entryType) {
                case 1 -> {
                    webQuavaNixNo = HistoryDetailViewModel.this.webQuavaNixNo;
                    // Every returned record is applied in turn. With several records, the last one
                    // is what stays in the DTO, while callbacks hear onDataChanged once per
                    // record.
                    for (TEntryJobs entryJobs : parentViewModel.historyModel.getEntryWebJobsList(webQuavaNixNo)) {
                        ((HistoryDetailViewModel) parentViewModel.detailViewModels.snapshot().get(quavaNixNo)).applyEntryJobs(entryJobs);
                    }
                }
                case 2 -> {
                    String telQuavaNixNo = HistoryDetailViewModel.this.telQuavaNixNo;
                    for (TEntryJobs entryJobs : parentViewModel.historyModel.getPridaRixJobsList(telQuavaNixNo)) {
                        ((HistoryDetailViewModel) parentViewModel.detailViewModels.snapshot().get(quavaNixNo)).applyEntryJobs(entryJobs);
                    }
                }
            }
        }

        @Override
        public void onClose() {
            // NOP
        }

        @Override
        public boolean toggleFavorite(boolean checked) {
            // The checked state goes to a new EasyEntryModel's checkFormCutValidator and its
            // result is returned; no state of this view model changes.
            return new EasyEntryModel().checkFormCutValidator(checked);
        }

        @Override
        public boolean isSaved() {
            // Becomes true once a TEntryJobs record has been put into the DTO, which
            // applyEntryJobs does.
            return jobDetail.getTEntryJobs() != null;
        }

        @Override
        public boolean isBusy() {
            // Adds the sizes of the entry web jobs list and the local one. For example, 0 and 1
            // give 1, so the screen counts as busy; only two empty lists give false.
            int entryJobsCount = historyModel.getEntryWebJobsList().size();
            int localEntryJobsCount = historyModel.getLocalEntryWebJobsList().size();
            return (entryJobsCount + localEntryJobsCount) > 0;
        }

        @Override
        public void setReqIdentifier(String reqIdentifier) {
            MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister memberBrowseHistoryRequest = new MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister();
            memberBrowseHistoryRequest.setBrowseHistoryRequest(reqIdentifier);
            memberModel.memberBrowseHistoryRegister(memberBrowseHistoryRequest);
        }

        @Override
        public String getTelNumber() {
            // History entries provide no telephone number here, and getReqId below likewise
            // returns null.
            return null;
        }

        @Override
        public void onNoteChanged(String note) { /* NOP */ }

        @Override
        public String getReqId() {
            return null;
        }

        @Override
        public String[] getTags() {
            // Tab labels come from a string array resource read through AppContext.
            return AppContext.Companion.getStringArrayRes(R.array.job_detail_two_tab);
        }

        @Override
        public JobDetailIdentifier getJobDetailIdentifier() {
            return jobDetail.getIdentifier();
        }

        @Override
        public AbstractJobDetailDTO getJobDetailDto() {
            return jobDetail;
        }
    };
    public final HistoryJobDetailParentViewModel parentViewModel;
    public String telQuavaNixNo;
    public String webQuavaNixNo;
    public final MemberModel memberModel = DomainContext.modelLocator.getMemberModel();

    /**
     * jobDetailState, quavaNixNo and the keep-action state go straight into the new DTO. The two
     * entry numbers only decide entryType and which number field is kept.
     */
    public HistoryDetailViewModel(HistoryJobDetailParentViewModel parentViewModel, String quavaNixNo, JobDetailState jobDetailState, String telQuavaNixNo, String webQuavaNixNo, JobDetailAAKeepActionState jobDetailAAKeepActionState) {
        DomainContext.modelLocator.getMasterModel();
        this.parentViewModel = parentViewModel;
        this.jobDetail = new HistoryJobDetailDto(jobDetailState, quavaNixNo, jobDetailAAKeepActionState);
        // TEL takes precedence: when both numbers are given, entryType is 2 and webQuavaNixNo stays
        // null.
        if (!StringUtils.isEmpty(telQuavaNixNo)) {
            this.entryType = 2;
            this.telQuavaNixNo = telQuavaNixNo;
        } else if (!StringUtils.isEmpty(webQuavaNixNo)) {
            this.entryType = 1;
            this.webQuavaNixNo = webQuavaNixNo;
        } else {
            // entryType is final, so it must be assigned on this path too, even though the throw
            // that follows ends construction.
            this.entryType = 1;
            // Both numbers empty is treated as a broken state and fails at construction, with
            // quavaNixNo in the message.
            throw new AssertionError(new StringBuilder("応募履歴だけれどTEL応募管理番号もWEB応募管理番号もない quavaNixNo:").append(quavaNixNo).toString());
        }
    }

    @Override
    public void addCallback(JobDetailCallback callback) {
        // Putting an existing callback again only replaces its placeholder value and refreshes its
        // place in the LRU order, so no callback is held twice.
        callbacks.put(callback, "");
    }

    @Override
    public JobDetailEventHandler getEventHandler() {
        return eventHandler;
    }

    @Override
    public void removeCallback(JobDetailCallback callback) {
        callbacks.remove(callback);
    }

    @SuppressWarnings("unchecked")
    public final void applyEntryJobs(TEntryJobs entryJobs) {
        // The record is stored before notifying, so callbacks that read the DTO in onDataChanged
        // already see it.
        jobDetail.setTEntryJobs(entryJobs);
        // The loop walks a snapshot copy of the keys, so a callback that adds or removes callbacks
        // during onDataChanged does not disturb the iteration.
        Set<JobDetailCallback> callbackSet = callbacks.snapshot().keySet();
        for (JobDetailCallback callback : callbackSet) {
            callback.onDataChanged();
        }
    }

    /**
     * Marker annotation placed on entryType. It declares no members and no retention, so it only
     * labels the field.
     */
    public @interface TYPE_ENTRY {
    }
}
