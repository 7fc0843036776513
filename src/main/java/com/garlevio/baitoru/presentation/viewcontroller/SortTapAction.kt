/*
 * Runs a sort radio tap that has passed the throttle. It maps the tapped view's id to a Sort,
 * makes that button bold and the others plain, and then either asks for location permission for
 * the nearby sort or applies the sort at once through JobListViewController.applySort. For the
 * nearby sort, the controller's locationPermissionListener continues with applySort when
 * permission is granted, or restores the previous selection when it is denied.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager

internal class SortTapAction(private val controller: JobListViewController, private val view: View) : EventThrottleUtils.Action {

    override fun apply() {
        var sortEnum: Sort
        when (view.id) {
            R.id.sort_default -> {
                sortEnum = Sort.OSUSUME
            }
            R.id.sort_new -> {
                sortEnum = Sort.NEW
            }
            R.id.sort_near -> {
                sortEnum = Sort.NEARBY
            }
            R.id.sort_salary0 -> {
                sortEnum = Sort.SALARY0
            }
            R.id.sort_salary1 -> {
                sortEnum = Sort.SALARY1
            }
            R.id.sort_salary2 -> {
                sortEnum = Sort.SALARY2
            }
            R.id.sort_salary3 -> {
                sortEnum = Sort.SALARY3
            }
            else -> {
                // Any other view id falls back to SALARY0.
                sortEnum = Sort.SALARY0
            }
        }

        // 先にラジオボタンを設定する
        for (i in 0 until controller.sortRadioGroup.childCount) {
            // The styling is applied before any request, so a denied permission relies on
            // updateSortSelection to undo it; every child must be a TextView.
            val position = controller.sortRadioGroup.getChildAt(i)
            position?.let {
                (it as TextView).setTypeface(Typeface.DEFAULT)
            }
        }
        (view as TextView).setTypeface(Typeface.DEFAULT_BOLD)

        if (sortEnum == Sort.NEARBY) {
            // 位置情報を取得する前に、Runtime permissionを取得する
            val manager = BaitoruPermissionManager(controller.fragmentManager)
            manager.registerListener(
                controller.locationPermissionListener,
                BaitoruPermissionManager.PermissionType.COARSE_LOCATION,
                BaitoruPermissionManager.PermissionType.FINE_LOCATION
            )
            // Registers for coarse and fine location but checks only fine.
            manager.checkPermissions(BaitoruPermissionManager.PermissionType.FINE_LOCATION)
        } else {
            JobListViewController.applySort(controller, sortEnum)
        }
    }
}
