/*
 * Runnable that shows message as a short toast on activity, and does nothing when activity is null
 * or l.a(message) is true.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.widget.Toast;

public class TargetVECEventListener$1 implements Runnable
{
    public Activity activity;
    public String message;

    @Override
    public void run()
    {
        if(activity != null && !l.a(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
