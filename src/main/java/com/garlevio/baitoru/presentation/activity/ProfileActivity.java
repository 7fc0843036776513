/*
 * Hosts one ProfileEditFragment under tag "l2" and hands it a FragmentHost holding this activity
 * and its fragment manager. After recreation the fragment the manager restored under that tag is
 * reused, so only a fresh start adds one. Back and the toolbar back icon both check the fragment's
 * edited flag: if set, a yes/no dialog asks about the unsaved profile, otherwise the activity is
 * finished. When the intent sets KEY_MEMBER_REGISTER_COMPLETE, a global layout listener is
 * attached to the root view. onResume logs the screen to two analytics services unless
 * DbUtil.isUpdating is set.
 */
package com.garlevio.baitoru.presentation.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;
import app.ui.permission.BaseListenerFragment;
import app.ui.permission.CommonDialogFragment;
import core.CoreUtils;
import app.db.DbUtil;
import app.entry5.DialogFactory;
import app.areatop.FragmentFactory;
import app.areatop.DialogChoiceListener;
import app.areatop.ProfileEditFragment;
import app.handlers.ProfileBackCallback;
import handlers.RegisterCompleteLayoutListener;
import app.jobdetail12.FragmentHost;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

public class ProfileActivity extends AbstractActivity {

    public final ProfileBackCallback backCallback = new ProfileBackCallback(this);
    public ProfileEditFragment profileFragment;
    public FragmentHost profileController;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        FragmentHost host = new FragmentHost();
        host.context = this;
        profileController = host;
        View view = LayoutInflater.from(this).inflate(R.layout.activity_profile, null);
        setContentView(view);

        String title = getString(R.string.my_profile_title);
        setupToolbar(toolbarBack, title);
        profileController.fragmentManager = getSupportFragmentManager();
        // Looking up the tag first reuses a fragment the manager restored, which keeps a recreated
        // activity from adding a second copy.
        ProfileEditFragment fragment = (ProfileEditFragment) getSupportFragmentManager().findFragmentByTag("l2");
        boolean restored = fragment != null;
        if (!restored) {
            fragment = new ProfileEditFragment();
            fragment.setArguments(new Bundle());
        }
        profileFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();

        if (!restored) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // 1 is the add operation
            transaction.add(R.id.container, profileFragment, "l2");
            transaction.commit();
        }

        // The extra defaults to false, so the layout listener is added only when the caller sets
        // it.
        if(getIntent().getBooleanExtra("KEY_MEMBER_REGISTER_COMPLETE", false)){
            view.getViewTreeObserver().addOnGlobalLayoutListener(
                    new RegisterCompleteLayoutListener(0, this, view)
            );
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (!DbUtil.isUpdating) {
            AnalyticsLogger.logPageTransition(CommonUtilsKt.resourceString(R.string.fa_screen_my_profile));
            AnalyticsTracker.trackPage(AppContextHolder.getString(R.string.aa_channel_my_profile),
                    AppContextHolder.getString(R.string.aa_friendly_page_my_profile));
        }
    }

    @Override
    public final void onBackPressed() {
        ProfileEditFragment fragment = profileFragment;
        // Yes and no each get a DialogChoiceListener on the fragment, told apart by 0 and 1;
        // without edits the screen closes with no dialog.
        if (fragment.profileViewModel.edited) {
            CommonParcelable dialogData = new CommonParcelable();
            dialogData.setMessage(fragment.getString(R.string.profile_confirm_save_dialog_text_error_not_save));
            dialogData.setPositiveButton(fragment.getString(R.string.dialog_button_yes));
            dialogData.setNegativeButton(fragment.getString(R.string.dialog_button_no));
            dialogData.setPositiveListener(new DialogChoiceListener(fragment, 0));
            dialogData.setNegativeListener(new DialogChoiceListener(fragment, 1));
            DialogFactory.newInstance(dialogData).show(
                    fragment.activity.getSupportFragmentManager(), CommonDialogFragment.TAG);
        } else {
            fragment.listener7.activity.finish();
        }
    }

    @Override
    public final void onBackClick() {
        // Only the toolbar back icon records this event; the system back key goes to onBackPressed
        // directly and skips it.
        AppContextHolder.getInstance().trackEvent(AppContextHolder.getString(R.string.repro_label_back));
        onBackPressed();
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment fragment) {
        if (fragment instanceof ProfileEditFragment) {
            return backCallback;
        }
        CoreUtils.checkNotNull(fragment, "fragment");
        return null;
    }

}
