/*
 * Shows an area picker. It reads an action type and an optional condition from the intent, sets
 * the pink back toolbar and the primary status bar color, and places a SelectAreaFragment in the
 * container. The fragment gets its listener by asking the activity: both createForDialog and
 * getFragmentListener hand out the same SelectAreaListener for that fragment and null for any
 * other. Toolbar back cancels with the original intent.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.os.Bundle
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.ui.permission.BaseListenerFragment
import app.jobs.ActionType
import app.areatop.FragmentFactory
import com.garlevio.baitoru.presentation.fragments.SelectAreaFragment
import app.handlers.SelectAreaListener

class SelectAreaActivity : AbstractActivity() {

    companion object {
        const val REQUEST_CODE = 0
    }

    lateinit var selectAreaFragment: SelectAreaFragment
    val areaCallback = SelectAreaListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_area)
        // A missing extra throws at !!. A string that is not an ActionType name makes valueOf
        // throw IllegalArgumentException.
        val action = ActionType.valueOf(
            intent.getStringExtra("EXTRA_KEY_ACTION_TYPE")!!
        )
        val item = intent.getParcelableExtra<LegacyConditionParcelable>("CONDITION_PARCELABLE_KEY")
        val statusBarColor = getColor(R.color.tpok_primary)
        window.statusBarColor = statusBarColor
        val title = getString(R.string.select_area_title)
        setupToolbar(toolbarBackPink, title)
        val transaction = supportFragmentManager.beginTransaction()
        selectAreaFragment = SelectAreaFragment.create(action, item)
        // The flag is set after the fragment has been created from the item. A null condition
        // skips it.
        item?.isTargetArea = true
        val tag = SelectAreaFragment.TAG
        // Replacing under SelectAreaFragment.TAG leaves at most one such fragment in the
        // container.
        transaction.replace(R.id.container, selectAreaFragment, tag)
        transaction.commit()
    }

    override fun onBackClick() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? {
        return if (fragment is SelectAreaFragment) areaCallback else null
    }

    /** The area fragment (on the other fragment base) reads its listener here. */
    override fun getFragmentListener(fragment: com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment): com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener? =
        if (fragment is SelectAreaFragment) areaCallback else null
}
