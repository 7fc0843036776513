/*
 * Deferred action for the ID policy agreement screen whose type chooses the path: 0 opens the
 * withdraw screen, and any other value records agreement. Both paths reach the hosting
 * BaitoruIdPolicyAgreementActivity through the presenter's listener.host.agreementListener. Both
 * throw UninitializedPropertyAccessException when that listener is null. The agree path finishes
 * the activity only for the two access_from values it recognises. It then clears the policy-shown
 * preference and sends analytics events for any caller.
 */
package app.ui.policy;

import android.content.Context;
import android.content.Intent;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementActivity;
import com.garlevio.baitoru.ui.setting.agreement.activity.BaitoruIdPolicyAgreementWithdrawActivity;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.intent.AccessDetailsIntentFactory;
import kotlin.jvm.internal.Intrinsics;
import app.policy.IdPolicyAgreementListener;
import app.pref.GeneralPrefs;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.tracking2.AnalyticsLogger;
import app.util2.Action;
import app.util2.CommonUtilsKt;

public final class PolicyAgreementAction implements Action {
    public final int type;
    public final PolicyAgreementPresenter presenter;

    public PolicyAgreementAction(PolicyAgreementPresenter policyAgreementPresenter, int i) {
        this.type = i;
        this.presenter = policyAgreementPresenter;
    }

    @Override // app.util2.Action
    public final void apply() {
        if (this.type == 0) {
            openWithdraw(this.presenter);
        } else {
            agree(this.presenter);
        }
    }

    private static void openWithdraw(PolicyAgreementPresenter policyAgreementPresenter) {
        Intrinsics.checkNotNullParameter(policyAgreementPresenter, "this$0");
        IdPolicyAgreementListener idPolicyAgreementListener = policyAgreementPresenter.listener.host.agreementListener;
        if (idPolicyAgreementListener != null) {
            AccessDetailsIntentFactory intentFactory = BaitoruIdPolicyAgreementWithdrawActivity.Companion;
            BaitoruIdPolicyAgreementActivity baitoruIdPolicyAgreementActivity = idPolicyAgreementListener.activity;
            // The intent is built from the application context, while the activity itself starts
            // it.
            Context applicationContext = baitoruIdPolicyAgreementActivity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            // Starts the withdraw screen for a result with request code 2 and passes the current
            // withdrawFlag. The flag is then cleared, so a later launch passes false unless
            // something sets it again.
            baitoruIdPolicyAgreementActivity.startActivityForResult(intentFactory.createIntent(applicationContext, baitoruIdPolicyAgreementActivity.withdrawFlag), 2);
            baitoruIdPolicyAgreementActivity.withdrawFlag = false;
            String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_baitoru_id_policy_not_agree);
            AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    private static void agree(PolicyAgreementPresenter policyAgreementPresenter) {
        Intrinsics.checkNotNullParameter(policyAgreementPresenter, "this$0");
        IdPolicyAgreementListener idPolicyAgreementListener = policyAgreementPresenter.listener.host.agreementListener;
        if (idPolicyAgreementListener != null) {
            BaitoruIdPolicyAgreementActivity baitoruIdPolicyAgreementActivity = idPolicyAgreementListener.activity;
            // access_from is compared with two caller names; a missing extra or any other value
            // skips both branches and leaves the activity running.
            String stringExtra = baitoruIdPolicyAgreementActivity.getIntent().getStringExtra("access_from");
            if (stringExtra != null) {
                // This is a string switch: the hash picks a candidate and equals confirms it, so a
                // hash collision cannot take the wrong branch.
                int hashCode = stringExtra.hashCode();
                if (hashCode != -1447558698) {
                    if (hashCode == -674892106 && stringExtra.equals("SplashActivity")) {
                        // Coming from the splash screen, it returns RESULT_OK with an empty intent
                        // and then finishes.
                        baitoruIdPolicyAgreementActivity.setResult(-1, new Intent());
                        baitoruIdPolicyAgreementActivity.finish();
                    }
                } else if (stringExtra.equals("DeepLinkManagerActivity")) {
                    // Coming from the deep-link entry, it starts the deep-link target instead of
                    // returning a result, then finishes.
                    baitoruIdPolicyAgreementActivity.startActivity(baitoruIdPolicyAgreementActivity.createDeepLinkIntent());
                    baitoruIdPolicyAgreementActivity.finish();
                }
            }
            // Reached for every caller, including unknown ones, so agreeing clears the flag and is
            // logged even when the activity stays open.
            GeneralPrefs.setShowBaitoruIdPolicyFlg(false);
            String actionName = AppContextHolder.getStringRes(R.string.aa_action_name_baitoru_id_policy_agree);
            AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
            // Agreement is reported three ways: the action tracker, trackRepro with its label, and
            // a tap event built from category and action strings.
            StringUtils2.trackRepro(R.string.repro_label_baitoru_id_policy_agree, new Object[0], AppContextHolder.getInstance());
            AnalyticsLogger.logEventTap(CommonUtilsKt.getString(R.string.fa_category_baitoru_id_policy_agreement), CommonUtilsKt.getString(R.string.fa_action_baitoru_id_policy_agree));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }
}
