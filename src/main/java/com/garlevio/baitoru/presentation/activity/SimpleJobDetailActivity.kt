package com.garlevio.baitoru.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.areatop.SimpleJobDetailFragment

/**
 * Shows one job in the simple job detail screen; the intent's JOB_MGR_NO and DEEPLINK_FROM extras
 * become the arguments of SimpleJobDetailFragment.
 */
class SimpleJobDetailActivity : AppCompatActivity() {

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = SimpleJobDetailFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }
}
