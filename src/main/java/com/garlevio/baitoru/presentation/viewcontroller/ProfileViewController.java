/*
 * Holds a context and fragment manager for callers to set, plus an empty Listener interface; no
 * behavior.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class ProfileViewController {

    public interface Listener {

    }

    //region Variables
    public Context context;
    public FragmentManager fragmentManager;
    //endregion

}
