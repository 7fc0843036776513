/*
 * Holds only the application instance, read when the object is constructed.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.BaitoruApplication;

public class HistoryViewModel {
    public BaitoruApplication application = BaitoruApplication.instance;

}
