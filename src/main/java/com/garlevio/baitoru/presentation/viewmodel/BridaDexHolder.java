package com.garlevio.baitoru.presentation.viewmodel;

/**
 * Holds a reference to the BridaDexViewModel it was built with.
 */
public final class BridaDexHolder {
    public final BridaDexViewModel viewModel;

    public BridaDexHolder(BridaDexViewModel bridaDexViewModel) {
        this.viewModel = bridaDexViewModel;
    }
}
