/*
 * Shows a scout detail reached from the application history, keyed by job, scout-target and entry
 * numbers taken from the launching intent. onCreate builds a DtoStore over the two scout models
 * and subscribes it to both. It passes that store, the keep controller and the navigator to a
 * GarvaVanViewController, while a SettingsPageAction fragment fills R.id.scout_contents. The store
 * and keep callbacks are attached only in onResume and dropped in onPause.
 */
package com.garlevio.baitoru.ui.scout.detail.entryhistory.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import app.ui.permission.BaseListenerFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EntryKeyDto
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity
import app.db.DbUtil
import app.enums.SearchListType
import app.locator.viewModelLocator
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import app.areatop.FragmentFactory
import app.locator.AppContainer
import app.nav.JobListTab
import settingsbinding.DataItem
import settingsbinding.EmptyStateItem
import settingsbinding.SettingsPageAction
import app.ui.scout.ScoutActivityAccessor
import app.ui.scout.GarvaVanNavigator
import scoutview.GarvaVanViewController
import app.viewmodel.store.DtoStore

/**
 * 応募履歴スカウト詳細
 */
class ScoutHistoryDetailActivity : AbstractActivity() {

    companion object {
        private const val INITIAL_STATE = 0
    }

    /**
     * The same ScoutActivityAccessor instance is returned by createForDialog for all three handled
     * fragment types. It is built with INITIAL_STATE 0, whereas GarvaVanActivity passes 1.
     */
    private val resultListener = ScoutActivityAccessor(this, INITIAL_STATE)

    private val navigationListener = GarvaVanNavigator(this, INITIAL_STATE)


    /**
     * All three lateinit fields are assigned only in onCreate, and the lifecycle callbacks below
     * read them, so they would throw if reached before onCreate finished.
     */
    private lateinit var viewModel: DtoStore
    private lateinit var keepViewModel: CommonKeepViewModel
    private lateinit var viewController: GarvaVanViewController

    override fun showCommonDialog(parcel: CommonParcelable, tag: String) { }

    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? {
        return when (fragment) {
            is SettingsPageAction,
            is EmptyStateItem,
            is DataItem -> resultListener
            else -> null
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the auth-error request acts here; any other request or
        // result code ends after the base class call. The top screen is restarted with CLEAR_TOP
        // and the search-top job list tab selected, and this activity is not finished here.
        if (requestCode == authErrorRequestCode && resultCode == RESULT_OK) {
            val intent = Intent(this, TopActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("KEY_TAB_SELECT", JobListTab(SearchListType.SearchTop))
            }
            startActivity(intent)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become empty strings rather than null, so the store and its EntryKeyDto
        // are always built, possibly with empty keys.
        val (quavaNixNo: String, scoutTgtNo: String, entryMgrNo: String) = intent.run {
            Triple(
                first = getStringExtra("EXTRA_KEY_JOB_MGR_NO") ?: "",
                second = getStringExtra("EXTRA_KEY_SCOUT_TGT_NO") ?: "",
                third = getStringExtra("EXTRA_KEY_ENTRY_MGR_NO") ?: ""
            )
        }

        viewModel = AppContainer.modelLocator.run {
            val scoutModel = searchScoutModel
            val editModel = editScoutModel
            // The store's adapterListener observes both models from here on; onDestroy removes it
            // from the store's profile and settings models.
            DtoStore(quavaNixNo, scoutTgtNo, scoutModel, editModel, EntryKeyDto(quavaNixNo, entryMgrNo)).also {
                scoutModel.addObserver(it.adapterListener)
                editModel.addObserver(it.adapterListener)
            }
        }

        keepViewModel = viewModelLocator().getCommonKeepViewModel()

        viewController = GarvaVanViewController(
            store = viewModel.store,
            manager = supportFragmentManager,
            control = keepViewModel.keepController,
            navigation = navigationListener
        )
        setContentView(viewController.createView(layoutInflater, null, savedInstanceState))
        // The content area starts hidden; nothing in this activity makes it visible again.
        viewController.binding.contentLayout.visibility = View.GONE

        val toolbarTitle = stringutil.getString(R.string.entry_history_scout_detail_toolbar_title)
        setupToolbar(toolbarBack, toolbarTitle)

        // Unlike GarvaVanActivity, the fragment gets an empty arguments Bundle, with no request or
        // hit id.
        supportFragmentManager.commit {
            SettingsPageAction().apply {
                arguments = Bundle()
            }.let {
                replace(R.id.scout_contents, it, SettingsPageAction.tagName())
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        viewModel.run {
            profile.deleteObserver(adapterListener)
            settings.deleteObserver(adapterListener)

        }
        keepViewModel.removeCallback(viewController.keepCallback)
    }

    override fun onPause() {
        super.onPause()
        keepViewModel.removeCallback(viewController.keepCallback)
        viewModel.removeCallback(viewController.storeCallback)
    }

    override fun onResume() {
        super.onResume()

        // While DbUtil.isInProgress is true nothing is attached, and the screen stays unsubscribed
        // until a later resume finds it false.
        if (!DbUtil.isInProgress) {
            keepViewModel.addCallback(viewController.keepCallback)
            viewModel.addCallback(viewController.storeCallback)
        }
    }

}
