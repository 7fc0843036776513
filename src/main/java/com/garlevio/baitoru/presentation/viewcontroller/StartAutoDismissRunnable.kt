package com.garlevio.baitoru.presentation.viewcontroller

// Runs when the auto-dismiss timeout fires: stops the timer and dismisses the dialog.
class StartAutoDismissRunnable(private val controller: NewTelEntryDialogCTIViewController) : Runnable {
	/**
	 * Cancels first so the timer is cleared before onDismiss runs.
	 */
	override fun run() {
		controller.cancelTimeout()
		controller.listener.onDismiss()
	}
}
