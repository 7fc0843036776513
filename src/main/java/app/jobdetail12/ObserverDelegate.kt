/*
 * Wraps an EnabledObserver as a LiveData Observer and forwards each change to it. Equality and
 * hash follow the wrapped function, so a new wrapper around the same function matches an old one.
 */
package app.jobdetail12

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverDelegate(private val function: EnabledObserver) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    // Equal to any observer adapter that wraps the same function
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return function == other.functionDelegate
    }

    override fun hashCode() = function.hashCode()

}
