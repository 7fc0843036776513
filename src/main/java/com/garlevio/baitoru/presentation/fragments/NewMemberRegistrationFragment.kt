/*
 * Shows the new member registration form and hands its views to a
 * NewMemberRegistrationViewController, which holds the binding, input fields, clickable spans and
 * Rx disposables. The host must implement Listener, which supplies the view model and receives
 * completion or cancellation. onAttach enforces this before onCreate reads listener.viewModel.
 * Views pass to the controller in onCreateView and onViewCreated. The controller's callback is set
 * on the view model only between onResume and onPause, and never on tablets. onDestroy disposes
 * the controller's subscriptions and removes the view model's observer from both models.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import app.jobs.WebViewTarget as WebViewCallState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.legacy.databinding.FragmentNewMemberRegistrationBinding
import app.handlers.DialogClickListener
import com.garlevio.baitoru.presentation.viewcontroller.PasswordLoginViewController.IdInputFilter as FreeWordInputFilter
import com.garlevio.baitoru.presentation.viewcontroller.NewMemberRegistrationViewController
import com.garlevio.baitoru.presentation.viewmodel.NewMemberRegistrationViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity
import com.google.android.gms.common.api.ResolvableApiException

class NewMemberRegistrationFragment : AbstractFragment() {

    private lateinit var listener: Listener
    private lateinit var viewModel: NewMemberRegistrationViewModel

    private lateinit var viewController: NewMemberRegistrationViewController

    interface Listener : AbstractFragmentListener {
        val viewModel: NewMemberRegistrationViewModel
        fun onRegistrationCompleted()
        fun onCancelled()
    }

    /**
     * Turns controller events into listener calls, web view screens and analytics. It is kept as a
     * field so that onViewCreated can reuse onBaitoruIdClicked for the button click.
     */
    private val viewControllerListener = object : NewMemberRegistrationViewController.Listener {

        override fun onRegistrationFinished() {
            listener.onRegistrationCompleted()
        }

        override fun onResolutionRequired(exception: ResolvableApiException) {
            // Returns when the fragment has no activity. Otherwise the resolution result goes back
            // to the activity with request code 3.
            val activity = activity ?: return
            exception.startResolutionForResult(activity, 3)
        }

        override fun onPolicyClicked() {
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.ABOUT_USE))
        }

        override fun onBaitoruIdClicked() {
            startActivity(WebViewActivity.createIntent(context, WebViewCallState.BAITORU_ID))
            // Runs after the web view starts, with category and action text taken from string
            // resources.
            FirebaseAnalyticsTracker.logSimpleEvent(
                StringUtils.getFormattedString(R.string.fa_category_new_member_registration),
                StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id)
            )
        }

        override fun onDismissRequested() {
            listener.onCancelled()
        }

        // Registration accepted; the finish (onRegistrationFinished) follows the smart-lock step (REVIEW: nothing else in the tree).
        override fun onSuccess() {}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val listener = fragmentListener
        // Fails at attach time, so every later listener access can assume the host implements
        // Listener.
        if (listener !is Listener) {
            throw IllegalStateException("Listenerが実装されていない")
        }
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = this.context ?: return

        viewModel = listener.viewModel
        // The stored profile's email1 is the form's initial email.
        val defaultEmail = DomainContext.modelLocator.memberModel.getProfile().profile.email1
        viewController = NewMemberRegistrationViewController(
            context,
            viewControllerListener,
            viewModel.eventHandler,
            parentFragmentManager,
            defaultEmail
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated as a generic ViewDataBinding and cast to the concrete binding, so the cast
        // throws if the layout yields a different binding class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_new_member_registration,
            container,
            false
        ) as FragmentNewMemberRegistrationBinding
        // Assigned here because onViewCreated reads every field through viewController.binding.
        viewController.binding = binding

        binding.viewController = viewController
        binding.properties = viewController.dto.properties

        // Added to the controller's disposables, which onDestroy disposes.
        viewController.disposables.add(viewController.dto.properties.getValidationObservable())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewController.rootView = view.rootView.findViewById(android.R.id.content)

        // Email is capped at 100 characters and the password at 15. Both also pass through
        // viewStateHolder cast to the id input filter, and that cast throws if viewStateHolder is
        // another type.
        viewController.binding.emailInput.apply {
            filters = arrayOf<InputFilter>(
                (viewController.viewStateHolder as FreeWordInputFilter),
                InputFilter.LengthFilter(100)
            )
        }

        viewController.passWordEditText = viewController.binding.passwordInput
        viewController.binding.passwordInput.apply {
            filters = arrayOf<InputFilter>(
                (viewController.viewStateHolder as FreeWordInputFilter),
                InputFilter.LengthFilter(15)
            )
        }
        // Password focus changes go to the controller's dialogClickListener.
        viewController.passWordEditText.onFocusChangeListener = viewController.dialogClickListener

        viewController.dispPasswordCheckBox = viewController.binding.agreementCheckBox

        viewController.checkBoxLayout = viewController.binding.agreementLayout.also {
            it.updateView()
        }

        // If the controller has a tag, it becomes the profile mail on the form properties. A null
        // tag skips this.
        viewController.tag?.run {
            viewController.dto.properties.setProfileMail(this)
        }

        viewController.binding.entryConfirmMessage.also { textView ->
            viewController.policySpannable = StringUtils.makeClickableSpan(
                StringUtils.getFormattedString(R.string.new_member_registration_message),
                StringUtils.getFormattedString(R.string.new_member_registration_message_span),
                viewController.policyClickableSpan
            )
            // LinkMovementMethod is needed for the clickable span to receive taps in the TextView.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }

        viewController.binding.newMemberRegistrationBaitoruIdButton.also {
            it.setOnClickListener { viewControllerListener.onBaitoruIdClicked() }
        }

        // Called last, after all views have been handed to the controller.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // On tablets the controller is not resumed and the view model gets no callback from this
        // fragment.
        if (!AppContext.isTablet) {
            viewController.onResume()
            viewModel.callback = viewController.memberRegistrationCallback
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared so the view model does not call into the controller while the fragment is
        // paused.
        viewModel.callback = null
    }

    override fun onDestroy() {
        viewController.disposables.dispose()
        val observer = viewModel.observer
        // The same observer is removed from both models, so neither notifies it after the fragment
        // is destroyed.
        viewModel.memberRegistModel.deleteObserver(observer)
        viewModel.smartLockModel.deleteObserver(observer)
        super.onDestroy()
    }
}
