/*
 * Hosts the paged Q&A entry input: a ViewPager2 shows the pages of EntryQAInputAdapter, and a
 * separate indicator list shares the same EntryQAInputViewModel. onAttach takes the navigator from
 * the host, and onViewCreated builds the adapters from profileHolder.entryWebDTO and wires
 * view-model LiveData to EntryQaObserver instances. onResume sends page analytics when the user
 * returns to this screen. currentPage is shared state that analytics and clearInputFocus both use
 * to find the active page.
 */
package app.areatop

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.entry5.EntryState
import app.handlers.EntryInputHolder
import app.jobs.EntryPageType
import app.pref.WithdrawalScreenPrefs
import analytics.AnalyticsTracker
import app.util2.hideKeyboard
import com.garlevio.baitoru.databinding.FragmentEntryQaInputBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel
import entry.qa.input.EntryQAInputAdapter
import entry.qa.input.IndicatorAdapter
import entry.qa.input.MailAddressViewHolder
import entry.qa.input.NameViewHolder
import entry.qa.input.TelNumberViewHolder

class EntryQAInputFragment : HiltBaseFragment() {

    lateinit var binding: FragmentEntryQaInputBinding
    internal lateinit var entryQAInputAdapter: EntryQAInputAdapter
    lateinit var entryQAIndicatorAdapter: IndicatorAdapter
    lateinit var recyclerView: RecyclerView
    /**
     * Adapter position of the visible page; onResume analytics and clearInputFocus use it to find
     * the current view holder.
     */
    var currentPage: Int = 0
    var formString = ""
    var isFirstLoad = true
    /**
     * Starts true, so the first onResume after creation returns early without analytics; later
     * resumes send them.
     */
    var skipResume = true

    val pageChangeCallback = androidx.viewpager2.adapter.PageChangeDispatcher(this, 2)

    val keyboardCallback = EntrySearchListener(this)

    val viewModel: EntryQAInputViewModel by viewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host's screen component must be an EntryInputHolder, otherwise this cast throws
        // during attach.
        navigator = getScreenComponent() as EntryInputHolder
    }

    // 入力フォーカス解除のヘルパー関数
    fun clearInputFocus() {
        // Looks up the current page's bound holder in ViewPager2's inner RecyclerView; an unbound
        // page gives null, so neither focus nor keyboard is touched.
        recyclerView.findViewHolderForAdapterPosition(currentPage)?.let {
            with(entryQAInputAdapter) {
                when (it) {
                    is NameViewHolder -> {
                        it.binding.passwordEdit.clearFocus()
                        it.binding.emailEdit.clearFocus()
                    }
                    is TelNumberViewHolder -> {
                        it.binding.editView.clearFocus()
                    }
                    is MailAddressViewHolder -> {
                        it.binding.inputEdit.clearFocus()
                    }
                }
            }
            // Runs for any bound holder, so holder types not matched above still lose the
            // keyboard.
            hideKeyboard(it.itemView.rootView)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val layoutResId = R.layout.fragment_entry_qa_input
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout binds no view model: isLoaded (progress hidden once true), isEmpty and message only.
        binding.setIsEmpty(false)
        // Starting with isLoaded false keeps the progress indicator visible until something sets
        // it to true.
        binding.setIsLoaded(false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        if (skipResume) {
            skipResume = false
            return
        }

        // Analytics go out only while the navigator reports this fragment type as current.
        // Returning on page 2 passes index 2 to both calls.
        if (navigator.getCurrentFragment() is EntryQAInputFragment) {
            viewModel
                .sendItemAnalytics(currentPage)

            val title = ""
            val state = profileHolder.entryWebDTO
            AnalyticsTracker.trackView(title, currentPage, state)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument becomes the text "null", because toString on a null value yields that
        // string.
        formString = arguments?.getSerializable("toFormString").toString()

        // Needs profileHolder.entryWebDTO (the base's entry input view model) to be set.
        entryQAInputAdapter =
            EntryQAInputAdapter(viewModel, profileHolder.entryWebDTO.isRequiredAge)

        entryQAIndicatorAdapter = IndicatorAdapter(viewModel)

        viewModel.items.observe(viewLifecycleOwner, EntryQaObserver(this, 5))
        binding.indicatorRecyclerView.apply {
            setHasFixedSize(true)
            this.adapter = entryQAIndicatorAdapter
        }
        binding.viewPager.adapter = entryQAInputAdapter
        // ViewPager2's inner RecyclerView is its first child; keeping a reference to it lets
        // clearInputFocus look up page holders.
        recyclerView = binding.viewPager.getChildAt(0) as RecyclerView
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        val rootClickListener = SwitchingClickListener(this, 4)
        binding.rootLayout.setOnClickListener(rootClickListener)

        viewModel.apply {
            events.observe(viewLifecycleOwner, EntryQaObserver(this@EntryQAInputFragment, 0))
            position.observe(viewLifecycleOwner, EntryQaObserver(this@EntryQAInputFragment, 1))
            nameValidity.observe(viewLifecycleOwner, EntryQaObserver(this@EntryQAInputFragment, 2))
            telValidity.observe(viewLifecycleOwner, EntryQaObserver(this@EntryQAInputFragment, 3))
            submitEnabled.observe(viewLifecycleOwner, EntryQaObserver(this@EntryQAInputFragment, 4))
        }

        // Keyboard events from inputState now go to this fragment's listener.
        // inputState (nowhere) = the host's DrawerController, whose stateHolder is the entry screen's one FetchSink slot.
        navigator.activity.drawerController.stateHolder = keyboardCallback
        // Records ENTRY_QA_INPUT as the withdrawal screen type each time the view is created.
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.ENTRY_QA_INPUT)
    }

    companion object {
        /**
         * simpleName is null for anonymous classes, so the literal name serves as the fallback.
         */
        val TAG: String = EntryQAInputFragment::class.simpleName ?: "EntryQAInputFragment"
    }
}
