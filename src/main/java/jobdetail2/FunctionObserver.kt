package jobdetail2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** The function a FunctionObserver hands each value to. */
typealias BooleanCallback = (Any?) -> Any?

// Observer wrapper that is equal to any other adapter around the same function.
class FunctionObserver(private val _function: BooleanCallback) : Observer<Any?>,
    FunctionAdapter {
    /** The id names which observer this is, for callers that share one wrapper class. */
    constructor(classId: Int, function: BooleanCallback) : this(function)

    override fun equals(other: Any?): Boolean {
        // Equality is by wrapped function, so removeObserver with a fresh wrapper around the same
        // function removes the registered one.
        return if (other is Observer<*> && other is FunctionAdapter) {
            _function == other.functionDelegate
        } else false
    }

    /**
     * Hashes the wrapped function so it agrees with equals.
     */
    override fun hashCode(): Int {
        return _function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> =
        _function

    override fun onChanged(t: Any?) {
        _function.invoke(t)
    }
}
