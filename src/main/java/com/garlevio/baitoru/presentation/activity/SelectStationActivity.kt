/*
 * Hosts station selection on a different AbstractActivity base from the other pickers. The
 * required condition extra and the fragment manager go into a SalaryFragmentLauncher, which shows
 * the condition fragment once the layout is set. Fragments fetch their listeners through
 * createForDialog: the station search fragment gets SearchAreaSelectHolder, the condition fragment
 * gets SelectStationClickListener, and any other fragment gets null. Toolbar close only hides the
 * keyboard. Toolbar back and system back both cancel with the original intent.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.binding.CoordinatorLayoutBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.ui.other.ui.AbstractActivity
import app.jobdetail12.SalaryFragmentLauncher
import app.ui.permission.BaseListenerFragment
import app.areatop.SearchConditionFragment as ConditionFragment
import app.areatop.FragmentFactory
import app.areatop.StationSearchFragment as SelectStationFragment
import app.handlers.SelectStationClickListener
import app.handlers.SearchAreaSelectHolder
import app.util2.hideKeyboard

class SelectStationActivity : AbstractActivity() {

    lateinit var viewController: SalaryFragmentLauncher
    val stationFragmentCallback = SearchAreaSelectHolder(this)
    val stationClickListener = SelectStationClickListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is missing, since null cannot become the non-null type, or
        // if the extra is a different Parcelable.
        val condition = intent.getParcelableExtra<Parcelable>("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable
        window.statusBarColor = getColor(R.color.tpok_primary)
        // The launcher is created here but asked to show a fragment only after setContentView
        // below.
        viewController = SalaryFragmentLauncher(supportFragmentManager, condition)

        // Only the binding's root is kept. The binding object itself is not stored.
        setContentView(DataBindingUtil.inflate<CoordinatorLayoutBinding>(LayoutInflater.from(this), R.layout.activity_select_station, null, false).root)
        setupToolbar(toolbarBackPink, getString(R.string.select_station_title))

        viewController.showConditionFragment()
    }

    /**
     * Close does not finish the screen. It only hides the keyboard for the focused view, which is
     * null when nothing has focus.
     */
    override fun onCloseClick() {
        hideKeyboard(currentFocus)
    }

    override fun onBackClick() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? {
        return when {
            // The when checks the station fragment first. A fragment that matches neither type
            // gets null.
            fragment is SelectStationFragment -> stationFragmentCallback
            fragment is ConditionFragment -> stationClickListener
            else -> null
        }
    }

    /**
     * createIntent accepts a null condition, but onCreate's cast then throws, so callers must pass
     * one.
     */
    companion object {
        /** Opens the station picker for the condition; the result comes back through onActivityResult. */
        fun createIntent(context: Context, condition: LegacyConditionParcelable?): Intent =
            Intent(context, SelectStationActivity::class.java).putExtra("CONDITION_PARCELABLE_KEY", condition)
    }
}
