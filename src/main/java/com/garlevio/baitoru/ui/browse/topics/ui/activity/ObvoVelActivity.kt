/*
 * Hosts a single ObvoVelFragment in R.id.container after setting the status bar colour and layout,
 * handing it the launching intent's data URI as a Parcelable argument under "BUNDLE_KEY_URI".
 */
package com.garlevio.baitoru.ui.browse.topics.ui.activity

import android.os.Bundle

import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.ui.AbstractActivity

import com.garlevio.baitoru.ui.browse.topics.ui.fragment.ObvoVelFragment

class ObvoVelActivity : AbstractActivity() {

    //region override fun
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ステータスバーの色を変える
        window.statusBarColor = getColor(R.color.tpok_primary)

        // レイアウトの指定
        setContentView(R.layout.activity_topics_web_view)

        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()

        // Fragmentの表示
        val fragmentTag = ObvoVelFragment.TAG
        // intent.data is null when the intent carries no URI, and that null is stored as the
        // argument.
        val url = intent.data
        val fragment = ObvoVelFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("BUNDLE_KEY_URI", url)
        }
        // replace swaps out any fragment already in the container; commitAllowingStateLoss lets
        // the commit go through even after the state has been saved, at the cost of losing it if
        // that state is later restored.
        transaction
            .replace(R.id.container, fragment, fragmentTag)
            .commitAllowingStateLoss()
    }
    //endregion

    //region companion object
    companion object {
        @JvmField
        val INITIAL_VALUE = 0
    }
    //endregion
}
