/*
 * Plays a video file passed in the launch intent and finishes when playback completes. onCreate
 * creates the view controller and inflates its layout. It then hands the VideoView to the
 * controller with a MediaController and a completion listener attached. After that it starts setup
 * with the path from the intent and logs the title and file name to Firebase and Repro. The
 * listener's onPlaybackComplete stops playback and closes the screen, and onDestroy has the
 * controller release its resources before the base teardown.
 */
package com.garlevio.baitoru.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.MediaController
import android.widget.VideoView
import common.app.text.helper.ReproEventHelper
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproTracker
import com.garlevio.baitoru.presentation.viewcontroller.VideoPlayCompletionListener
import com.garlevio.baitoru.presentation.viewcontroller.VideoPlayViewController
import com.garlevio.baitoru.utils.StringUtils
import java.io.File
import java.util.HashMap

class VideoPlayActivity : AbstractActivity() {
    /**
     * This field is assigned at the start of onCreate. The listener and onDestroy both depend on
     * it being set by then.
     */
    lateinit var viewController: VideoPlayViewController

    val listener: VideoPlayViewController.Listener = object : VideoPlayViewController.Listener {
        override fun onPlaybackComplete() {
            viewController.stopPlayback()
            finish()
        }
    }

    override fun onDestroy() {
        // The controller is destroyed before super.onDestroy, while the activity is still fully
        // alive.
        viewController.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewController = VideoPlayViewController(this, listener)

        val mediaPlayerLayout = viewController.onCreateView(LayoutInflater.from(this))
        setContentView(mediaPlayerLayout)

        // The VideoView can only be found after setContentView, so the media controller and
        // completion listener are attached after that call.
        viewController.videoView = mediaPlayerLayout.findViewById<VideoView>(R.id.video_view)
        viewController.videoView!!.setMediaController(MediaController(viewController.context))
        viewController.videoView!!.setOnCompletionListener(VideoPlayCompletionListener(viewController))

        val intent = intent
        // If the path extra is missing, the result is RESULT_CANCELED and the screen finishes at
        // once, with no setup and no analytics.
        if (intent.hasExtra("KEY_VIDEO_PATH")) {
            val videoPath = intent.getStringExtra("KEY_VIDEO_PATH")
            viewController.setup(videoPath)
            val titleName = intent.getStringExtra("KEY_TITLE_NAME")
            // File.name keeps only the last path segment. For example, "/m/clip.mp4?v=2" gives
            // "clip.mp4?v=2", which the cut below turns into "clip.mp4".
            var filename = File(videoPath).name
            // drop any query part from the file name
            val index = filename.indexOf('?')
            // The check is index > 0, not >= 0, so a name that starts with '?' is left whole.
            if (index > 0) {
                filename = filename.substring(0, index)
            }
            val category = StringUtils.getFormattedString(R.string.fa_action_campaign_title, titleName)
            val action = StringUtils.getFormattedString(R.string.fa_action_campaign_file, filename)
            FirebaseAnalyticsTracker.instance.logPairEvent(category, action)
            val param = HashMap<String, Any>()
            param[ReproTracker.application.getString(R.string.repro_setting_key_movie_id)] = filename
            ReproTracker.getInstance().trackTapWithParams(ReproTracker.application.getString(R.string.repro_campaign_file), param)
            // RESULT_OK is set as soon as setup starts, so the caller receives it even if the user
            // leaves before playback ends.
            setResult(Activity.RESULT_OK)
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        @JvmField
        val TAG = VideoPlayActivity::class.java.simpleName

        @JvmStatic
        fun createIntent(context: Context, titleName: String, videoPath: String): Intent {
            // The path is stored under the same key that onCreate checks. Without that key, the
            // activity cancels itself.
            val intent = ReproEventHelper.createIntentWithExtra(context, VideoPlayActivity::class.java, "KEY_TITLE_NAME", titleName)
            intent.putExtra("KEY_VIDEO_PATH", videoPath)
            return intent
        }
    }
}
