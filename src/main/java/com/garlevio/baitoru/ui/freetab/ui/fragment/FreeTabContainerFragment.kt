/*
 * Fragment that inflates a container layout and, once its view exists, puts a
 * BaitoruFreeWebViewFragment into that container via the child fragment manager.
 */
package com.garlevio.baitoru.ui.freetab.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.garlevio.baitoru.R

class FreeTabContainerFragment : Fragment(R.layout.frag_freetab_container) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replace removes any fragment already in R.id.container, so rerunning this leaves one
        // child.
        childFragmentManager.beginTransaction().run {
            replace(R.id.container, BaitoruFreeWebViewFragment::class.java, null)
            setReorderingAllowed(true)
            commit()
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }


}
