/*
 * Runs the login flow as a back stack of fragments in R.id.container, starting with the
 * login-choice ListFragment (tag "g3") or, when the intent's target is MAIL_LOGIN, directly with
 * MailLoginFragment (tag "s1"). getCurrentFragment finds the top fragment by the name of the last
 * back-stack entry, which works because each transaction here uses the same string as tag and
 * back-stack name. navigateBack, forwarded activity results, sync callbacks and createForDialog
 * all branch on that top fragment's type. The system back key, the back icon and the close icon
 * all go through navigateBack, which either finishes with RESULT_CANCELED or pops one entry and
 * resets the toolbar.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.garlevio.baitoru.presentation.viewmodel.PasswordLoginHolder;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.permission.BaseListenerFragment;
import core.CoreUtils;
import app.areatop.FragmentFactory;
import app.areatop.ListFragment;
import app.areatop.MailFragment;
import app.areatop.MailLoginFragment;
import app.areatop.PasswordLoginFragment;
import app.handlers.LoginClickListener;
import app.handlers.LoginDialogListener;
import app.handlers.LoginNavListener;
import app.jobs.LoginFrom;
import app.jobs.LoginResult;
import app.jobs.LoginTarget;
import app.jobs.MemberInfoSyncState;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

public class LoginActivity extends AbstractActivity {

    /**
     * Three listeners built once with this activity; createForDialog returns one of them per
     * fragment type, so a fragment keeps getting the same instance.
     */
    public final LoginClickListener g3Factory = new LoginClickListener(this);
    public final LoginDialogListener passwordFactory = new LoginDialogListener(this);
    public final LoginNavListener mailLoginFactory = new LoginNavListener(this);

    /**
     * The two extras are read back under the same keys: the target in onCreate picks the first
     * fragment, and the origin is copied into MailLoginFragment's arguments in both onCreate and
     * showMailLoginFragment.
     */
    public static Intent createIntent(Context context, LoginTarget target, LoginFrom from){
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("EXTRA_KEY_LOGIN_TARGET", target);
        intent.putExtra("KEY_LOGIN_FROM", from);
        return intent;
    }

    /**
     * With an empty back stack this does nothing. Example: list opened first, then the mail login
     * pushed, gives count 2 with MailLoginFragment on top, so one entry is popped and the list's
     * close toolbar returns; a mail login opened directly gives count 1, so the activity ends
     * instead.
     */
    public final void navigateBack() {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        if(backStackCount > 0){
            Fragment bottomFragment = getCurrentFragment();
            // A list or MailFragment on top ends the activity whatever the stack depth, so those
            // screens are never popped back past.
            if (bottomFragment instanceof ListFragment) {
                setResult(RESULT_CANCELED, getIntent());
                finish();
            } else if (bottomFragment instanceof MailFragment) {
                setResult(RESULT_CANCELED, getIntent());
                finish();
            } else {
                // A count of 1 with the mail login on top means onCreate started on it through
                // MAIL_LOGIN, and popping would leave the container empty.
                if(backStackCount == 1 && bottomFragment instanceof MailLoginFragment){
                    setResult(RESULT_CANCELED, getIntent());
                    finish();
                }
                else {
                    // The keyboard is hidden from the focused view before the pop, while that view
                    // still belongs to the fragment being removed.
                    CommonUtilsKt.hideKeyboard(getCurrentFocus());
                    // The immediate pop applies the change synchronously, so the
                    // getCurrentFragment call right after already sees the new top entry.
                    getSupportFragmentManager().popBackStackImmediate();
                    Fragment currentFragment = getCurrentFragment();
                    // Choice and result screens get the close icon, the password and mail login
                    // screens the back icon, matching how they were first shown.
                    if (currentFragment instanceof ListFragment) {
                        setupToolbar(toolbarClose, getString(R.string.select_login_title));
                    } else if (currentFragment instanceof PasswordLoginFragment) {
                        setupToolbar(toolbarBack, getString(R.string.password_login_title));
                    } else if (currentFragment instanceof MailLoginFragment) {
                        setupToolbar(toolbarBack, getString(R.string.mail_login_title));
                    } else if (currentFragment instanceof MailFragment) {
                        setupToolbar(toolbarClose, getString(R.string.send_result_login_title));
                    }
                }
            }
        }
    }

    /**
     * Returns null when the back stack is empty; a fragment added without addToBackStack, or under
     * a tag different from its entry name, is not found.
     */
    public final Fragment getCurrentFragment(){
        Fragment currentFragment = null;
        FragmentManager fragmentManager = getSupportFragmentManager();
        int stackSize = fragmentManager.getBackStackEntryCount();
        if (stackSize > 0) {
            currentFragment = fragmentManager.findFragmentByTag(fragmentManager.getBackStackEntryAt(stackSize - 1).getName());
        }
        return currentFragment;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // Request code 10 ends login only on RESULT_OK or RESULT_FIRST_USER; any other result
            // code leaves this screen open.
            case 10:
                if (resultCode == RESULT_OK || resultCode == RESULT_FIRST_USER) {
                    finish();
                }
                break;
            case 2:
            case 3:
                // These request codes are handled by the fragment on top of the stack
                getCurrentFragment().onActivityResult(requestCode, resultCode, data);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and then set as the whole content view.
        setContentView(LayoutInflater.from(this).inflate(R.layout.activity_login, null));

        Bundle bundle = getIntent().getExtras();
        // getSerializableExtra returns null when the extra is absent, so the origin may be null
        // and is still passed on to the fragment.
        LoginFrom fromWhere = (LoginFrom) getIntent().getSerializableExtra("KEY_LOGIN_FROM");
        if(bundle != null){
            Object obj = bundle.get("EXTRA_KEY_LOGIN_TARGET");
            // Only a LoginTarget equal to MAIL_LOGIN skips the choice list; a missing extra or any
            // other target falls through to the default path below.
            if(obj != null && obj instanceof LoginTarget
                    && LoginTarget.MAIL_LOGIN == (LoginTarget)obj){

                // The toolbar is set before the savedInstanceState check so a recreated activity
                // still gets it, while the fragment manager restores the back stack by itself and
                // adding again would stack a second fragment.
                setupToolbar(toolbarClose, getString(R.string.mail_login_title));
                if (savedInstanceState != null) {
                    return;
                }

                FragmentManager fragmentManager = getSupportFragmentManager();

                FragmentTransaction transaction = fragmentManager.beginTransaction();

                Bundle args = new Bundle();
                args.putSerializable("KEY_LOGIN_FROM", fromWhere);

                Fragment fragment = new MailLoginFragment();
                fragment.setArguments(args);

                // Tag and back-stack name are both "s1" so getCurrentFragment can resolve this
                // entry.
                transaction.replace(R.id.container, fragment, "s1");
                transaction.addToBackStack("s1");
                transaction.commit();
                return;
            }
        }
        // Default path: the login-choice list as the bottom entry, tagged and named "g3" for the
        // same lookup.
        setupToolbar(toolbarClose, getString(R.string.select_login_title));
        if (savedInstanceState != null) {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, new ListFragment(), "g3");
        transaction.addToBackStack("g3");
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        navigateBack();
    }

    @Override
    public final void onBackClick() {
        navigateBack();
    }

    @Override
    public final void onSyncStateChanged(MemberInfoSyncState state) {
        super.onSyncStateChanged(state);
        // Only SYNC_SUCCESS acts here: a password login gets LoginResult.SUCCESS_SYNC through its
        // controller, a mail login ends the activity, and any other top fragment or state only
        // reaches the superclass.
        switch (state) {
            case SYNC_SUCCESS:
                Fragment currentFragment = getCurrentFragment();
                if (currentFragment instanceof PasswordLoginFragment) {
                    ((PasswordLoginFragment) currentFragment).controller.handleLoginResult(LoginResult.SUCCESS_SYNC);
                } else if (currentFragment instanceof MailLoginFragment) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSyncStateUpdated(MemberInfoSyncState state) {
        super.onSyncStateUpdated(state);
        switch (state) {
            case SYNC_SUCCESS:
                // Same branching as onSyncStateChanged, except that after the password fragment's
                // controller gets SUCCESS_SYNC, values from its presenter are also passed to
                // SmartLockModel.save.
                Fragment currentFragment = getCurrentFragment();
                if (currentFragment instanceof PasswordLoginFragment) {
                    PasswordLoginFragment passwordFragment = (PasswordLoginFragment) currentFragment;
                    passwordFragment.controller.handleLoginResult(LoginResult.SUCCESS_SYNC);
                    PasswordLoginHolder credentials = passwordFragment.presenter;
                    ((SmartLockModel) credentials.e).save((String) credentials.a, (String) credentials.f);
                } else if (currentFragment instanceof MailLoginFragment) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCloseClick() {
        navigateBack();
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment fragment) {
        // A null fragment fails every instanceof test and reaches CoreUtils.checkNotNull; a
        // fragment of any other type also gets there and then receives null.
        if(fragment instanceof ListFragment){
            return g3Factory;
        }
        else if(fragment instanceof PasswordLoginFragment){
            return passwordFactory;
        }
        else if(fragment instanceof MailLoginFragment){
            return mailLoginFactory;
        }
        CoreUtils.checkNotNull(fragment, "fragment");
        return null;
    }

    /**
     * Pushes the mail login on top of the existing stack with a back icon, so navigateBack sees a
     * count above 1 and pops to the list instead of finishing. The origin is read again from the
     * launching intent.
     */
    public final void showMailLoginFragment() {
        setupToolbar(toolbarBack, getString(R.string.mail_login_title));

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Bundle args = new Bundle();
        LoginFrom fromWhere = (LoginFrom) getIntent().getSerializableExtra("KEY_LOGIN_FROM");
        args.putSerializable("KEY_LOGIN_FROM", fromWhere);

        Fragment fragment = new MailLoginFragment();
        fragment.setArguments(args);

        transaction.replace(R.id.container, fragment, "s1");
        transaction.addToBackStack("s1");
        transaction.commit();
    }

    /** After the password login succeeds: start the member-info sync (its SYNC_SUCCESS shows the success dialog). */
    public final void onLoginCompleted() {
        requestSync(false);
    }
}
