/*
 * Actions for the job detail screen: open a URL in an outside viewer, start a phone entry call, or
 * launch web entry input. requestEntryCall shows a progress dialog and builds a JobEntryInfo from
 * the job number, dial kind and launch intent. It picks the display item from the activity's
 * entryKbn, the tab and the screen target. Depending on the resolved call type, it then either
 * sends a request through the view model's EntryModel or shows a direct-call dialog through
 * NavigationHelper. startEntryInput hands the entry kind from the intent to EntryInputActivity.
 */
package app.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.AppCommonRequest;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewmodel.EntryCallViewModel;

import app.core.JobRequestFactory;
import app.entry5.DialogFactory;
import app.entry.job.EntryJobData;
import app.ui.permission.ProgressDialogFragment;
import app.jobs.CallDialogType;
import app.jobs.CallType;
import app.jobs.DetailViewItem;
import app.jobs.ListScreenType;
import app.jobs.ScreenTarget;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.room.update.NavigationHelper;
import app.entry.ui.ScreenType;
import app.entry.ui.TabType;
import app.util2.CommonUtilsKt;

public final class JobDetailActions {
    public final int variant;
    /**
     * The activity whose intent, progressDialog, entryKbn, presenter and stateHolder these methods
     * read and write.
     */
    public final JobDetailTpokActivity activity;

    public JobDetailActions(JobDetailTpokActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * The URL is opened with an ACTION_VIEW intent in a new task. If no installed app handles it,
     * the ActivityNotFoundException is caught and a message is shown over the presenter's root
     * view instead.
     */
    public final void openUrl(String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        try {
            this.activity.startActivityForResult(intent, 0);
        } catch (ActivityNotFoundException unused) {
            ViewGroup rootLayout = (ViewGroup) this.activity.presenter.rootView;
            DialogFactory.createMessage(this.activity, rootLayout, "Not found browser application...", 0).show(null);
        }
    }

    public final void requestEntryCall(String mgrNo, String freeDialKbn, TabType tabType, ScreenTarget screenTarget) {
        // A non-null progressDialog makes any repeated call return at once. This method only ever
        // sets the field and never clears it.
        if (this.activity.progressDialog != null) {
            return;
        }
        this.activity.progressDialog = DialogFactory.createDialog();
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(this.activity.progressDialog, ProgressDialogFragment.TAG);
        // commitAllowingStateLoss lets the dialog be added even after the activity's state has
        // been saved, where commit() would throw IllegalStateException.
        transaction.commitAllowingStateLoss();
        // The launch intent supplies the entry kind and the all-listing flag copied into the entry
        // info.
        JobListingIntentParams from = JobListingIntentParams.fromIntent(this.activity.getIntent());
        JobEntryInfo jobEntryInfo = new JobEntryInfo();
        jobEntryInfo.setQuavaNixNo(mgrNo);
        jobEntryInfo.setFreeDialKbn(freeDialKbn);
        jobEntryInfo.setEntryKbn((ListScreenType) from.entryKbn);
        jobEntryInfo.setAllListing(from.allListingFlag);
        JobDetailTpokActivity jobDetailTpokActivity = this.activity;
        // The display item is chosen from the activity's own entryKbn, not from the intent value
        // above. Switching on a null screenTarget or tabType throws NullPointerException, so both
        // must be non-null on the branch that switches on them. For example, on the recommend
        // detail screen RECOMDETAIL_SALARY gives JOB_DETAIL_RECOMMEND_SALARY_INNER. Any target not
        // listed falls back to JOB_DETAIL_RECOMMEND_LIST.
        if (jobDetailTpokActivity.entryKbn.equals(ListScreenType.RECOMMEND_DETAIL)) {
            switch (screenTarget) {
                case RECOMDETAIL_PERIOD:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_TERM_INNER);
                    break;
                case RECOMDETAIL_JOB:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER);
                    break;
                case RECOMDETAIL_SALARY:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_SALARY_INNER);
                    break;
                case RECOMDETAIL_TIME:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_KNM_TIME_INNER);
                    break;
                case RECOMDETAIL_1:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER_1);
                    break;
                case RECOMDETAIL_2:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER_2);
                    break;
                case RECOMDETAIL_3:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_JOB_INNER_3);
                    break;
                case DETAIL_FLOATING:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_FLOATING);
                    break;
                default:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_RECOMMEND_LIST);
                    break;
            }
        } else if (jobDetailTpokActivity.entryKbn.equals(ListScreenType.KEEP_LIST_DETAIL)) {
            switch (screenTarget) {
                case KEEPDETAIL_PERIOD:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_TERM_INNER);
                    break;
                case KEEPDETAIL_JOB:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER);
                    break;
                case KEEPDETAIL_SALARY:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_SALARY_INNER);
                    break;
                case KEEPDETAIL_TIME:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_KNM_TIME_INNER);
                    break;
                case DETAIL_FLOATING:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_FLOATING);
                    break;
                case KEEPDETAIL_1:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER_1);
                    break;
                case KEEPDETAIL_2:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER_2);
                    break;
                case KEEPDETAIL_3:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP_JOB_INNER_3);
                    break;
                default:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KEEP);
                    break;
            }
        } else {
            // On other screens the tab decides. FLOATING gives JOB_DETAIL_FLOATING for any target.
            // CONTENTS maps only the DETAIL_* targets. Any other target or tab leaves
            // telEntryCallDisp unset.
            switch (tabType) {
                case CONTENTS:
                    switch (screenTarget) {
                        case DETAIL_PERIOD:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_TERM_INNER);
                            break;
                        case DETAIL_JOB:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_JOB_INNER);
                            break;
                        case DETAIL_SALARY:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_SALARY_INNER);
                            break;
                        case DETAIL_TIME:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_KNM_TIME_INNER);
                            break;
                        case DETAIL_1:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_CONTENTS_INNER_1);
                            break;
                        case DETAIL_2:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_CONTENTS_INNER_2);
                            break;
                        case DETAIL_3:
                            jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_CONTENTS_INNER_3);
                            break;
                        default:
                            break;
                    }
                    break;
                case FLOATING:
                    jobEntryInfo.setTelEntryCallDisp(DetailViewItem.JOB_DETAIL_FLOATING);
                    break;
                default:
                    break;
            }
        }
        EntryCallViewModel entryCallViewModel = this.activity.stateHolder;
        // The helper serves as the view model's presenter in the request branch and shows the
        // dialog in the direct branch.
        NavigationHelper navigationHelper = new NavigationHelper(this, screenTarget, 13);
        // The branch below uses the raw ordinal of the resolved call type. Ordinal 0 sends a
        // request, ordinal 1 shows a dialog, and any other ordinal does nothing more here, with
        // the progress dialog still shown.
        CallType orDefault = CallType.Companion.getEnum(jobEntryInfo.getFreeDialKbn());
        int ordinal2 = orDefault.ordinal();
        String directTelNum = null;
        JobModel jobModel = entryCallViewModel.jobModel;
        if (ordinal2 == 0) {
            // The entry info and the presenter are stored on the view model before the request is
            // sent, and the observer is registered first. This puts the whole context in place
            // before entryCallCrayon starts.
            entryCallViewModel.entryDto = jobEntryInfo;
            String quavaNixNo = jobEntryInfo.getQuavaNixNo();
            // The direct number comes from locally stored job data. A null job number, or a job
            // that is not found, leaves it null.
            if (quavaNixNo != null) {
                TJobs jobData = jobModel.getJobData(quavaNixNo);
                directTelNum = jobData != null ? jobData.getObo_tel() : null;
            }
            jobEntryInfo.setDirectTelNum(directTelNum);
            entryCallViewModel.presenter = navigationHelper;
            AppCommonRequest createRequest = JobRequestFactory.createRequest(jobEntryInfo);
            EntryModel entryModel = entryCallViewModel.entryModel;
            entryModel.addObserver(entryCallViewModel.entryCallObserver);
            entryModel.entryCallCrayon(createRequest);
        } else if (ordinal2 == 1) {
            String quavaNixNo2 = jobEntryInfo.getQuavaNixNo();
            if (quavaNixNo2 != null) {
                TJobs jobData2 = jobModel.getJobData(quavaNixNo2);
                directTelNum = jobData2 != null ? jobData2.getObo_tel() : null;
            }
            jobEntryInfo.setDirectTelNum(directTelNum);
            // This branch sends no request. The CTI state is set from a string resource and the
            // direct-call dialog opens at once.
            jobEntryInfo.setCtiTelState(CommonUtilsKt.getString(R.string.aa_value_action_unuse_cti));
            jobEntryInfo.setDisplayType(CallDialogType.DIRECT_CALL_DIALOG);
            navigationHelper.showEntryDialog(jobEntryInfo);
        }
    }

    /**
     * The entry kind comes from the launch intent. When it is present, EntryInputActivity is
     * started with request code 101 so the result comes back to this activity.
     */
    public final void startEntryInput(EntryJobData entryJobData, boolean entryFlag, ScreenTarget screenTarget) {
        JobListingIntentParams from = JobListingIntentParams.fromIntent(this.activity.getIntent());
        ListScreenType listScreenType = (ListScreenType) from.entryKbn;
        if (listScreenType != null) {
            this.activity.startActivityForResult(EntryInputActivity.createIntent(this.activity, entryJobData, entryFlag, listScreenType, screenTarget), 101);
            return;
        }
        // A null entry kind throws AssertionError. Its message says the web entry button was
        // pressed in a state where it should not be pressable, and it names the transferFrom
        // screen type.
        StringBuilder message = new StringBuilder();
        message.append("押せるはずのないWeb応募ボタンを押した state:");
        message.append((ScreenType) from.transferFrom);
        throw new AssertionError(message.toString());
    }
}
