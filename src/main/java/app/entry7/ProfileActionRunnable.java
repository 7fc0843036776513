/*
 * Runs one of two profile-screen actions, chosen by the fixed kind, on a click-listener target.
 * Kind 0 validates the target's form and, when nothing fails, saves and reports the profile. Any
 * other kind opens a web view and logs the tap. Both branches cast the target to the same listener
 * type and reach the form through its fragment field, so any other target type fails at the cast.
 */
package app.entry7;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

import app.areatop.ProfileEditFragment;
import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.WebViewTarget;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker;
import app.marketing.search.MarketingCloudTracker;
import app.profile.form.InputMode;
import app.tracking2.AnalyticsLogger;
import app.util2.Action;
import app.util2.CommonUtilsKt;

public final class ProfileActionRunnable implements Action {

    /**
     * Picks the branch in apply: 0 runs the validate-and-save path, and every other value runs the
     * web-view path.
     */
    public final int kind;
    public final View.OnClickListener target;

    public ProfileActionRunnable(int kind, View.OnClickListener view) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final void apply() {
        switch (kind) {
            case 0:
                View.OnClickListener v = target;
                // Saving runs only when validateInputs returns 0, meaning no field in either of
                // the form's lists failed. A result of 1 or 2 leaves just the error marks that
                // validation set. In PROFILE mode, validateInputs logs no analytics error event.
                if (((BaitoruIdClickListener) v).fragment.validateInputs(InputMode.PROFILE) == 0) {
                    ActionDispatcher dispatcher = (ActionDispatcher) ((BaitoruIdClickListener) v).fragment.presenter;
                    switch (dispatcher.kind) {
                        // A dispatcher whose kind is 17 skips both saving and tracking.
                        case 17:
                            // ignore
                            break;
                        default:
                            com.garlevio.baitoru.analytics.ReproTracker.getInstance().trackTapEvent(AppContextHolder.getString(R.string.repro_label_6_save));
                            // The dispatcher's target must be the profile edit fragment. The
                            // member update runs first, then the profile is tracked and sent
                            // through the fragment's binding.
                            ProfileEditFragment profileEditFragment = (ProfileEditFragment) dispatcher.target;
                            profileEditFragment.helper.updateMemberInfo2();
                            ReproProfileTracker.getInstance().trackUserProfile();
                            ((MarketingCloudTracker) profileEditFragment.binding).sendProfile(profileEditFragment.profileViewModel.profileData.getProfile());
                            break;
                    }
                }
                break;
            default:
                // The fragment's context2 both builds the intent and starts the activity. The tap
                // is logged under the my-profile screen name only after the start call.
                Context context = ((BaitoruIdClickListener) target).fragment.context2;
                WebViewTarget baitoruId = WebViewTarget.BAITORU_ID;
                Intent intent = WebViewActivity.createIntent(context, baitoruId);
                ((BaitoruIdClickListener) target).fragment.context2.startActivity(intent);
                String tag = AnalyticsLogger.screenName;
                AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_screen_my_profile), CommonUtilsKt.getString(R.string.fa_action_tap_what_is_baitoru_id));
                break;
        }
    }
}
