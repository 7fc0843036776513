/*
 * Empty controller whose constructor stores neither argument and whose Listener declares no
 * methods.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

public class SaveConditionsViewController
{
    public interface Listener
    {
    }

    public SaveConditionsViewController(Context context, Listener listener)
    {
    }
}
