/*
 * Runs one fragment transaction on the presenter's fragment manager. Mode 0 adds the held fragment
 * under the progress-dialog tag, and any other mode removes it. The Ref.ObjectRef slot is shared
 * with the caller, so a show must come before its matching hide, since both dereference it with
 * !!.
 */
package app.jobdetail12

import androidx.fragment.app.Fragment
import app.ui.permission.ProgressDialogFragment
import kotlin.jvm.internal.Ref

/**
 * 処理中ダイアログの表示/非表示を切り替えるためのRunnable.
 */
class ProgressDialogRunnable(val host: JobCategorySelectPresenter, val progressDialogFragment: Ref.ObjectRef<Fragment?>, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val transaction = host.fragmentManager.beginTransaction()
                transaction.add(
                    progressDialogFragment.element!!,
                    ProgressDialogFragment.TAG
                )
                transaction.commitAllowingStateLoss()
            }
            else -> {
                val transaction = host.fragmentManager.beginTransaction()
                transaction.remove(progressDialogFragment.element!!)
                transaction.commitAllowingStateLoss()
                // Clearing the shared slot means a later hide needs a newly stored fragment.
                progressDialogFragment.element = null
            }
        }
    }
}
