/*
 * Shows a job category picker. SelectJobCategoryFragment, built from the optional condition extra,
 * goes into the container, and the activity answers the fragments' listener lookups.
 * createForDialog gives SelectJobCategoryNavListener only to that fragment. createForPage gives
 * SelectJobCategoryClickListener for any argument, null included. System back always cancels.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.os.Bundle
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.activity.AbstractActivity
import app.ui.permission.BaseListenerFragment
import app.areatop.FragmentFactory
import app.areatop.SelectJobCategoryFragment
import app.handlers.SelectJobCategoryClickListener
import app.handlers.SelectJobCategoryNavListener
import app.dialog.SelectJobCategoryDialogFragment

class SelectJobCategoryActivity : AbstractActivity() {

    companion object

    val fragmentCallback = SelectJobCategoryNavListener(this)
    val viewCallback = SelectJobCategoryClickListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val condition = intent.getParcelableExtra<LegacyConditionParcelable>("CONDITION_PARCELABLE_KEY")

        setContentView(R.layout.activity_select_job_category)
        window.statusBarColor = getColor(R.color.tpok_primary)
        setupToolbar(toolbarBackPink, getString(R.string.select_job_category_title))

        // A null condition is passed to create as it is. commitAllowingStateLoss does not throw if
        // the state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, SelectJobCategoryFragment.create(condition), SelectJobCategoryFragment.TAG)
            .commitAllowingStateLoss()
    }

    /**
     * super is not called, so the default back handling never runs. Every back press ends the
     * screen with RESULT_CANCELED and the incoming intent.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    override fun createForDialog(fragment: BaseListenerFragment): FragmentFactory? {
        return if (fragment is SelectJobCategoryFragment) fragmentCallback else null
    }

    override fun createForPage(fragment: SelectJobCategoryDialogFragment?): FragmentFactory? {
        return viewCallback
    }
}
