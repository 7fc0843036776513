package com.garlevio.baitoru.common.data.event;

import androidx.lifecycle.Observer;

/**
 * Passes a value on only while pending is true, then clears the flag, so each arming yields at
 * most one delivery.
 */
public final class SingleEventObserver<T> implements Observer<T> {
    // Whether the next value is passed on to the wrapped observer
    public boolean pending;
    public final Observer<? super T> observer;

    public SingleEventObserver(Observer<? super T> observer) {
        this.observer = observer;
    }

    @Override
    public final void onChanged(T obj) {
        // Values that arrive while not armed are dropped, not queued.
        if (this.pending) {
            this.pending = false;
            this.observer.onChanged(obj);
        }
    }
}
