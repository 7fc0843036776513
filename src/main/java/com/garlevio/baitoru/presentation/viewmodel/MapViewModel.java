package com.garlevio.baitoru.presentation.viewmodel;

import java.util.Observable;

/**
 * The TAG is used by the map event handler when it logs errors.
 */
public class MapViewModel extends Observable {
    public static final String TAG = MapViewModel.class.getSimpleName();
}
