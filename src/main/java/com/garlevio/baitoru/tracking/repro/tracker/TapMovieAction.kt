/*
 * Tracks a movie-play event through Repro.track, naming it from the movie-play label resource plus
 * the campaign appendix when isAppendCampaignInformation is true, and sends movieId, the movieNo
 * given to tapMovie, as the single movie-id property.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapMovieAction(
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean,
    private val movieId: String
) {
    fun execute() {
        Repro.track(
            name = JobDetailReproTrackerImpl.appendOptionalAppendix(
                builder,
                StringUtils.getFormattedString(R.string.repro_label_11_job_move_play),
                isAppendCampaignInformation
            ),
            properties = mutableMapOf<String, String>().apply {
                this[StringUtils.getFormattedString(R.string.repro_setting_key_movie_id)] =
                    movieId
            }
        )
    }
}
