package com.garlevio.baitoru.common.data.event

import android.util.ArraySet
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * An Event Wrapper for [LiveData] Events designed to not allow Multiple consumption
 *
 * Usage -
 * Just Declare your [LiveData] as [LiveEvent]
 *
 * @param T The type of data held by this instance
 * @property config that determines whether a value set while nothing observes is delivered to the first observer.
 */
class LiveEvent<T>(private val config: LiveEventConfig = LiveEventConfig.Normal) : MediatorLiveData<T>() {
    /**
     * Holds the wrappers; callers are matched by the observer each wrapper wraps, by identity.
     */
    private val observers = ArraySet<ObserverWrapper<in T>>()
    /**
     * Set only by setValue under PreferFirstObserver with no observers; only observe clears it.
     */
    private var hasValueWithoutFirstObserver = false

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Make sure that we don't add the same observer twice.
        val isAlreadyObserving = observers.map { it.observer }.any {
            it === observer
        }
        if (isAlreadyObserving) return

        val checkedObserver = ObserverWrapper(observer)
        // Only observe takes over the kept value; observeForever never does, so it never receives
        // a value set before it was added.
        if (hasValueWithoutFirstObserver) {
            hasValueWithoutFirstObserver = false
            // LiveData replays the current value to a new active observer; pending lets that
            // replay through once.
            checkedObserver.pending = true
        }
        observers.add(checkedObserver)
        super.observe(owner, checkedObserver)
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        // Make sure that we don't add the same observer twice.
        val isAlreadyObserving = observers.map { it.observer }.any {
            it === observer
        }
        if (isAlreadyObserving) return

        val checkedObserver = ObserverWrapper(observer)
        observers.add(checkedObserver)
        super.observeForever(checkedObserver)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // Fast path when the wrapper itself is passed; otherwise the first wrapper around an equal
        // observer is removed.
        if (observer is ObserverWrapper && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // With PreferFirstObserver, a value set while nothing observes is kept for the first observer.
        if (config == LiveEventConfig.PreferFirstObserver && observers.isEmpty()) {
            hasValueWithoutFirstObserver = true
        }
        // Every registered wrapper gets the value once; a wrapper added later starts not pending
        // and ignores the replay.
        for (wrapper in observers) {
            wrapper.pending = true
        }
        super.setValue(t)
    }

    class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {
        var pending = false
        /**
         * Calls without pending, such as a replay on lifecycle restart, are dropped.
         */
        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }

    companion object {
        @JvmStatic
        fun <T> createSingleEvent(source: LiveData<T>): LiveData<T> {
            val events = LiveEvent<T>()
            // Each source value is forwarded through setValue, so it follows the
            // single-consumption rules.
            events.addSource(source) { events.value = it }
            return events
        }
    }
}
