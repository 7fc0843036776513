// Stand-in for the Brightcove Player SDK (not served by Maven Central): the player's control bar.
package com.brightcove.player.mediacontroller;

import android.view.View;
import android.widget.LinearLayout;

public class BrightcoveMediaController {
    private final View brightcoveControlBar;

    public BrightcoveMediaController(View videoView) {
        brightcoveControlBar = new LinearLayout(videoView.getContext());
    }

    public View getBrightcoveControlBar() {
        return brightcoveControlBar;
    }

    public void show() {
        brightcoveControlBar.setVisibility(View.VISIBLE);
    }

    public void hide() {
        brightcoveControlBar.setVisibility(View.GONE);
    }
}
