/*
 * Runs one startup step per intent on the IntentService worker thread: checking system
 * configuration, downloading the condition database, applying it, fetching notice file dates, or
 * marking initialization done. onHandleIntent registers one shared StartupObserver on the
 * download, system and master models. It reads the step number from the SWITCH_PROCESS_KEY extra,
 * defaulting to 0, and passes it to runStep. Step 2 calls step 3 itself before it returns. The
 * fields conditionDbUpdated, listUpdatePending and initializeDone carry the outcome of earlier
 * steps into step 4.
 */
package com.garlevio.baitoru.ui.launch.boot.worker;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.SimpleApiRequest;

import app.util4.AppContextHolder;

import app.dialog.ConditionsBinder;
import app.locator.AppContainer;
import analytics.AnalyticsTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import startup.StartupObserver;

public class ApplicationStartService extends IntentService {
    /**
     * Step numbers 0 to 4 are the values callers put in the SWITCH_PROCESS_KEY extra; any other
     * number matches no case in runStep, so nothing happens beyond observer registration.
     */
    public static final int STEP_CHECK_START = 0;
    private static final int STEP_CONDITION_DB_DOWNLOAD = 1;
    private static final int STEP_CONDITION_DB_UPDATE = 2;
    private static final int STEP_NOTICE_DB_DOWNLOAD = 3;
    private static final int STEP_INITIALIZE_DONE = 4;

    public static final int INITIAL_STEP;

    public int lastStep;
    public boolean masterDataChecked = false;
    public boolean initializeDone = false;
    public boolean listUpdatePending = false;
    public boolean conditionDbUpdated = false;

    public final StartupObserver modelObserver = new StartupObserver(this);
    /**
     * Download progress listener for step 1, built with this service and 20.
     */
    public final ConditionsBinder downloadProgressListener = new ConditionsBinder(this, 20);

    /**
     * Broadcast actions and extras
     */
    private static final String CONDITION_DB_UPDATE_START = "CONDITION_DB_UPDATE_START";
    private static final String CONDITION_DB_UPDATE_SUCCESS = "CONDITION_DB_UPDATE_SUCCESS";
    private static final String DOWNLOAD_UPDATE_SUCCESS = "DOWNLOAD_UPDATE_SUCCESS";

    static {
        // Set to 0, the same value as STEP_CHECK_START.
        INITIAL_STEP = 0;
    }

    public ApplicationStartService() {
        super("ApplicationStartService");
    }

    /**
     * Creates the intent that starts this service.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ApplicationStartService.class);
    }

    /**
     * Model監視の解除
     **/
    public final void unregisterObservers() {
        // Removes the shared observer from all three models; step 2 also adds it to the system and
        // master models again.
        AppContainer.getModelLocator().getDownloadModel().deleteObserver(modelObserver);
        AppContainer.getModelLocator().getSystemModel().deleteObserver(modelObserver);
        AppContainer.getModelLocator().getMasterModel().deleteObserver(modelObserver);
    }

    /**
     * Runs one step of the startup processing.
     */
    public final void runStep(int cause) {
        // Example: an extra of 2 broadcasts the start action, applies the update, broadcasts the
        // result and then runs step 3 in the same call.
        switch (cause) {
            case STEP_CHECK_START:
                SimpleApiRequest request = new SimpleApiRequest();
                // Starts the master system-configuration request; results reach the models'
                // observers, not this method.
                AppContainer.getModelLocator().getMasterModel().getMasterSysConf(request);
                String cDateForAnalytics = AppContainer.getModelLocator().getSystemModel().getConditionDBUpdateDate();
                String checkTrackerName = AnalyticsTracker.TAG;
                HashMap<String, String> checkData = AnalyticsTracker.createContextData(AppContextHolder.getString(R.string.aa_friendly_page_master_data_update_check_start));
                // The value is "condition_ver_" followed by the stored update date; a null date
                // gives "condition_ver_null" through string concatenation.
                checkData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar102), "condition_ver_" + cDateForAnalytics);
                String checkActionName = AppContextHolder.getString(R.string.aa_action_name_master_data_update_check_start);
                AnalyticsTracker2.trackAction(checkData, checkActionName);
                break;
            case STEP_CONDITION_DB_DOWNLOAD:
                // Cancels master initialization before the listener is attached and the condition
                // database download begins.
                AppContainer.getModelLocator().getMasterModel().initializeCancel();
                AppContainer.getModelLocator().getDownloadModel().setProgressListener(downloadProgressListener);
                AppContainer.getModelLocator().getDownloadModel().downloadConditionDB();
                break;
            case STEP_CONDITION_DB_UPDATE:
                Intent updateBroadcastStart = new Intent();
                updateBroadcastStart.setAction(CONDITION_DB_UPDATE_START);
                sendBroadcast(updateBroadcastStart);
                // The update runs synchronously between the two broadcasts, so receivers always
                // get START before SUCCESS.
                boolean isUpdated = AppContainer.getModelLocator().getSystemModel().updateConditionDB();
                Intent updateBroadcastFinish = new Intent();
                updateBroadcastFinish.setAction(CONDITION_DB_UPDATE_SUCCESS);
                // The SUCCESS action is sent on failure as well; receivers must read this boolean
                // to tell the two cases apart.
                updateBroadcastFinish.putExtra(DOWNLOAD_UPDATE_SUCCESS, isUpdated);
                sendBroadcast(updateBroadcastFinish);
                // Read after the update attempt, so both analytics branches report the date as it
                // stands after the update.
                String cDateForAnalyticsStep = AppContainer.getModelLocator().getSystemModel().getConditionDBUpdateDate();
                if (isUpdated) {
                    // 条件マスタ更新完了
                    AppContainer.getModelLocator().getSystemModel().addObserver(modelObserver);
                    AppContainer.getModelLocator().getMasterModel().addObserver(modelObserver);
                    // Once true, step 4 can no longer set listUpdatePending.
                    conditionDbUpdated = true;
                    listUpdatePending = false;

                    String finishTrackerName = AnalyticsTracker.TAG;
                    HashMap<String, String> finishData = AnalyticsTracker.createContextData(AppContextHolder.getString(R.string.aa_friendly_page_master_data_update_finish));
                    finishData.put(AppContextHolder.getString(R.string.aa_key_action_start_evar103),
                            "condition_ver_" + cDateForAnalyticsStep + "_success");
                    String finishActionName = AppContextHolder.getString(R.string.aa_action_name_master_data_update_finish);
                    AnalyticsTracker2.trackAction(finishData, finishActionName);

                } else {
                    // 条件マスタ更新失敗
                    AdobeAnalyticsTracker.trackMasterDataUpdateFinish(cDateForAnalyticsStep);
                }
                // NoticeDBのダウンロード処理
                runStep(STEP_NOTICE_DB_DOWNLOAD);
                break;
            case STEP_NOTICE_DB_DOWNLOAD:
                AppContainer.getModelLocator().getDownloadModel().downloadUpdateNoticeFileDate();
                break;
            case STEP_INITIALIZE_DONE:
                // Example: after a failed update, with the list not initializing and nothing
                // pending, listUpdatePending becomes true; after a successful update it stays
                // false.
                initializeDone = true;
                // 一覧マスタが初期化中or起動処理中でなく、かつ一覧マスタ取得フラグがfalseの場合
                if (!AppContainer.getModelLocator().getMasterModel().isInitializingList() && !listUpdatePending && !conditionDbUpdated) {
                    listUpdatePending = true;
                }
                break;
        }
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        // Registration happens on every intent, before the step runs, so model events raised
        // during the step reach modelObserver.
        AppContainer.getModelLocator().getDownloadModel().addObserver(modelObserver);
        AppContainer.getModelLocator().getSystemModel().addObserver(modelObserver);
        AppContainer.getModelLocator().getMasterModel().addObserver(modelObserver);
        int cause = intent.getIntExtra("SWITCH_PROCESS_KEY", STEP_CHECK_START);

        // Steps 1 and 3 both fetch the cut file first; when step 3 runs from inside step 2, it
        // does not do this fetch.
        if (cause == STEP_CONDITION_DB_DOWNLOAD || cause == STEP_NOTICE_DB_DOWNLOAD) {
            AppContainer.getModelLocator().getDownloadModel().downloadCutFile();
        }
        runStep(cause);
    }
}
