package com.garlevio.baitoru.ui.setting.myapp.composable;

/**
 * Disposable that detaches the observer from the owner's lifecycle when the effect leaves
 * composition.
 */
public final class LifecycleObserverDisposable implements b0.v0_2 {
    public final int variant;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final androidx.lifecycle.v_2 lifecycleObserver;

    @Override
    public final void dispose() {
        final int variant = this.variant;
        final androidx.lifecycle.v_2 lifecycleObserver = this.lifecycleObserver;
        final androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
        // Every variant removes the observer from the owner's lifecycle.
        switch (variant) {
            case 0:
                lifecycleOwner.getLifecycle().b(lifecycleObserver);
                return;
            default:
                lifecycleOwner.getLifecycle().b(lifecycleObserver);
                return;
        }
    }

    public LifecycleObserverDisposable(final androidx.lifecycle.x_2 lifecycleOwner, final androidx.lifecycle.v_2 lifecycleObserver, final int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }
}
