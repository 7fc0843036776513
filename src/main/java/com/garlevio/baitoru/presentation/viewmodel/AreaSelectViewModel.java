/*
 * Backs the area selection screen. It keeps an AreaSelectDTO of job count, fetch time and selected
 * area, offers actions through eventHandler and reports results through callback. The constructor
 * registers one Observer with the count, job, master and download models, and that Observer
 * dispatches on event type. A job-count event updates the DTO, and events tagged
 * downloadCampaignFile mark the campaign download as done or failed. Events that arrive while
 * callback is null still update the state but notify no one.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobCountMidAreaApiService;
import com.garlevio.baitoru.domain.event.GetAllJobCountEvent;
import com.garlevio.baitoru.domain.event.GetDownloadEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;
import com.garlevio.baitoru.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.models.CountModel;
import com.garlevio.baitoru.domain.models.DownloadModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaSelectCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaSelectEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.AreaSelectDTO;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.Observable;
import java.util.Observer;

public class AreaSelectViewModel {

    public Observer observer;
    public BaitoruApplication application;
    public AreaSelectCallback callback;
    public CountModel countModel;
    public DownloadModel downloadModel;
    public JobModel jobModel;
    public MasterModel masterModel;

    public AreaSelectDTO selectDto;
    /**
     * Set only by a campaign download event, and never reset to false here.
     */
    public boolean downloaded;

    public AreaSelectViewModel() {

        application = BaitoruApplication.instance;

        countModel = application.modelManager.getCountModel();
        downloadModel = application.modelManager.getDownloadModel();
        jobModel = application.modelManager.getJobModel();
        masterModel = application.modelManager.getMasterModel();

        selectDto = new AreaSelectDTO();

        observer = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                if(arg instanceof GetAllJobCountEvent) {
                    // Stamping the date here lets requestJobCount reuse this count until
                    // DateUtils.isRefreshRequired(date) returns true.
                    selectDto.count = ((GetAllJobCountEvent)arg).getAllJobCount();
                    selectDto.date = DateUtils.getNow();
                    if(callback != null) {
                        callback.onJobCountUpdated();
                    }
                } else if(arg instanceof GetSystemErrorEvent) {
                    // A system error tagged downloadCampaignFile is reported as a download
                    // failure. Any other system error goes to the generic onSystemError.
                    if("downloadCampaignFile".equals(((GetSystemErrorEvent)arg).getEventTag())) {
                        if(callback != null) {
                            callback.onDownloadFailed();
                        }
                    } else {
                        if (callback != null) {
                            callback.onSystemError((GetSystemErrorEvent) arg);
                        }
                    }
                } else if(arg instanceof GetDownloadEvent) {
                    // Download events with other tags are ignored, so downloaded reflects only the
                    // campaign file.
                    if("downloadCampaignFile".equals(((GetDownloadEvent)arg).getEventTag())) {
                        downloaded = true;
                        if(callback != null) {
                            callback.onDownloadComplete();
                        }
                    }
                } else if(arg instanceof GetErrorEvent) {
                    // Only errors from the campaign download are handled. GetErrorEvents with
                    // other tags are dropped here.
                    if("downloadCampaignFile".equals(((GetErrorEvent)arg).getEventTag())) {
                        if (callback != null) {
                            callback.onDownloadFailed();
                        }
                    }
                }
            }
        };

        // Notifications from all four models pass through this one Observer, so it must tell
        // events apart by type and tag.
        countModel.addObserver(observer);
        jobModel.addObserver(observer);
        masterModel.addObserver(observer);
        downloadModel.addObserver(observer);
    }

    public AreaSelectEventHandler eventHandler = new AreaSelectEventHandler() {
        @Override
        public void requestJobCount() {
            // A null date means no count has been fetched yet, so the first call always goes to
            // countModel, and its result comes back later through the GetAllJobCountEvent branch.
            // After that, a still-fresh count is reused and onJobCountUpdated fires at once.
            if(selectDto.date == null || DateUtils.isRefreshRequired(selectDto.date)) {

                countModel.getJobCountMidArea(new JobCountMidAreaApiService.RequestJobCountMidArea());

            } else {
                if (callback != null) {
                    callback.onJobCountUpdated();
                }
            }
        }

        @Override
        public AreaSelectDTO getSelection() {
            return selectDto;
        }

        @Override
        public void saveMidAreaCode(String midAreaCode) {
            jobModel.saveMidAreaCode(midAreaCode);
            masterModel.initializeList();

        }

        @Override
        public void clearSelectedArea() {
            // Only the selected area is cleared. Count and date stay, so the cached count is still
            // reused.
            selectDto.selectedArea = null;
        }

        @Override
        public boolean isDownloaded() {
            return downloaded;
        }

        @Override
        public void downloadCampaignFile() {
            // The cut_area_select string is passed to the download model. The outcome is
            // recognised by the Observer only when it is tagged downloadCampaignFile.
            downloadModel.downloadCampaignFile(application.getString(R.string.cut_area_select));
        }

    };
}
