package app.handlers

import android.app.Activity
import app.areatop.FragmentFactory
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity
import com.garlevio.baitoru.presentation.fragments.NewMemberRegistrationFragment
import com.garlevio.baitoru.presentation.viewmodel.NewMemberRegistrationViewModel

/**
 * What NewMemberRegistrationActivity hands its registration fragment: the activity's view model,
 * and the end of the form (registered: start the member sync, whose success opens the profile
 * screen; cancelled: close with a cancel result).
 */
class NewMemberEventHandler(val activity: NewMemberRegistrationActivity) : FragmentFactory, NewMemberRegistrationFragment.Listener {

    override val viewModel: NewMemberRegistrationViewModel
        get() = activity.viewModel

    override fun onRegistrationCompleted() {
        activity.requestSync(false)
    }

    override fun onCancelled() {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
