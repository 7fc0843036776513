/*
 * Runs the master-data startup sequence on the IntentService worker thread: check the condition
 * master version, download the cut file, optionally download and apply a new condition DB,
 * download the update-notice file, then broadcast completion. onHandleIntent attaches a single
 * observer to the download, system and master models and runs the step chosen by the
 * SWITCH_PROCESS_KEY extra. Each model reports back through Observer events, and the observer
 * starts the next step through runStartupStep. Progress is tracked in shared flags. Once the cut
 * file, the notice file and master initialization are done and no DB update is pending, the
 * service detaches, broadcasts ACTION_DOWNLOAD_FINISH and marks the app logged in.
 */
package com.garlevio.baitoru.actions.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.TrackerHashMap;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.interfaces.DownloadProgressListener;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.MasterSysConfApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetDownloadEvent;
import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent;
import com.garlevio.baitoru.domain.domain.event.GetMasterSysConfEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

import java.util.Observable;
import java.util.Observer;

/**
 * アプリケーションマスターデータ更新サービス
 */
public class ApplicationStartService extends IntentService {

    /**
     * 条件マスタDB更新プロセス
     */
    public static final class Process {

        /** マスタデータダウンロード起動プロセス：マスタのシステム設定を取得して条件マスタのバージョンを確認する*/
        public static final int CHECK_PROCESS = 0;

        /** マスタデータダウンロード起動プロセス：条件マスタDBをダウンロードする*/
        public static final int UPDATE_PROCESS = 1;

        /** マスタデータダウンロード起動プロセス：ダウンロードした条件マスタでDBを更新する*/
        public static final int CONDITION_DB_UPDATE_PROCESS = 2;

        /** マスタデータダウンロード起動プロセス：アップデート通知情報が格納されたファイルをダウンロード*/
        public static final int DOWN_LOAD_PROCESS = 3;

        /** マスタデータダウンロード起動プロセス：アップデート通知ファイルのダウンロード完了を記録する*/
        public static final int FINISH_PROCESS = 4;

    }

    /**
     * Set when the cut-file download ends; a failure counts too, so an error cannot block
     * completion.
     */
    public boolean cutFileDownloaded;
    /**
     * Set only by FINISH_PROCESS, after the notice-file download succeeds or fails.
     */
    public boolean noticeDateDownloaded;
    /**
     * Becomes true either in FINISH_PROCESS, when no initialization is running, or on
     * GetMasterInitializeEvent.
     */
    public boolean masterInitialized;
    /**
     * True from a successful DB update until GetMasterInitializeEvent, holding back the completion
     * broadcast.
     */
    public boolean conditionDbUpdating;
    /**
     * Size read from SEARCH_CONDITION_FILESIZE_17R; 0 means no condition DB download is needed.
     */
    public int downloadFileSize;

    /**
     * コンストラクタ.
     */
    public ApplicationStartService() {
        // The string names the IntentService worker thread.
        super("ApplicationStartService");
        this.cutFileDownloaded = false;
        this.noticeDateDownloaded = false;
        this.masterInitialized = false;
        this.conditionDbUpdating = false;
    }

    /**
     * サービス起動に必要なインテントの作成を行う
     *
     * @param context コンテキスト
     * @return 作成されたIntent
     */
    public static Intent createIntent(final Context context) {
        return new Intent(context, ApplicationStartService.class);
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        // Observers are attached before any step starts, so events from the requests started below
        // are not missed.
        DomainContext.getModelLocator().getDownloadModel().addObserver(this.observer);
        DomainContext.getModelLocator().getSystemModel().addObserver(this.observer);
        DomainContext.getModelLocator().getMasterModel().addObserver(this.observer);

        // マスタデータ更新プロセス
        int processType = intent.getIntExtra("SWITCH_PROCESS_KEY", Process.CHECK_PROCESS);
        // These entry points skip the version check, and that check is where the cut-file download
        // would otherwise start, so it is started here.
        if (processType == Process.UPDATE_PROCESS
                || processType == Process.DOWN_LOAD_PROCESS) {
            // カットファイルダウンロード
            DomainContext.getModelLocator().getDownloadModel().downloadCutFile();
        }
        this.runStartupStep(processType);
    }

    /**
     * 作成した全てのオブザーバーオブジェクトの削除を行う
     */
    public final void removeObservers() {
        // Detaches the one shared observer instance from all three models; called when a download
        // needs confirmation and when startup completes.
        DomainContext.getModelLocator().getDownloadModel().deleteObserver(this.observer);
        DomainContext.getModelLocator().getSystemModel().deleteObserver(this.observer);
        DomainContext.getModelLocator().getMasterModel().deleteObserver(this.observer);
    }

    /**
     * マスターDBの更新
     *
     * @param processType プロセスの種類
     */
    public final void runStartupStep(final int processType) {
        // Each step starts asynchronous work and returns; the observer chooses the next step from
        // the resulting event.
        switch (processType) {
            case Process.CHECK_PROCESS:
                // MasterSysConf API
               com.garlevio.baitoru.data.apis.request.SimpleApiRequest request = new com.garlevio.baitoru.data.apis.request.SimpleApiRequest();
                // The response arrives as GetMasterSysConfEvent, and the observer compares its
                // version with the stored condition DB date.
                DomainContext.getModelLocator().getMasterModel().getMasterSysConf(request);
                String version = DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate();
                String pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_master_data_update_check_start);
                String actionName = AppContext.Companion.getFormattedString(R.string.aa_action_name_master_data_update_check_start);
                TrackerHashMap trackerMap = AdobeAnalyticsTracker.createTrackerMap(pageName);
                // Records the version currently held, sent as "condition_ver_" followed by the
                // stored date string.
                trackerMap.put(AppContext.Companion.getFormattedString(R.string.aa_key_action_start_evar102), "condition_ver_" + version);
                TrackingHelper.Companion.trackAction(trackerMap, actionName);
                break;
            case Process.UPDATE_PROCESS:
                // マスタモデルのアップデート処理のキャンセル処理を行う
                DomainContext.getModelLocator().getMasterModel().initializeCancel();
                // The listener must be set before the download starts so that DOWNLOAD_PROGRESS
                // broadcasts cover the whole transfer.
                DomainContext.getModelLocator().getDownloadModel().setProgressListener(this.progressListener);
                // Success comes back as a GetDownloadEvent tagged downloadConditionDB, which leads
                // to CONDITION_DB_UPDATE_PROCESS; failure falls back to the notice-file download.
                DomainContext.getModelLocator().getDownloadModel().downloadConditionDB();
                break;
            case Process.CONDITION_DB_UPDATE_PROCESS: {
                // The DB update is bracketed by a start broadcast and a result broadcast whose
                // DOWNLOAD_UPDATE_SUCCESS extra carries the update result.
                Intent startIntent = new Intent();
                startIntent.setAction("CONDITION_DB_UPDATE_START");
                this.sendBroadcast(startIntent);
                boolean updateSucceeded = DomainContext.getModelLocator().getSystemModel().updateConditionDB();
                Intent resultIntent = new Intent();
                resultIntent.setAction("CONDITION_DB_UPDATE_SUCCESS");
                resultIntent.putExtra("DOWNLOAD_UPDATE_SUCCESS", updateSucceeded);
                this.sendBroadcast(resultIntent);
                // Read after the update so tracking reports the date that is now in effect.
                String updateDate = DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate();
                if (updateSucceeded) {
                    // After a successful update, completion waits for GetMasterInitializeEvent:
                    // conditionDbUpdating holds the finish check back and masterInitialized is
                    // reset.
                    DomainContext.getModelLocator().getSystemModel().addObserver(this.observer);
                    DomainContext.getModelLocator().getMasterModel().addObserver(this.observer);
                    this.conditionDbUpdating = true;
                    this.masterInitialized = false;
                    TrackerHashMap successMap = AdobeAnalyticsTracker.createTrackerMap(
                            AppContext.Companion.getFormattedString(R.string.aa_friendly_page_master_data_update_finish));
                    successMap.put(AppContext.Companion.getFormattedString(R.string.aa_key_action_start_evar103),
                            "condition_ver_" + updateDate + "_success");
                    TrackingHelper.Companion.trackAction(successMap,
                            AppContext.Companion.getFormattedString(R.string.aa_action_name_master_data_update_finish));
                } else {
                    AdobeAnalyticsTracker.trackMasterDataNotUpdated(updateDate);
                }
                // The notice-file download follows whether the DB update succeeded or not.
                this.runStartupStep(Process.DOWN_LOAD_PROCESS);
                break;
            }
            case Process.DOWN_LOAD_PROCESS:
                // Its success or error, tagged downloadUpdateNoticeFileDate, leads to
                // FINISH_PROCESS.
                DomainContext.getModelLocator().getDownloadModel().downloadUpdateNoticeFileDate();
                break;
            case Process.FINISH_PROCESS:
                this.noticeDateDownloaded = true;
                // masterInitialized is set here only when the master model is idle and no DB
                // update is pending; otherwise it waits for GetMasterInitializeEvent. The
                // observer's completion check runs right after this step returns.
                if (!DomainContext.getModelLocator().getMasterModel().isInitializingList()
                        && !this.masterInitialized
                        && !this.conditionDbUpdating) {
                    this.masterInitialized = true;
                }
                break;
            // An unknown step value starts nothing, and the observers stay attached.
            default:
                // do nothing
                break;
        }
    }

    /**
     * 各モデルからのイベントを受けて起動処理を進める
     */
    public final Observer observer = new Observer() {
        @Override
        public final void update(final Observable observable, final Object event) {
            // The version is the value of the first result whose property name contains the
            // search-condition version key; it stays null when the key or the results are missing.
            if (event instanceof GetMasterSysConfEvent) {
                GetMasterSysConfEvent getEvent = (GetMasterSysConfEvent) event;
                ResponseMasterSysConf res = getEvent.getResponseMasterSysConf();
                String version = null;
                if (res.getResults() != null) {
                    for (ResponseMasterSysConf.Results results : res.getResults()) {
                        if (results.getProperty_name() != null
                                && results.getProperty_name().contains(ResponseMasterSysConf.KEY_SEARCH_CONDITION_VERSION_17R)) {
                            version = results.getValue();
                            break;
                        }
                    }
                }
                // A missing version, or one equal to the stored date (for example, server and
                // stored both "v1"), means no DB download: fetch the cut file and the notice file
                // and track "_notupdate".
                if (version == null || version.equals(DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate())) {
                    DomainContext.getModelLocator().getDownloadModel().downloadCutFile();
                    ApplicationStartService.this.runStartupStep(Process.DOWN_LOAD_PROCESS);
                    String updateVer = DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate();
                    TrackerHashMap trackerMap = AdobeAnalyticsTracker.createTrackerMap(
                            AppContext.Companion.getFormattedString(R.string.aa_friendly_page_master_data_update_finish));
                    trackerMap.put(AppContext.Companion.getFormattedString(R.string.aa_key_action_start_evar103),
                            "condition_ver_" + updateVer + "_notupdate");
                    TrackingHelper.Companion.trackAction(trackerMap,
                            AppContext.Companion.getFormattedString(R.string.aa_action_name_master_data_update_finish));
                } else {

                    // SEARCH_CONDITION_FILESIZE_17R取り出し
                    if (res.getResults() != null) {
                        // The loop has no break, so if the size key appears twice the last one
                        // wins; if it is absent, downloadFileSize keeps its earlier value.
                        for (ResponseMasterSysConf.Results results : res.getResults()) {
                            String key = results.getProperty_name();

                            if (key != null) {
                                if (key.equals("SEARCH_CONDITION_FILESIZE_17R")) {
                                    try {
                                        if (results.getValue() != null) {
                                            // For example "1048576" gives 1048576, while a null or
                                            // non-numeric value such as "abc" gives 0.
                                            ApplicationStartService.this.downloadFileSize = Integer.parseInt(results.getValue());
                                        } else {
                                            ApplicationStartService.this.downloadFileSize = 0;
                                        }
                                    } catch (NumberFormatException e) {
                                        // フォーマットエラー
                                        ApplicationStartService.this.downloadFileSize = 0;
                                    }
                                }
                            }
                        }
                    }

                    // A zero size is handled like an unchanged version and skips the DB download.
                    if (ApplicationStartService.this.downloadFileSize == 0) {
                        DomainContext.getModelLocator().getDownloadModel().downloadCutFile();
                        ApplicationStartService.this.runStartupStep(Process.DOWN_LOAD_PROCESS);
                        AdobeAnalyticsTracker.trackMasterDataNotUpdated(DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate());
                    } else {
                        // 容量が０ではなければダウンロードが必要なことを通知
                        Intent intent = new Intent();
                        // Broadcasts the size and detaches, so model events no longer reach this
                        // service.
                        intent.setAction("DOWNLOAD_IS_NEEDED");
                        intent.putExtra("DOWNLOAD_FILE_SIZE", ApplicationStartService.this.downloadFileSize);
                        ApplicationStartService.this.sendBroadcast(intent);
                        ApplicationStartService.this.removeObservers();
                    }
                }
            } else if (event instanceof GetDownloadEvent) {
                GetDownloadEvent getEvent = (GetDownloadEvent) event;
                String eventTag = getEvent.getEventTag();
                // Event tags match the model method names that started each download.
                switch (eventTag) {
                    case "downloadCutFile":
                        // The cut file only sets a flag; it is not part of the step chain.
                        ApplicationStartService.this.cutFileDownloaded = true;
                        break;
                    case "downloadUpdateNoticeFileDate":
                        ApplicationStartService.this.runStartupStep(Process.FINISH_PROCESS);
                        break;
                    case "downloadConditionDB":
                        // The condition DB file is downloaded, so apply it to the database next.
                        ApplicationStartService.this.runStartupStep(Process.CONDITION_DB_UPDATE_PROCESS);
                        break;
                    default:
                        break;
                }
            } else if (event instanceof GetMasterInitializeEvent) {
                // マスタの初期化完了
                ApplicationStartService.this.conditionDbUpdating = false;
                ApplicationStartService.this.masterInitialized = true;
            } else if (event instanceof GetErrorEvent) {
                GetErrorEvent getEvent = (GetErrorEvent) event;
                String eventTag = getEvent.getEventTag();
                // On failure, the cut file still counts as done. A DB or system-config failure
                // starts the cut file if it is not yet done and moves on to the notice file, and a
                // notice-file failure still finishes, so errors never stop the sequence.
                switch (eventTag) {
                    case "downloadCutFile":
                        ApplicationStartService.this.cutFileDownloaded = true;
                        break;
                    case "downloadConditionDB":
                    case "getMasterSysConf":
                        if (!ApplicationStartService.this.cutFileDownloaded) {
                            DomainContext.getModelLocator().getDownloadModel().downloadCutFile();
                        }
                        ApplicationStartService.this.runStartupStep(Process.DOWN_LOAD_PROCESS);
                        break;
                    case "downloadUpdateNoticeFileDate":
                        ApplicationStartService.this.runStartupStep(Process.FINISH_PROCESS);
                        break;
                    default:
                        break;
                }
            } else if (event instanceof GetSystemErrorEvent) {
                GetSystemErrorEvent getEvent = (GetSystemErrorEvent) event;
                String eventTag = getEvent.getEventTag();
                // System errors follow the same recovery as GetErrorEvent, tag by tag.
                switch (eventTag) {
                    case "downloadCutFile":
                        ApplicationStartService.this.cutFileDownloaded = true;
                        break;
                    case "downloadConditionDB":
                    case "getMasterSysConf":
                        if (!ApplicationStartService.this.cutFileDownloaded) {
                            DomainContext.getModelLocator().getDownloadModel().downloadCutFile();
                        }
                        ApplicationStartService.this.runStartupStep(Process.DOWN_LOAD_PROCESS);
                        break;
                    case "downloadUpdateNoticeFileDate":
                        ApplicationStartService.this.runStartupStep(Process.FINISH_PROCESS);
                        break;
                    default:
                        break;
                }
            }
            // Checked after every event; observers are removed before broadcasting, so later
            // events cannot send ACTION_DOWNLOAD_FINISH a second time.
            if (ApplicationStartService.this.cutFileDownloaded && ApplicationStartService.this.noticeDateDownloaded
                    && ApplicationStartService.this.masterInitialized && !ApplicationStartService.this.conditionDbUpdating) {
                ApplicationStartService.this.removeObservers();
                Intent intent = new Intent();
                intent.setAction("ACTION_DOWNLOAD_FINISH");
                ApplicationStartService.this.sendBroadcast(intent);
                AppContext.Companion.setLoggedIn(true);
            }
        }
    };

    /**
     * 条件マスタのダウンロード進捗を受け取り、ブロードキャストで通知する
     */
    public final DownloadProgressListener progressListener = new DownloadProgressListener() {

        @Override
        public final void onProgress(final int percent) {
            // Each progress callback becomes a DOWNLOAD_PROGRESS broadcast carrying the percent as
            // DOWNLOAD_PROGRESS_PERCENT; the listener is registered only in UPDATE_PROCESS.
            Intent intent = new Intent();
            intent.setAction("DOWNLOAD_PROGRESS");
            intent.putExtra("DOWNLOAD_PROGRESS_PERCENT", percent);
            ApplicationStartService.this.sendBroadcast(intent);
        }
    };
}
