// Cases 9 and 12 of app/jobdetail12/ActionDispatcher.apply(), which no caller in the tree builds: the app.jobdetail12
// ActionDispatcher is constructed with modes 0, 1, 2, 6, 7, 8, 10, 11 and 14 only (JobDetailOfKeepRecommendActivity's
// `new ActionDispatcher(this, 12)` is the app.jobdetail.section one). Mode 9 is the other version's job-list header
// "change conditions" tap (ConditionsChangeHandler / JobListHeader / Navigator, nowhere; the JobListScreen cluster),
// mode 12 a login-link close (LoginLinkHandler, nowhere). This file stays out of the build (sources kept out). Moved
// here whole from ActionDispatcher.java; the cases belong to apply()'s `switch (mode)`.
package app.jobdetail12;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import app.campaign.SharedInstances;
import app.tabnav.ConditionsChangePath;
import app.handlers.LoginDialogListener;
import app.areatop.JobListFragment;

            case 9: {
                String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                String screenName = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_9_conditions_change));
                ReproTracker.getInstance().trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_9_conditions_change));
                ConditionsChangeHandler handler = (ConditionsChangeHandler) target;
                JobListHeader header = handler.host;
                // With no keepManager set, the tap is still tracked but no screen opens.
                if (header.keepManager != null) {
                    // Progress 0 of the header motion layout is recorded as the box button. Any
                    // other progress is recorded as the collapsed bar button.
                    if (header.headerMotionLayout.getProgress() == 0.0F) {
                        SharedInstances.INSTANCE.setChangePath(ConditionsChangePath.CHANGE_CONDITIONS_BOX_BTN);
                    } else {
                        SharedInstances.INSTANCE.setChangePath(ConditionsChangePath.CHANGE_CONDITIONS_BAR_BTN);
                    }
                    JobListHeader host = handler.host;
                    Navigator keepManager = host.keepManager;
                    LegacyConditionParcelable conditionParcelable = host.viewModelWrapper.getSearchCondition().getConditionParcelable();
                    JobListFragment jobListFragment = (JobListFragment) keepManager.target;
                    int listRequestCode = JobListFragment.REQUEST_CODE;
                    FragmentActivity activity = jobListFragment.activity;
                    int conditionRequestCode = ConditionChangeActivity.REQUEST_CODE;
                    Intent intent = new Intent(activity, ConditionChangeActivity.class);
                    intent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable);
                    // Launched with startActivity, so no result comes back even though request
                    // codes are read.
                    jobListFragment.startActivity(intent);
                }
                return;
            }
            case 12: {
                Navigator navigator = ((LoginLinkHandler) target).listener.navigator;
                // Both the navigator and the login listener may be absent, and either one makes
                // this a no-op.
                if (navigator != null) {
                    LoginDialogListener loginListener = ((PasswordLoginFragment) navigator.target).loginListener;
                    if (loginListener != null) {
                        int loginRequestCode = LoginActivity.REQUEST_CODE;
                        loginListener.loginActivity.onFinishDialog();
                    }
                }
                return;
            }
            // apply()'s default (built by no caller; LoginLinkHandler / Navigator exist nowhere).
            // Every other mode expects a LoginLinkHandler target and opens the ABOUT_USE web page.
            default: {
                Navigator navigator = ((LoginLinkHandler) target).listener.navigator;
                if (navigator != null) {
                    Fragment loginFragment = (PasswordLoginFragment) navigator.target;
                    Context context = loginFragment.getContext();
                    WebViewTarget webViewTarget = WebViewTarget.ABOUT_USE;
                    loginFragment.startActivity(WebViewActivity.createIntent(context, webViewTarget));
                }
                return;
            }
