package com.garlevio.baitoru.common.data.event

import android.util.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Wraps each observer so a value set once is delivered once per wrapper; in PreferFirstObserver
 * mode a value set before anyone subscribes is kept for the first observer to arrive.
 */
class SingleEventLiveData<T>(
    private val config: ObserverMode = ObserverMode.Normal,
) : MediatorLiveData<T>() {

    companion object {
        @JvmStatic
        fun <T> createSingleEvent(source: LiveData<T>): LiveData<T> {
            // MediatorLiveData is used to forward the original value to the output source.  Note
            // the use of a new instance of SingleEventLiveData here to handle the event only
            // once
            val mediator = SingleEventLiveData<T>()
            mediator.addSource(source) { t ->
                mediator.value = t
            }
            return mediator
        }
    }

    private val observers: ArraySet<SingleEventObserver<T>> = ArraySet()

    private var hasValueWithoutFirstObserver = false

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The same observer instance added twice is ignored, so it never gets two wrappers or two
        // deliveries.
        if (observers.any { it.observer === observer }) return
        val eventObserver = SingleEventObserver<T>(observer)
        // Only observe() consumes the early-value flag; observeForever() never claims it.
        if (hasValueWithoutFirstObserver) {
            hasValueWithoutFirstObserver = false
            // A value was set before any observer subscribed (config "ObserverMode.PreferFirstObserver"),
            // so hand it to this first observer
            eventObserver.pending = true
        }
        observers.add(eventObserver)
        super.observe(owner, eventObserver)
    }

    override fun observeForever(observer: Observer<in T>) {
        if (observers.any { it.observer === observer }) return
        val eventObserver = SingleEventObserver<T>(observer)
        observers.add(eventObserver)
        super.observeForever(eventObserver)
    }

    override fun removeObserver(observer: Observer<in T>) {
        // Remove directly if it's one of the self added observers
        if (observer is SingleEventObserver<*> && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        // Remove if it's a "normally" added observer by the user
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val obs = iterator.next()
            if (obs.observer == observer) {
                iterator.remove()
                super.removeObserver(obs)
                // Only the first matching wrapper is removed, which is enough because observe()
                // rejects duplicates.
                break
            }
        }
    }

    /**
     * Marks every [SingleEventObserver] added with [observe][SingleEventLiveData.observe] or
     * [observeForever][SingleEventLiveData.observeForever] as pending and sets the value.
     */
    override fun setValue(value: T?) {
        // The flag is set only when no wrapper exists yet, so later values set with observers
        // present never mark a pending first delivery.
        if (config == ObserverMode.PreferFirstObserver && observers.isEmpty()) {
            hasValueWithoutFirstObserver = true
        }
        // Pending must be set before super.setValue dispatches, or the wrappers would see the new
        // value while not yet pending.
        for (obs in observers) obs.pending = true
        super.setValue(value)
    }
}
