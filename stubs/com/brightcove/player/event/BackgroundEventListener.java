// Stand-in for the Brightcove Player SDK (not served by Maven Central): a listener the SDK calls off the UI thread; here it is called directly.
package com.brightcove.player.event;

public abstract class BackgroundEventListener implements EventListener {
    public abstract void backgroundProcessEvent(Event event);

    @Override
    public void processEvent(Event event) {
        backgroundProcessEvent(event);
    }
}
