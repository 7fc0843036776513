/*
 * Runs a paged question-and-answer entry form: a ViewPager2 of input pages driven by
 * EntryQAInputViewModel, with an indicator list that is redrawn whenever the view model's position
 * changes. Page selection flows through pageChangeCallback, which clears focus on the page being
 * left, informs the view model, sends analytics labels, and then focuses the new page's field and
 * shows the keyboard. When the view model emits a move event, the collected profile is copied into
 * the shared entry view model before the listener navigates. Results of the shared model's job
 * lookup arrive through entryInputCallback, which either hands off to the event handler or shows a
 * message in place of the form.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.ToForm
import com.garlevio.baitoru.common.data.enums.WithdrawalScreenType
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip
import com.garlevio.baitoru.data.prefs.AdobeAnalyticsTrackerPref
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import app.jobdetail9.JobDetailClickListener
import com.garlevio.baitoru.legacy.databinding.FragmentEntryQaInputBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputCallback
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputScreenEvent
import com.garlevio.baitoru.presentation.viewmodel.EntryInputViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel
import com.garlevio.baitoru.presentation.viewmodel.PageName
import com.garlevio.baitoru.presentation.viewmodel.ProfileField
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAIndicatorAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputAdapter
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameViewHolder
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberViewHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EntryQAInputFragment : Hilt_EntryQAInputFragment() {
    private lateinit var binding: FragmentEntryQaInputBinding

    private val viewModel: EntryQAInputViewModel by viewModels()

    /** The entry flow's shared input view model: the base EntryInputFragment's `viewModel` field (hidden here by this screen's own). */
    private val inputViewModel: EntryInputViewModel get() = (this as EntryInputFragment).viewModel

    /**
     * Index of the last selected pager page. onPageSelected reads it as the page being left before
     * overwriting it, and clearInputFocus and onResume use it as the page on screen.
     */
    var currentPage = 0

    /**
     * Prefix for the first analytics label, read from the arguments in onViewCreated.
     */
    var toFormString: String = ""

    /**
     * Holds ViewPager2's inner RecyclerView. It is assigned on each page selection, and
     * clearInputFocus reads it to find the current page's view holder.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var entryQAInputAdapter: EntryQAInputAdapter
    private lateinit var entryQAIndicatorAdapter: EntryQAIndicatorAdapter
    /**
     * Makes the "_to_form_one_1" label fire only the first time page 0 is selected. Later returns
     * to page 0 take the back branch instead.
     */
    private var isFirstPage: Boolean = true
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host listener is not an
        // EntryInputFragment.Listener.
        listener = getFragmentListener() as EntryInputFragment.Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_entry_qa_input, container, false
        )
        this.binding.setLifecycleOwner(this.viewLifecycleOwner)
        this.binding.viewModel = this.viewModel
        // Starts with both binding flags false. entryInputCallback sets them to true once the job
        // lookup succeeds or fails.
        this.binding.setLoading(false)
        this.binding.setShowContent(false)


        return this.binding.root
    }

    /**
     * Set to true so that the first onResume after creation is ignored. Only later resumes resend
     * the page analytics.
     */
    private var skipResume = true


    override fun onResume() {
        super.onResume()

        if (skipResume) {
            skipResume = false
            return
        }

        // A resume while another fragment is current in the listener sends no analytics.
        if (listener.currentFragment() !is EntryQAInputFragment) {
            return
        }

        viewModel.sendItemAnalytics(currentPage)
        AdobeAnalyticsTracker.trackEntryInput("", currentPage, inputViewModel.entryWebDTO)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing, getSerializable yields null, and Kotlin's nullable toString
        // turns it into the text "null", which then prefixes the label.
        this.toFormString = this.arguments?.getSerializable("toFormString").toString()

        entryQAInputAdapter = EntryQAInputAdapter(viewModel, inputViewModel.entryWebDTO.isRequiredAge)
        entryQAIndicatorAdapter = EntryQAIndicatorAdapter(viewModel)

        viewModel.items.observe(viewLifecycleOwner){
            entryQAInputAdapter.set(it)
            if (it.size != 0) {
                // ViewPager2 rejects a limit of 0, so an empty list keeps the previous limit. With
                // a non-empty list, every page stays created, which lets
                // findViewHolderForAdapterPosition find holders for pages off screen.
                binding.viewPager.offscreenPageLimit = it.size
            }
        }

        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = entryQAIndicatorAdapter
        }

        binding.viewPager.apply {
            adapter = entryQAInputAdapter
            registerOnPageChangeCallback(pageChangeCallback)
        }

        // Tapping the background hides the keyboard and moves focus to the pager, away from any
        // text field.
        binding.rootMainLayout.setOnClickListener { CommonUtils.hideKeyboard(binding.root); binding.viewPager.requestFocus() }

        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is EntryQAInputScreenEvent.PageChange -> binding.viewPager.setCurrentItem(event.page, true)
                is EntryQAInputScreenEvent.MoveEntryInput -> {
                    clearInputFocus()
                    // The coroutine is tied to the view lifecycle, so if the view is destroyed
                    // during the 100 ms wait, the profile copy and navigation never run.
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(100)
                        // The profile must be stored in the shared model, together with toForm,
                        // before the listener moves on, so the next screen can read them.
                        inputViewModel.profileData = viewModel.collectProfile()
                        inputViewModel.entryWebDTO.toForm = ToForm.ENTRY_QA_INPUT_MAIL_ADDRESS
                        listener.moveToEntryInput(viewModel.entryInputData)
                    }
                }

                is EntryQAInputScreenEvent.MoveEntryConfirm -> {
                    clearInputFocus()
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(100)
                        inputViewModel.profileData = viewModel.collectProfile()
                        inputViewModel.entryWebDTO.toForm = ToForm.ENTRY_QA
                        listener.moveToEntryConfirm()
                    }
                }
            }
        }

        // Any position change redraws the whole indicator so that the highlighted dot follows the
        // pager.
        viewModel.position.observe(viewLifecycleOwner) { _ ->
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }

        viewModel.nameValidity.observe(viewLifecycleOwner) { pageName ->
            viewModel.updateFieldValidation(ProfileField.NAME, pageName as Boolean)
        }
        viewModel.telValidity.observe(viewLifecycleOwner) { pageName ->
            viewModel.updateFieldValidation(ProfileField.TEL_NUMBER, pageName as Boolean)
        }

        viewModel.submitEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.viewPager.setUserInputEnabled(enabled)
        }

        // Registers this screen to receive the shared model's lookup results, handled in
        // entryInputCallback below.
        inputViewModel.callback = entryInputCallback

        AdobeAnalyticsTrackerPref.putWithdrawalScreenType(WithdrawalScreenType.ENTRY_QA_INPUT)

    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {

            // ViewPager2 keeps its pages in a RecyclerView that is its first child. That
            // RecyclerView is fetched here so view holders can be looked up by position.
            recyclerView = binding.viewPager.getChildAt(0) as RecyclerView

            if(position != currentPage)
                // This runs while currentPage still names the page being left, so focus and the
                // keyboard are cleared there and not on the new page.
                clearInputFocus()

            if (currentPage < position) {
                // Called only on forward moves, with the old index, before currentPage is
                // overwritten.
                viewModel.leavePage(currentPage)
            }

            if (position == 0 && isFirstPage) {
                AdobeAnalyticsTracker.trackEntryInput(toFormString + "_to_form_one_1", position, inputViewModel.entryWebDTO)
                isFirstPage = false
            } else if (currentPage > position) { // back
                // For a back move from currentPage 3 to position 2, the label is
                // "form_one_4_to_form_one_3".
                AdobeAnalyticsTracker.trackEntryInput("form_one_" + (position + 2) + "_to_form_one_" + currentPage, position, inputViewModel.entryWebDTO)
            } else if (currentPage < position) { // next
                // For a forward move from currentPage 1 to position 2, the label is
                // "form_one_2_to_form_one_3", so both ends are one-based.
                AdobeAnalyticsTracker.trackEntryInput("form_one_" + (currentPage + 1) + "_to_form_one_" + (position + 1), position, inputViewModel.entryWebDTO)
            }

            // Save current page
            currentPage = position
            // Indexes 0 through 5 each map to one tracking string. Any other index sends no
            // tracking event.
            when (currentPage) {
                0 -> ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_present_job))
                1 -> ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_birth))
                2 -> ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_sex))
                3 -> ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_name))
                4 -> ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_tel_number))
                5 -> ReproTracker.trackEntryInput(StringUtils.getFormattedString(R.string.repro_screen_formtype_mail))
            }

            viewModel.sendItemAnalytics(currentPage)
            // Writing position triggers the observer that redraws the indicator.
            viewModel.position.value = currentPage
            if (currentPage==2) {
                CommonUtils.hideKeyboard(binding.root);
            }

            // The holder can be null if the page is not laid out yet. In that case no branch
            // matches, and no field gets focus or a keyboard.
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
            if (viewHolder is EntryQAInputNameViewHolder) {
                // Focus returns to the field recorded in focusState. NONE is treated like NAME, so
                // lastNameView is the default.
                val view: View = when (viewHolder.focusState) {
                    EntryQAInputNameViewHolder.FocusState.NONE,
                    EntryQAInputNameViewHolder.FocusState.NAME -> viewHolder.binding.lastNameView
                    EntryQAInputNameViewHolder.FocusState.KANA -> viewHolder.binding.firstNameView
                }
                view.requestFocus()
                val imm =
                    viewHolder.parent.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            } else if (viewHolder is EntryQAInputTelNumberViewHolder) {
                viewHolder.binding.telNumberView.requestFocus()
                val imm =
                    viewHolder.parent.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(viewHolder.binding.telNumberView, InputMethodManager.SHOW_IMPLICIT)
            } else if (viewHolder is EntryQAInputMailAddressViewHolder) {
                viewHolder.binding.mailInput.requestFocus()
                val imm =
                    viewHolder.parent.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(viewHolder.binding.mailInput, InputMethodManager.SHOW_IMPLICIT)
                // Only the mail page adds setupScrollBehavior after the keyboard is requested.
                viewHolder.setupScrollBehavior()
            }
        }
    }


    companion object {
        private val TAG = EntryQAInputFragment::class.simpleName ?: "EntryQAInputFragment"

        /**
         * Declared as a private extension inside the companion, so it reads the fragment's
         * recyclerView and currentPage. Because it looks up currentPage, it acts on the page being
         * left when called before currentPage changes. If no holder is found, the keyboard is not
         * hidden either.
         */
        private fun EntryQAInputFragment.clearInputFocus() {
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(currentPage)
            if (viewHolder != null) {
                if (viewHolder is EntryQAInputNameViewHolder) {
                    viewHolder.binding.lastNameView.clearFocus()
                    viewHolder.binding.firstNameView.clearFocus()
                } else if (viewHolder is EntryQAInputTelNumberViewHolder) {
                    viewHolder.binding.telNumberView.clearFocus()
                } else if (viewHolder is EntryQAInputMailAddressViewHolder) {
                    viewHolder.binding.mailInput.clearFocus()
                }
                CommonUtils.hideKeyboard(viewHolder.itemView.rootView)
            }
        }
    }

    private val entryInputCallback = object : EntryInputCallback {
        // Hides the listener's loading state. If jobs came back, control passes to the event
        // handler. Otherwise the deadline message replaces the form and the first-page label is
        // sent for page 0. onRequestFinished is called in both cases.
        override fun onInputReady() {
            binding.setLoading(true)
            listener.hideLoading()
            val list = inputViewModel.entryWebDTO.entryJobDataList
            if (list != null && list.isNotEmpty()) {
                inputViewModel.eventHandler.onDataAvailable()
            } else {
                binding.setShowContent(true)
                binding.setMessage(inputViewModel.entryWebDTO.requestedErrorState.getEntryDeadLineTextAtInputAndConfirm())

                AdobeAnalyticsTracker.trackEntryInput(toFormString + "_to_form_one_1", 0, inputViewModel.entryWebDTO)
            }
            inputViewModel.eventHandler.onRequestFinished()
        }

        override fun onInputError(event: GetErrorEvent) {
            // Errors with other tags are ignored completely, including the onRequestFinished call.
            if (event.eventTag == "entrySearchJob") {
                binding.setLoading(true)
                listener.hideLoading()
                binding.setShowContent(true)
                // Code 900 shows the network message and 408 shows the deadline text. Any other
                // code shows content with no message set here.
                when (event.code) {
                    900 -> {
                        binding.setMessage(getString(R.string.entry_error_message_network))
                    }

                    408 -> {
                        binding.setMessage(inputViewModel.entryWebDTO.requestedErrorState.getEntryDeadLineTextAtInputAndConfirm())
                    }
                }
                inputViewModel.eventHandler.onRequestFinished()

            }
        }

        override fun onSystemError(event: GetSystemErrorEvent) {
            // Like onInputError, this only reacts to the "entrySearchJob" tag, but it shows the
            // network message whatever the error is.
            if (event.eventTag == "entrySearchJob") {
                binding.setLoading(true)
                listener.hideLoading()
                binding.setShowContent(true)
                binding.setMessage(
                    this@EntryQAInputFragment.getString(R.string.entry_error_message_network)
                )
                inputViewModel.eventHandler.onRequestFinished()
            }
        }

        override fun onMasterZipReceived(response: ResponseMasterZip) {
            // Nothing to do on this screen.
        }
    }
}
