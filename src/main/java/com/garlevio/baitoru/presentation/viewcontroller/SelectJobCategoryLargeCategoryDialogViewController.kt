/*
 * Supplies a job-category dialog with icon ids and listeners, each forwarding to the
 * ViewControllerListener given at construction. The adapter's category string passes through
 * unchanged to onCategorySelected. A click on whatever view receives dialogClickListener calls
 * onCancel, and releasing the back key calls onDismiss.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.views.adapter.selectJobLargeCategryDialog.SelectJobCategoryLargeCategoryDialogListAdapter

class SelectJobCategoryLargeCategoryDialogViewController(
    val context: Context,
    private val viewControllerListener: ViewControllerListener
) {
    /**
     * Sixteen icon drawables in a fixed order; the list is public and read by whoever builds the
     * dialog.
     */
    val categoryIconResIds = arrayListOf(
        R.drawable.ic_mini_sales,
        R.drawable.ic_mini_food,
        R.drawable.ic_mini_service,
        R.drawable.ic_mini_event,
        R.drawable.ic_mini_keisagyo,
        R.drawable.ic_mini_factory,
        R.drawable.ic_mini_architecture,
        R.drawable.ic_mini_eigyo,
        R.drawable.ic_mini_office,
        R.drawable.ic_mini_creative,
        R.drawable.ic_mini_education,
        R.drawable.ic_mini_health,
        R.drawable.ic_mini_beauty,
        R.drawable.ic_mini_monitor,
        R.drawable.ic_mini_expert,
        R.drawable.ic_mini_bar
    )

    interface ViewControllerListener {
        fun onCancel()
        fun onDismiss()
        fun onCategorySelected(category: String)
    }

    /**
     * The adapter reports a String named resId, which is forwarded unchanged as the category.
     */
    val selectCategoryListener = object : SelectJobCategoryLargeCategoryDialogListAdapter.Listener {

        override fun onCategorySelected(resId: String) {
            viewControllerListener.onCategorySelected(resId)
        }
    }

    /**
     * Any click routed here counts as a cancel.
     */
    val dialogClickListener = View.OnClickListener { viewControllerListener.onCancel() }

    /**
     * Releasing the back key closes the dialog as the close button does.
     */
    val dialogKeyListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            viewControllerListener.onDismiss()
        }
        // Returning false for every key leaves the event unconsumed, so the dialog's own back
        // handling still runs after onDismiss.
        false
    }

    companion object
}
