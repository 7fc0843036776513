// Stand-in for the Brightcove Player SDK (not served by Maven Central): keeps the playlist and play state and emits the player events; plays no video.
package com.brightcove.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.mediacontroller.BrightcoveMediaController;
import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrightcoveExoPlayerVideoView extends FrameLayout {
    public final List<Video> playlist = new ArrayList<>();
    private final EventEmitter eventEmitter = new EventEmitterImpl();
    private final BrightcoveMediaController brightcoveMediaController = new BrightcoveMediaController(this);
    private MediaController mediaController;
    private boolean playing;
    private int playheadPosition;

    public BrightcoveExoPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    public BrightcoveMediaController getBrightcoveMediaController() {
        return brightcoveMediaController;
    }

    public MediaController getMediaController() {
        if (mediaController == null) {
            mediaController = new MediaController(getContext());
            mediaController.setAnchorView(this);
        }
        return mediaController;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Changes only on seekTo and never advances while playing, whereas the SDK's view reports the
     * player's actual playhead.
     */
    public int getCurrentPosition() {
        return playheadPosition;
    }

    public void add(Video video) {
        playlist.add(video);
        Map<String, Object> properties = new HashMap<>();
        properties.put("video", video);
        eventEmitter.emit("didSetVideo", properties);
    }

    public void start() {
        playing = true;
        eventEmitter.emit("didPlay", null);
    }

    public void pause() {
        playing = false;
        eventEmitter.emit("didPause", null);
    }

    public void seekTo(int msec) {
        playheadPosition = msec;
        Map<String, Object> properties = new HashMap<>();
        properties.put("playheadPosition", msec);
        eventEmitter.emit("didSeekTo", properties);
    }
}
