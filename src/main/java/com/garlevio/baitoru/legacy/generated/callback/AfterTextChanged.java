/*
 * Adapts the data binding after-text-changed callback to a single Listener, passing each edited
 * Editable straight through to onAfterTextChanged.
 */
package com.garlevio.baitoru.legacy.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    public final Listener listener;

    public AfterTextChanged(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void afterTextChanged(android.text.Editable s) {
        // The listener is never checked, so it must be non-null.
        this.listener.onAfterTextChanged(s);
    }

    public interface Listener {
        void onAfterTextChanged(android.text.Editable callbackArg0);
    }
}
