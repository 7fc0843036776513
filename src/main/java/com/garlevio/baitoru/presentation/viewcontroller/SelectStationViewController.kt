/*
 * Builds a SelectStationFragment whose arguments carry the given condition parcelable under the
 * key CONDITION_PARCELABLE_KEY. It passes the fragment to m inside a new transaction, along with
 * R.id.container and the fragment's class simple name as tag, and then calls f on that
 * transaction.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.fragments.SelectStationFragment

internal class SelectStationViewController(
    private val fragmentManager: FragmentManager,
    private val parcelable: LegacyConditionParcelable,
) {

    fun showStationFragment() {
        fragmentManager.beginTransaction().apply {
            m(
                R.id.container,
                SelectStationFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("CONDITION_PARCELABLE_KEY", parcelable)
                    }
                },
                SelectStationFragment::class.java.simpleName,
            )
        }.f()
    }
}
