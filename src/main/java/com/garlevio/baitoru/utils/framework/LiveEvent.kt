/*
 * Passes each value set on this MediatorLiveData at most once to each observer registered through
 * observe. Observers are wrapped and recorded per lifecycle owner. setValue flags every recorded
 * wrapper as pending before dispatching, and a wrapper forwards a value only while its flag is
 * set, so LiveData's redelivery of the latest value is dropped.
 */
package com.garlevio.baitoru.utils.framework

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class LiveEvent<T> : MediatorLiveData<T>() {

    private val observers = ConcurrentHashMap<LifecycleOwner, MutableSet<ObserverWrapper<T>>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)

        observers[owner]
            ?.add(wrapper)
            ?: observers
                .put(
                    owner,
                    Collections.newSetFromMap(ConcurrentHashMap<ObserverWrapper<T>, Boolean>()).also { it.add(wrapper) }
                )

        // LiveData registers the wrapper, not the caller's observer, so every callback passes
        // through its pending check.
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // Removal matches a stored wrapper itself or any wrapper holding the passed observer.
        val matched = mutableListOf<ObserverWrapper<T>>()
        // A call that passes the registered wrapper matches by identity, as when LiveData removes
        // it on owner destruction. A caller's own observer matches through wraps.
        observers.entries
            .forEach { entry ->
                val matches = entry.value.filter { it == observer || it.wraps(observer) }
                matched.addAll(matches)
                if (entry.value.removeAll(matches)) {
                    if (entry.value.isEmpty()) {
                        observers.remove(entry.key)
                    }
                }
            }

        // The passed object itself is skipped here because the next line removes it, so it is not
        // removed twice.
        matched.forEach { if (it != observer) super.removeObserver(it) }
        super.removeObserver(observer)
    }

    @MainThread
    override fun setValue(t: T?) {
        observers.forEach { observer ->
            observer.value
                .forEach {
                    it.pending.set(true)
                }
        }
        super.setValue(t)
    }

    // Forwards a value only once, after setValue has marked it as pending.
    private class ObserverWrapper<T>(
        private val observer: Observer<in T>
    ) : Observer<T> {

        val pending = AtomicBoolean(false)

        fun wraps(candidate: Observer<*>): Boolean = observer == candidate

        override fun onChanged(t: T) {
            // compareAndSet clears the flag as it reads it, so a repeated onChanged without a new
            // setValue is ignored.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }
}
