/*
 * Same empty shape: the Listener has no methods, and the constructor keeps neither the Context nor
 * the listener.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;

public class SaveConditionsCompleteViewController
{
    public interface Listener
    {
    }

    public SaveConditionsCompleteViewController(Context context, Listener listener)
    {
    }
}
