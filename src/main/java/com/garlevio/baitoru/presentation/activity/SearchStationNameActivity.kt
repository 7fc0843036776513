/*
 * Runs a station-name search screen that needs a search condition from the intent. It builds a
 * ConditionSearchViewModel from that condition through JobCountViewModelFactory, then binds the
 * view model's bookmarkRemover object, and that object's state, to the inflated layout. LiveData
 * from the state drives the list panel, result handling and saving. Values from the error LiveData
 * go back into searchStationName, so the view model both starts searches and shows their results.
 * The transition type only chooses the toolbar, the title and the status bar color. onResume
 * restores focus and records analytics unless DbUtil.isUpdating is set.
 */
package com.garlevio.baitoru.presentation.activity

import app.search.station.StationNameAdapter
import app.tracking2.AnalyticsLogger
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import app.util4.AppContextHolder
import app.binding.EntryDetailBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener
import com.garlevio.baitoru.presentation.viewmodel.ConditionSearchViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobCountViewModelFactory
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.db.DbUtil
import app.entry5.DialogFactory
import app.jobs.SearchEvent
import app.handlers.ResultObserver
import app.handlers.SearchStationObserver
import app.handlers.SearchStationTouchListener
import analytics.AnalyticsTracker
import app.util2.getStringRes
import androidx.lifecycle.ViewModelProvider as ViewModelFactoryProvider

class SearchStationNameActivity : AbstractActivity() {

    lateinit var binding: EntryDetailBinding
    /**
     * Built when the activity is constructed, with the activity passed in. The single instance is
     * attached to both the word list and the sheet at the end of onCreate.
     */
    val touchListener = SearchStationTouchListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing condition extra stops the screen here, because the view model factory below is
        // built from this value.
        val select = intent.getParcelableExtra<LegacyConditionParcelable>("INTENT_SELECT_LIST") ?: throw RuntimeException("invalid intent")
        // The station pick writes a SearchEvent, or none (SelectStationActivity): then the else branch below.
        val eventType = intent.getSerializableExtra("INTENT_TRANSITION_TYPE") as SearchEvent?

        val viewModel = ViewModelFactoryProvider(viewModelStore, JobCountViewModelFactory(select)).get(ConditionSearchViewModel::class.java)
        // The layout is inflated with no parent and attached by setContentView. The lifecycleOwner
        // must be set so that LiveData expressions in the layout follow this activity's lifecycle.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_search_station_name, null, false)
        binding.lifecycleOwner = this
        val state = viewModel.bookmarkRemover
        binding.setViewModel(state)
        binding.setHandler(state.state)
        setContentView(binding.root)
        // The container takes focus first, so that the keyboard shown by the posted call below
        // targets it.
        binding.container.requestFocus()

        binding.userEntryDetailWordList.adapter = StationNameAdapter(state)

        val panel = binding.titleLayoutCertification
        val telEntryViewModel = state.state
        telEntryViewModel.getCareerLiveData().observe(this, SearchStationObserver(panel, this, state))
        telEntryViewModel.getTermLiveData().observe(this, ResultObserver(this, 0))
        // Each value is cast to String? and starts a new station-name search, so a null value
        // still reaches searchStationName as null.
        telEntryViewModel.getErrorLiveData().observe(this) { keyword -> viewModel.searchStationName(keyword as String?) }
        val root = binding.root
        val showKeyboard: (View) -> Unit = {
            getSystemService(InputMethodManager::class.java).showSoftInput(binding.container, 0)
        }
        // Posting waits until the root has been attached. An input method request made straight
        // from onCreate can be ignored while the view is not yet in a window.
        root.post { showKeyboard(root) }

        binding.searchConditionDecideBase.button.setOnClickListener(
            SwitchingClickListener(state, 3)
        )

        val toolbarStyle: Int
        val titleId: Int
        // Given CONDITION_CHANGE, the screen gets the primary status bar color, the pink close
        // toolbar and the select-station title. Any other value, including null, keeps the default
        // status bar and uses the search-station-name title.
        if (eventType == SearchEvent.CONDITION_CHANGE) {
            val statusBarColor = getColor(R.color.tpok_primary)
            window.statusBarColor = statusBarColor
            toolbarStyle = toolbarClosePink
            titleId = R.string.select_station_title
        } else {
            toolbarStyle = toolbarClose
            titleId = R.string.search_station_name_title
        }
        val title = getString(titleId)
        setupToolbar(toolbarStyle, title)
        // A second SearchStationObserver, built with different arguments from the list panel's
        // observer, listens to the save LiveData.
        val observer = SearchStationObserver(this, 0, viewModel, state)
        telEntryViewModel.getSaveLiveData().observe(this, observer)
        binding.userEntryDetailWordList.setOnTouchListener(touchListener)
        binding.sheet.setOnTouchListener(touchListener)
    }

    override fun onResume() {
        super.onResume()

        // Focus, tracking and screen name are all skipped together while DbUtil.isUpdating is set.
        if (!DbUtil.isUpdating) {
            binding.container.requestFocus()
            AnalyticsTracker.trackState(AppContextHolder.getString(R.string.aa_channel_search), AppContextHolder.getString(R.string.aa_friendly_page_search_station))
            AnalyticsLogger.screenName = getStringRes(R.string.fa_screen_search_station_name)
        }
    }

    /**
     * Cancelling returns the incoming intent as the result data, so the caller receives its own
     * extras back.
     */
    override fun onCloseClick() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    companion object {
        const val REQUEST_CODE = 0

        /**
         * Builds a dialog with an empty title, the given message (passed on even when null) and
         * one OK button. commitAllowingStateLoss lets it be added after the state has been saved,
         * at the cost of the dialog not being restored.
         */
        fun showErrorDialog(activity: SearchStationNameActivity, message: String?) {
            val commonInfo = CommonParcelable().apply {
                setTitle("")
                setMessage(message)
                setPositiveButton(getStringRes(R.string.dialog_button_ok))
                setSendAATrackingFlg(true)
            }
            val errorDialog = DialogFactory.create(commonInfo)
            val supportFragmentManager = activity.supportFragmentManager
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(errorDialog, "error dialog")
            transaction.commitAllowingStateLoss()
        }
    }
}
