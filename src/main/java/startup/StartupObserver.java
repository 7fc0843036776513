/*
 * Drives ApplicationStartService's startup sequence from observed events. A master system-config
 * event decides whether the search-condition data must be downloaded. A changed version with a
 * non-zero file size is broadcast as DOWNLOAD_IS_NEEDED; anything else downloads the cut file and
 * runs step 3. Marker events report finished downloads and either move to the next step or set
 * masterDataChecked. API and system error events for the same tags still advance the sequence.
 * After each event, a final check broadcasts ACTION_DOWNLOAD_FINISH once four service flags line
 * up.
 */
package startup;

import android.content.Intent;

import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;
import com.garlevio.baitoru.domain.domain.event.MarkerEvent;
import com.garlevio.baitoru.domain.domain.event.ObjectEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.event.MasterSysConfEvent;
import com.garlevio.baitoru.ui.launch.boot.worker.ApplicationStartService;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.db.DbUtil;

import java.util.Observable;
import java.util.Observer;

import app.locator.AppContainer;
import app.util4.AppContextHolder;

public final class StartupObserver implements Observer {
    public final ApplicationStartService service;

    public StartupObserver(ApplicationStartService applicationStartService) {
        this.service = applicationStartService;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // Stays 0 when the event tag matches the first case label of a tag switch, which sets
        // nothing.
        int tagIndex = 0;
        if (obj instanceof MasterSysConfEvent) {
            ResponseMasterSysConf responseMasterSysConf = ((MasterSysConfEvent) obj).getResponseMasterSysConf();
            int step = ApplicationStartService.STEP_CHECK_START;
            String conditionVersionFromResponse = null;
            if (responseMasterSysConf.getResults() != null) {
                // Uses the first result whose property name contains the version key; this is a
                // substring match, not an equality test.
                for (ResponseMasterSysConf.Results results : responseMasterSysConf.getResults()) {
                    String propertyName = results.getProperty_name();
                    if (propertyName != null && propertyName.contains(ResponseMasterSysConf.KEY_SEARCH_CONDITION_VERSION_17R)) {
                        conditionVersionFromResponse = results.getValue();
                        break;
                    }
                }
            }
            // A download is only considered when the server sends a version that differs from the
            // stored condition update date; a missing version is handled as unchanged.
            if (conditionVersionFromResponse != null && !conditionVersionFromResponse.equals(AppContainer.getModelLocator().getSystemModel().getConditionDBUpdateDate())) {
                if (responseMasterSysConf.getResults() != null) {
                    // There is no break here, so if several results carry the file-size key, the
                    // last one wins.
                    for (ResponseMasterSysConf.Results results : responseMasterSysConf.getResults()) {
                        if (results.getProperty_name() != null && results.getProperty_name().equals("SEARCH_CONDITION_FILESIZE_17R")) {
                            try {
                                // A null or non-numeric size becomes 0; for example, "2048" gives
                                // 2048 while "abc" gives 0.
                                if (results.getValue() == null) {
                                    this.service.lastStep = 0;
                                } else {
                                    this.service.lastStep = Integer.parseInt(results.getValue());
                                }
                            } catch (NumberFormatException unused) {
                                this.service.lastStep = 0;
                            }
                        }
                    }
                }
                // A size of 0 is handled as if there were nothing to download: the cut file is
                // fetched, step 3 runs and the data is tracked as not updated.
                if (this.service.lastStep == 0) {
                    AppContainer.getModelLocator().getDownloadModel().downloadCutFile();
                    this.service.runStep(3);
                    com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackMasterDataNotUpdated(AppContainer.getModelLocator().getSystemModel().getConditionDBUpdateDate());
                } else {
                    // Hands the download decision to receivers and stops observing; no return
                    // follows, so the end check below still runs for this event.
                    Intent intent = new Intent();
                    intent.setAction("DOWNLOAD_IS_NEEDED");
                    intent.putExtra("DOWNLOAD_FILE_SIZE", this.service.lastStep);
                    this.service.sendBroadcast(intent);
                    this.service.unregisterObservers();
                }
            } else {
                // Takes the same path as a zero size but is tracked through AnalyticsTracker2;
                // with a stored date value "v5", the evar becomes "condition_ver_v5_notupdate".
                AppContainer.getModelLocator().getDownloadModel().downloadCutFile();
                this.service.runStep(3);
                String conditionDBUpdateDate = AppContainer.getModelLocator().getSystemModel().getConditionDBUpdateDate();
                HashMap<String, String> createParams = AnalyticsTracker.createContextData(AppContextHolder.getString2(R.string.aa_friendly_page_master_data_update_finish));
                createParams.put(AppContextHolder.getString2(R.string.aa_key_action_start_evar103), "condition_ver_" + conditionDBUpdateDate + "_notupdate");
                AnalyticsTracker2.trackAction(createParams, AppContextHolder.getString2(R.string.aa_action_name_master_data_update_finish));
            }
        } else if (obj instanceof MarkerEvent) {
            // Marker tags map to 0 for downloadConditionDB, 1 for downloadCutFile and 2 for
            // downloadUpdateNoticeFileDate; any other tag gives -1 and no action.
            String eventTag = ((MarkerEvent) obj).getEventTag();
            switch (eventTag) {
                case "downloadConditionDB":
                    break;
                case "downloadCutFile":
                    tagIndex = 1;
                    break;
                case "downloadUpdateNoticeFileDate":
                    tagIndex = 2;
                    break;
                default:
                    tagIndex = -1;
                    break;
            }
            switch (tagIndex) {
                case 0: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    this.service.runStep(2);
                    break;
                }
                case 1: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    // Finishing the cut-file download is what marks master data as checked, one of
                    // the four end conditions.
                    this.service.masterDataChecked = true;
                    break;
                }
                case 2: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    this.service.runStep(4);
                    break;
                }
            }
        } else if (obj instanceof ObjectEvent) {
            int step = ApplicationStartService.STEP_CHECK_START;
            // Sets two of the four end conditions at once: no condition DB update outstanding, and
            // the list update pending.
            this.service.conditionDbUpdated = false;
            this.service.listUpdatePending = true;
        } else if (obj instanceof ApiErrorEvent) {
            // Here getMasterSysConf takes index 0 and downloadConditionDB takes 1, so these
            // indices are shifted by one against the marker switch.
            String eventTag = ((ApiErrorEvent) obj).getEventTag();
            switch (eventTag) {
                case "getMasterSysConf":
                    break;
                case "downloadConditionDB":
                    tagIndex = 1;
                    break;
                case "downloadCutFile":
                    tagIndex = 2;
                    break;
                case "downloadUpdateNoticeFileDate":
                    tagIndex = 3;
                    break;
                default:
                    tagIndex = -1;
                    break;
            }
            switch (tagIndex) {
                case 0:
                case 1:
                    // A failed config or condition-DB call still fetches the cut file (unless it
                    // is already checked) and runs step 3, so startup continues past the failure.
                    if (!this.service.masterDataChecked) {
                        AppContainer.getModelLocator().getDownloadModel().downloadCutFile();
                    }
                    this.service.runStep(3);
                    break;
                case 2: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    // A failed cut-file download also counts as checked, so the end check can
                    // still pass.
                    this.service.masterDataChecked = true;
                    break;
                }
                case 3: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    this.service.runStep(4);
                    break;
                }
            }
        } else if (obj instanceof SystemErrorEvent) {
            // System errors take exactly the same paths as API errors.
            String eventTag = ((SystemErrorEvent) obj).getEventTag();
            switch (eventTag) {
                case "getMasterSysConf":
                    break;
                case "downloadConditionDB":
                    tagIndex = 1;
                    break;
                case "downloadCutFile":
                    tagIndex = 2;
                    break;
                case "downloadUpdateNoticeFileDate":
                    tagIndex = 3;
                    break;
                default:
                    tagIndex = -1;
                    break;
            }
            switch (tagIndex) {
                case 0:
                case 1:
                    if (!this.service.masterDataChecked) {
                        AppContainer.getModelLocator().getDownloadModel().downloadCutFile();
                    }
                    this.service.runStep(3);
                    break;
                case 2: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    this.service.masterDataChecked = true;
                    break;
                }
                case 3: {
                    int step = ApplicationStartService.STEP_CHECK_START;
                    this.service.runStep(4);
                    break;
                }
            }
        }
        // Example: with masterDataChecked, initializeDone and listUpdatePending true and
        // conditionDbUpdated false, startup finishes; if any one differs, this returns and waits
        // for another event.
        if (!this.service.masterDataChecked || !this.service.initializeDone || !this.service.listUpdatePending || this.service.conditionDbUpdated) {
            int step = ApplicationStartService.STEP_CHECK_START;
            return;
        }
        this.service.unregisterObservers();
        Intent finishIntent = new Intent();
        finishIntent.setAction("ACTION_DOWNLOAD_FINISH");
        this.service.sendBroadcast(finishIntent);
        // Set only here in this observer, after the finish broadcast.
        DbUtil.initialized = true;
    }
}
