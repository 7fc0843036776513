/*
 * Detaches a lifecycle observer from its owner's lifecycle when the Compose effect that returned
 * this result is disposed.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable;

public final class LifecycleObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Any int value is accepted, because the switch default covers every value other than 0.
     */
    public final int variant;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver lifecycleObserver;

    @Override
    public final void dispose() {
        final int variant = this.variant;
        final androidx.lifecycle.LifecycleObserver lifecycleObserver = this.lifecycleObserver;
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Every variant removes the observer from the owner's lifecycle.
        switch (variant) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                return;
            default:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                return;
        }
    }

    /**
     * The arguments come in owner, observer, variant order, which differs from the field order.
     */
    public LifecycleObserverDisposable(final androidx.lifecycle.LifecycleOwner lifecycleOwner, final androidx.lifecycle.LifecycleObserver lifecycleObserver, final int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }
}
