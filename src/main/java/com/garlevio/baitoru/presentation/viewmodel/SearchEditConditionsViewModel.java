/*
 * Holds only a reference to the application instance, taken when it is constructed.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;

public class SearchEditConditionsViewModel {

    public BaitoruApplication application;

    public SearchEditConditionsViewModel() {
        application = BaitoruApplication.instance;
    }
}
