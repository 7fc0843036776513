/*
 * Handles Back key presses for two kinds of dialog, picked by the type given at construction. Type
 * 0 treats the owner as a LoginDialogFragment and dismisses it when Back is released. Any other
 * type treats the owner as a job category controller and finishes the activity behind that
 * controller's listener.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import app.handlers.ListenerFactory
import app.handlers.SelectJobCategoryClickListener
import app.jobdetail12.JobCategoryIcons as JobCategoryDialogController

class DialogKeyListener(val owner: Any, val type: Int) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {

        when (type) {
            0 -> {
                val loginDialogFragment: LoginDialogFragment = owner as LoginDialogFragment
                val type: Int = LoginDialogFragment.DEFAULT_MODE

                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    loginDialogFragment.dismiss()
                }
            }
            else -> {
                val controller = owner as JobCategoryDialogController
                if (keyCode == KeyEvent.KEYCODE_BACK) { // Back key closes the hosting activity
                    val dialogFragment = controller.listener.owner
                    val listenerFactory = dialogFragment.activity as? ListenerFactory
                    val listener = listenerFactory?.createForPage(dialogFragment)
                    (listener as SelectJobCategoryClickListener).activity.finish()
                }
            }
        }

        // Returning false leaves the key unconsumed, so the dialog's default handling still runs.
        return false

    }

}
