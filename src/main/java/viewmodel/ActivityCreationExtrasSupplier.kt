/*
 * Supplies the activity's default CreationExtras for view model creation; every kind returns the
 * same value.
 */
package viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasSupplier(
    private val activity: ComponentActivity,
    private val kind: Int
) : Function0<Any> {
    fun creationExtras(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }

    public override fun invoke(): Any {
        return creationExtras()
    }
}
