/*
 * Runs the area/station search screen. onCreate creates a LocationViewModel and a SearchViewModel
 * and links both of them, in both directions, with a StationSearchDialogHelper that owns the
 * binding and the three button actions. Location and search results reach the helper only through
 * the listener and callback the view models hold; onPause clears these and onResume sets them
 * again. A result from request 0 is either passed straight back to the caller or answered with a
 * fresh LocationViewModel.
 */
package com.garlevio.baitoru.presentation.activity

import analytics.AnalyticsTracker
import app.dialog.ConditionsBinder
import app.jobdetail12.GatherEntryClickListener as LocationSearchActions
import app.jobdetail12.StationSearchDialogHelper
import app.handlers.SearchAreaOrStationHolder
import location.LocationViewModel
import androidx.work.impl.MergedAppHelpers as ScreenTracking
import app.util2.getStringRes
import app.db.DbUtil

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.SearchViewModel
import com.garlevio.baitoru.presentation.activity.AbstractActivity

/**
 * エリア/駅検索画面のActivity。
 */
class SearchAreaOrStationActivity : AbstractActivity() {

    lateinit var mLocationViewModel: LocationViewModel

    lateinit var mSearchViewModel: SearchViewModel

    lateinit var mViewController: StationSearchDialogHelper

    /**
     * Created with this activity at construction and handed to the helper in onCreate.
     */
    val eventHandler: SearchAreaOrStationHolder = SearchAreaOrStationHolder(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // RESULT_OK forwards the child's data to this screen's caller; RESULT_CANCELED swaps in a
        // new LocationViewModel, whose listener is attached again in the onResume that follows.
        if (requestCode == 0) {
            when (resultCode) {
                RESULT_OK -> {
                    setResult(resultCode, data)
                    finish()
                }
                RESULT_CANCELED -> {
                    mLocationViewModel = LocationViewModel()
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back always returns RESULT_CANCELED with the launching intent.
        setResult(RESULT_CANCELED, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLocationViewModel = LocationViewModel()
        mSearchViewModel = SearchViewModel()
        // The view models must exist before this call because ConditionsBinder takes the location
        // one.
        mViewController = StationSearchDialogHelper(
                this,
                eventHandler,
                this,
                ConditionsBinder(mLocationViewModel, 0))
        mViewController.fragmentManager = supportFragmentManager
        mViewController.searchAreaHandler = mSearchViewModel.searchAreaOrStationEventHandler
        mLocationViewModel.locationListener = mViewController.locationListener
        mSearchViewModel.searchModel.addObserver(mSearchViewModel.observer)
        mSearchViewModel.callback = mViewController.searchCallback

        mViewController.binding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.activity_search_area_or_station, null, false)
        val rootView = mViewController.binding.root
        setContentView(rootView)
        // The container handed to the helper is the window's content view, found from the root.
        val mainContent = rootView.rootView.findViewById<ViewGroup>(android.R.id.content)
        mViewController.container = mainContent

        // Action indices follow the button names except that the third button gets 1 and the
        // second gets 2.
        mViewController.binding.firstButton.setOnClickListener(LocationSearchActions(mViewController, 0))
        mViewController.binding.thirdButton.setOnClickListener(LocationSearchActions(mViewController, 1))
        mViewController.binding.secondButton.setOnClickListener(LocationSearchActions(mViewController, 2))
        window.statusBarColor = getColor(R.color.tpok_primary)
        setupToolbar(toolbarBackPink, getString(R.string.area_station_title))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the setup from onCreate: the location view model is destroyed and the search
        // observer is removed.
        mLocationViewModel.destroy()
        mSearchViewModel.searchModel.deleteObserver(mSearchViewModel.observer)
    }

    override fun onPause() {
        super.onPause()
        // Detached here so that results arriving while paused don't reach the helper.
        mLocationViewModel.locationListener = null
        mSearchViewModel.callback = null
        mViewController.onPause()
    }

    override fun onResume() {
        super.onResume()
        // While DbUtil is updating, the listener and callback cleared in onPause stay null and no
        // tracking is sent.
        if (!DbUtil.isUpdating) {
            mLocationViewModel.locationListener = mViewController.locationListener
            mSearchViewModel.callback = mViewController.searchCallback

            val firebaseScreen = ScreenTracking.logPageView(R.string.fa_screen_easy_search)
            ScreenTracking.trackScreenEvent(R.string.repro_screen_easy_search, arrayOf<Any>(), firebaseScreen)
            AnalyticsTracker.trackPage(
                    getStringRes(R.string.aa_channel_search),
                    getStringRes(R.string.aa_friendly_page_easy_search))

            // Reloads only when the helper asks for a refresh and the area handler isn't still
            // building its list.
            if (mViewController.needsRefresh) {
                if (!mViewController.searchAreaHandler.isInitializingList()) {
                    mViewController.searchCallback.reload()
                }
            }
        }
    }
}
