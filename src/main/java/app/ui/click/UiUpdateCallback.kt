/*
 * Applies the values emitted by several observers to the views of a HalfModalShareController. The
 * constructor's type picks which update runs, and every branch reads the value with an unchecked
 * cast.
 */
package app.ui.click

import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import kotlin.jvm.internal.Lambda

// One callback class for several observers; type selects which view update runs
class UiUpdateCallback(private val controller: HalfModalShareController, private val type: Int) : Lambda<Any>(1), (Any?) -> Any {

	override operator fun invoke(value: Any?): Any {
		when (type) {
			// This cast expects a non-null Boolean, so a null value throws here instead of being
			// skipped like in the other branches.
			0 -> if (value as Boolean) {
				// When true, the left drawer is closed first and then locked closed; when false,
				// the drawer is only unlocked.
				controller.drawerLayout.closeDrawer(Gravity.LEFT)
				controller.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
			} else {
				controller.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
			}
			1 -> {
				val visible = value as Boolean?
				if (visible != null) {
					if (visible) {
						// Nothing changes when onResumeTarget or its title view is null.
						controller.onResumeTarget?.titleText?.visibility = View.VISIBLE
					} else {
						controller.onResumeTarget?.titleText?.visibility = View.GONE
					}
				}
			}
			2 -> {
				val hide = value as Boolean?
				if (hide != null) {
					if (hide) {
						// Hiding leaves the divider INVISIBLE, so it keeps its space while the
						// badge container collapses with GONE.
						controller.onResumeTarget?.badgeContainer?.visibility = View.GONE
						controller.onResumeTarget?.dividerView?.visibility = View.INVISIBLE

					} else {
						controller.onResumeTarget?.badgeContainer?.visibility = View.VISIBLE
						controller.onResumeTarget?.dividerView?.visibility = View.VISIBLE

					}
				}
			}
			else -> {
				// Every type other than 0 to 2 lands here and treats the value as subtitle text; a
				// null value leaves the current text in place.
				val text = value as String?
				if (text != null) {
					controller.onResumeTarget?.subtitleText?.text = text
				}
			}
		}
		// Unit is returned as the Any result required by the Lambda base type.
		return Unit
	}
}
