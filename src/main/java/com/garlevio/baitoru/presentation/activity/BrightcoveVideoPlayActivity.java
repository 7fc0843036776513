package com.garlevio.baitoru.presentation.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brightcove.player.edge.Catalog;
import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.fragments.dialog.ForcedUpdateDialogFragment;

import java.util.List;

import app.di.ShowSkipCallback;
import app.handlers.BrightcovePlaybackListener;
import app.locator.AppContainer;

/**
 * Plays one job movie full screen: the movie KEY_MOVIE_ID is looked up in the Brightcove catalog
 * and started; play start and stop are logged for the job KEY_JOB_MRG_NO
 * (BrightcovePlaybackListener) and the screen closes when the movie completes. On restart the
 * forced-update check runs with ShowSkipCallback kind 1 (stops the movie before its dialog).
 */
public class BrightcoveVideoPlayActivity extends AppCompatActivity {

    /** True between a logged play start and its logged stop. */
    public boolean playing;

    /** True once the forced-update dialog was asked for on this screen. */
    public boolean isShowing;

    /** True after onStop, so a movie found late is not started. */
    public boolean stopped;

    private BrightcoveExoPlayerVideoView videoView;

    /** The player the found video is added to. */
    public static BrightcoveExoPlayerVideoView getVideoView(BrightcoveVideoPlayActivity activity) {
        return activity.videoView;
    }

    /** The player that starts playback once the video is added. */
    public static BrightcoveExoPlayerVideoView getPlaybackView(BrightcoveVideoPlayActivity activity) {
        return activity.videoView;
    }

    /** The player's loaded videos. */
    public static List<Video> getPlaylist(BrightcoveVideoPlayActivity activity) {
        return activity.videoView.playlist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new BrightcoveExoPlayerVideoView(this, null);
        setContentView(videoView);
        EventEmitter emitter = videoView.getEventEmitter();
        emitter.on("didPlay", new BrightcovePlaybackListener(this, 0));
        emitter.on("didPause", new BrightcovePlaybackListener(this, 1));
        emitter.on("completed", new BrightcovePlaybackListener(this, 2));
        Catalog catalog = new Catalog(emitter, getString(R.string.bright_cove_account_id), getString(R.string.bright_cove_policy_key));
        catalog.findVideoByID(getString(R.string.JobMovieIDMode) + getIntent().getStringExtra("KEY_MOVIE_ID"), new VideoListener() {
            @Override
            public void onVideo(Video video) {
                if (!stopped) {
                    getVideoView(BrightcoveVideoPlayActivity.this).add(video);
                    getPlaybackView(BrightcoveVideoPlayActivity.this).start();
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        AppContainer.getForcedUpdateFile(new ShowSkipCallback(this, 1));
    }

    /** ShowSkipCallback kind 1 asks for portrait first; the forced-update dialog opens once there. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isShowing && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
                && getSupportFragmentManager().findFragmentByTag(ForcedUpdateDialogFragment.tag) == null) {
            new ForcedUpdateDialogFragment().show(getSupportFragmentManager(), ForcedUpdateDialogFragment.tag);
        }
    }

    @Override
    protected void onStop() {
        stopped = true;
        if (videoView.isPlaying()) videoView.pause();
        super.onStop();
    }
}
