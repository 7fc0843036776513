/*
 * Holds a close-request Listener field but has no behaviour: getEventCallback returns null and
 * onResume does nothing.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;

public class SimpleJobDetailActivityViewController
        implements IViewController<IEventCallback>
{
    public Listener listener;

    public interface Listener {
        void onCloseRequested();
    }

    @Override
    public IEventCallback getEventCallback() {
        return null;
    }

    @Override
    public void onResume() {
    }
}
