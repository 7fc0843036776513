package com.garlevio.baitoru.presentation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brightcove.player.edge.Catalog;
import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.R;

import app.areatop.VideoBackgroundListener;

/**
 * Plays one job movie inside a list row: the movie KEY_MOVIE_ID is looked up in the Brightcove
 * catalog and started in this fragment's player; play start and stop are logged for the job
 * KEY_JOB_MGR_NO (VideoBackgroundListener).
 */
public class VideoFragment extends Fragment {

    /** True once a play start has been logged, so a stop is logged only after a logged start. */
    public boolean playLogged;

    private BrightcoveExoPlayerVideoView videoView;

    /** The player the found video is added to. */
    public static BrightcoveExoPlayerVideoView getVideoView(VideoFragment fragment) {
        return fragment.videoView;
    }

    /** The player that starts playback once the video is added. */
    public static BrightcoveExoPlayerVideoView getPlaybackView(VideoFragment fragment) {
        return fragment.videoView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoView = new BrightcoveExoPlayerVideoView(requireContext(), null);
        EventEmitter emitter = videoView.getEventEmitter();
        emitter.on("didPlay", new VideoBackgroundListener(this, 0));
        emitter.on("didPause", new VideoBackgroundListener(this, 1));
        emitter.on("completed", new VideoBackgroundListener(this, 1));
        Catalog catalog = new Catalog(emitter, getString(R.string.bright_cove_account_id), getString(R.string.bright_cove_policy_key));
        catalog.findVideoByID(getString(R.string.JobMovieIDMode) + requireArguments().getString("KEY_MOVIE_ID"), new VideoListener() {
            // What app.handlers.BrightcoveVideoListener does for a VideoFragment target.
            @Override
            public void onVideo(Video video) {
                getVideoView(VideoFragment.this).add(video);
                getPlaybackView(VideoFragment.this).start();
            }
        });
        return videoView;
    }
}
