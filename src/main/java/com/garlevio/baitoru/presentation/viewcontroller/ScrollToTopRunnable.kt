/*
 * Scrolls the controller's settings list back to its first row when run.
 */
package com.garlevio.baitoru.presentation.viewcontroller

class ScrollToTopRunnable(val viewController: NotificationSettingViewController) : Runnable {

    override fun run() {
        viewController.recyclerView.scrollToPosition(0)
    }
}
