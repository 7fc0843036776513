/*
 * An empty controller: its Listener declares no methods and the constructor ignores both
 * arguments.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

public class RegistrationZenvoVikViewController
{
    public interface Listener
    {
    }

    public RegistrationZenvoVikViewController(Context context, Listener listener)
    {
    }
}
