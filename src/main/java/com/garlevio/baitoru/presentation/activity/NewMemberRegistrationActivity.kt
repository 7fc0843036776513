/*
 * Hosts the registration fragment and reacts to member-sync states. onCreate reads where the flow
 * began, builds the view model's DTO from it, registers the view model's observer on the
 * registration and smart-lock models, and puts a NewMemberRegistrationFragment with the same
 * origin into the container. The fragment's events reach eventHandler through getFragmentListener.
 * A successful sync saves the entered id and password through the smart-lock model and opens the
 * profile screen. A cancelled sync while still logged in shows a login-recommend dialog and
 * soft-logs-out.
 */
package com.garlevio.baitoru.presentation.activity

import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import app.jobs.LoginFrom
import app.jobs.MemberInfoSyncState
import app.entry5.DialogFactory
import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener
import com.garlevio.baitoru.presentation.fragments.NewMemberRegistrationFragment
import app.handlers.DispatchClickListener
import app.handlers.NewMemberEventHandler
import app.pref.AuthPrefs as LoginStatus
import com.garlevio.baitoru.common.utils.StringUtils as ResourceUtil

import android.content.Intent
import android.os.Bundle

import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.NewMemberRegistrationDTO
import com.garlevio.baitoru.presentation.viewmodel.NewMemberRegistrationViewModel

/**
 * 新規会員登録画面。
 */
class NewMemberRegistrationActivity : AbstractActivity() {

    /**
     * Created in onCreate; the sync callbacks read it, so they depend on onCreate having run
     * first.
     */
    lateinit var viewModel: NewMemberRegistrationViewModel

    /**
     * Built at construction with this activity, before onCreate runs; it is the listener handed to
     * the registration fragment.
     */
    val eventHandler: NewMemberEventHandler = NewMemberEventHandler(this)

    override fun onSyncStateUpdated(state: MemberInfoSyncState) {
        super.onSyncStateUpdated(state)
        when (state) {
            MemberInfoSyncState.SYNC_SUCCESS -> {
                // Reaches the view model through its event handler's back reference, then saves
                // the DTO's id and password.
                val wrapper = viewModel.eventHandler
                // スマートロックに保存する。
                wrapper.viewModel.smartLockModel.save(
                    wrapper.viewModel.newMemberRegistrationDTO.properties.id,
                    wrapper.viewModel.newMemberRegistrationDTO.properties.password)
            }
            MemberInfoSyncState.SYNC_CANCEL -> {
                if (LoginStatus.isLoggedIn()) {
                    // Runs only when a login survived the cancelled sync; the dialog is queued
                    // before the soft logout runs.
                    showLoginRecommendDialog()
                    DomainContext.modelLocator.memberModel.softLogout()
                }
            }
            else -> {
            }
        }
    }
    override fun onSyncStateChanged(state: MemberInfoSyncState) {
        super.onSyncStateChanged(state)
        when (state) {
            MemberInfoSyncState.SYNC_SUCCESS -> {
                // The same intent starts the profile screen with the completion flag and is
                // returned to the caller as RESULT_OK data before this screen finishes.
                val intent = Intent(this, ProfileActivity::class.java)
                intent.putExtra("KEY_MEMBER_REGISTER_COMPLETE", true)
                startActivity(intent)
                setResult(RESULT_OK, intent)
                finish()
            }
            MemberInfoSyncState.SYNC_CANCEL -> {
                if (LoginStatus.isLoggedIn()) {
                    showLoginRecommendDialog()
                    DomainContext.modelLocator.memberModel.softLogout()
                }
            }
            else -> {
            }
        }
    }

    override fun getFragmentListener(fragment: AbstractFragment?): AbstractFragmentListener? {
        // Only the registration fragment gets a listener; any other fragment, or null, gets null.
        return if (fragment is NewMemberRegistrationFragment) {
            eventHandler
        } else null
    }

    fun showLoginRecommendDialog() {
        val wrapper = CommonParcelable()
        wrapper.setTitle(ResourceUtil.getString(R.string.dialog_entry_complete_recommend_login_title))
        wrapper.setMessage(ResourceUtil.getString(R.string.dialog_entry_complete_recommend_login_text))
        wrapper.setPositiveButton(ResourceUtil.getString(R.string.dialog_button_ok))
        wrapper.setPositiveListener(DispatchClickListener(this, 0))
        // Tapping outside doesn't dismiss the dialog, which leaves the OK button as its way out by
        // touch.
        wrapper.setCanceledOnTouchOutside(false)

        val dialog = DialogFactory.newInstance(wrapper)
        // commitAllowingStateLoss lets the dialog be added even after the activity state has been
        // saved, at the cost that the addition may be lost on restore.
        supportFragmentManager.beginTransaction()
            .add(dialog, AbstractActivity.TAG)
            .commitAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 3 completes registration the same way as a successful sync, whatever the
        // resultCode is.
        if (requestCode == 3) {
            val intent = Intent(this, ProfileActivity::class.java)
            intent.putExtra("KEY_MEMBER_REGISTER_COMPLETE", true)
            startActivity(intent)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_member_registration)
        setupToolbar(toolbarBack, ResourceUtil.getString(R.string.new_member_registration_title))

        // A missing extra, or one that isn't a LoginFrom, falls back to AREA_TOP.
        val from = intent.getSerializableExtra("KEY_LOGIN_FROM") as? LoginFrom
            ?: LoginFrom.AREA_TOP

        viewModel = NewMemberRegistrationViewModel()
        // LoginVisitType is looked up by the name of the LoginFrom constant.
        viewModel.newMemberRegistrationDTO = NewMemberRegistrationDTO(LoginVisitType.getEnum(from.name))
        viewModel.memberRegistModel.addObserver(viewModel.observer)

        viewModel.smartLockModel.addObserver(viewModel.observer)
        val fragmentTag = NewMemberRegistrationFragment::class.java.simpleName
        val registrationFragment = NewMemberRegistrationFragment()
        val b = Bundle()
        // The fragment gets the same origin, including the AREA_TOP fallback.
        b.putSerializable("KEY_LOGIN_FROM", from)
        registrationFragment.arguments = b
        supportFragmentManager.beginTransaction().replace(R.id.container, registrationFragment, fragmentTag)
            .commit()
    }

    companion object {
        /** onCreate reads where the registration was started from under KEY_LOGIN_FROM. */
        fun newIntent(context: android.content.Context, from: LoginFrom): Intent =
            Intent(context, NewMemberRegistrationActivity::class.java).putExtra("KEY_LOGIN_FROM", from)
    }
}
