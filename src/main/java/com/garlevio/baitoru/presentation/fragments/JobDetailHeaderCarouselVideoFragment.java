package com.garlevio.baitoru.presentation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brightcove.player.edge.Catalog;
import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.R;

/**
 * Plays the movie of one job-detail header carousel page: the movie KEY_MOVIE_ID is looked up in
 * the Brightcove catalog and started in this fragment's player. The carousel calls
 * releasePlayer() before it removes the fragment (page scrolled away or header collapsed).
 */
public class JobDetailHeaderCarouselVideoFragment extends Fragment {

    private BrightcoveExoPlayerVideoView videoView;

    public static JobDetailHeaderCarouselVideoFragment newInstance(int index, String quavaNixNo, String movieId) {
        JobDetailHeaderCarouselVideoFragment fragment = new JobDetailHeaderCarouselVideoFragment();
        Bundle args = new Bundle();
        args.putInt("KEY_CAROUSEL_INDEX", index);
        args.putString("KEY_JOB_MGR_NO", quavaNixNo);
        args.putString("KEY_MOVIE_ID", movieId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoView = new BrightcoveExoPlayerVideoView(requireContext(), null);
        Catalog catalog = new Catalog(videoView.getEventEmitter(), getString(R.string.bright_cove_account_id), getString(R.string.bright_cove_policy_key));
        catalog.findVideoByID(getString(R.string.JobMovieIDMode) + requireArguments().getString("KEY_MOVIE_ID"), new VideoListener() {
            @Override
            public void onVideo(Video video) {
                if (videoView != null) {
                    videoView.add(video);
                    videoView.start();
                }
            }
        });
        return videoView;
    }

    /** Stops playback and drops the loaded movie, so a removed page holds no player. */
    public void releasePlayer() {
        if (videoView == null) return;
        if (videoView.isPlaying()) videoView.pause();
        videoView.playlist.clear();
        videoView = null;
    }

    @Override
    public void onDestroyView() {
        releasePlayer();
        super.onDestroyView();
    }
}
