package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.JobMovieRequest;
import com.garlevio.baitoru.data.apis.response.ResponseSystemMovieInfo;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.provider.SystemMovieInfoListener;
import com.garlevio.baitoru.data.provider.SystemMovieInfoProvider;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The job's movie: the Osaka list's 物流センター 梅田店 (10002055, a movie job in the stand-in's data set) opens its detail,
 * whose header movie button and carousel voice button listen; a tap on the movie button plays the job's movie in the
 * detail's full-screen player, and the view is reported to the server.
 */
@RunWith(HostTestRunner.class)
public class JobMovieTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void tappingTheMoviePlaysIt() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("32");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);
        StartApp.firstJobRow(top);
        RecyclerView list = top.findViewById(R.id.job_list_recycler);
        View row = null;
        for (int i = 0; i < list.getAdapter().getItemCount() && row == null; i++) {
            list.scrollToPosition(i);
            idle(300);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && StartApp.shows(holder.itemView, "物流センター 梅田店")) row = holder.itemView;
        }
        assertNotNull("no row of the movie job", row);
        row.performClick();
        Intent next = StartApp.nextScreen(app, null);
        assertEquals("10002055", next.getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        JobDetailTpokActivity detail = Robolectric.buildActivity(JobDetailTpokActivity.class, next).setup().get();
        StartApp.waitUntil(() -> detail.viewModel.recommendDto.getTJobs() != null);
        String movieId = detail.viewModel.recommendDto.getTJobs().getMovies().get(0).getId();

        View fab = detail.findViewById(R.id.job_detail_header_movie_fab);
        StartApp.waitUntil(fab::hasOnClickListeners);
        assertTrue(detail.findViewById(R.id.job_detail_header_carousel_movie_voice_btn).hasOnClickListeners());
        idle(3, 500);
        // the header carousel's indicator reads the page of its items (the job's one movie)
        assertTrue(StartApp.shows(detail.findViewById(R.id.job_detail_header_layout), "1/1"));
        StartApp.assertOnScreen(fab);
        assertTrue(fab.performClick());
        idle(5, 500);

        // the full-screen player was handed the job's movie (the catalog ID the code builds) and plays it
        BrightcoveExoPlayerVideoView player = detail.findViewById(R.id.job_detail_full_screen_video_view);
        assertNotNull("no player", player);
        StartApp.assertOnScreen(player);
        assertEquals(app.getString(R.string.JobMovieIDMode) + movieId, player.playlist.get(0).getId());
        assertTrue(player.isPlaying());
        // and the view reached the server
        StartApp.waitUntil(() -> !StubApiServer.movieViews("10002055").isEmpty());
        assertEquals(movieId, StubApiServer.movieViews("10002055").get(0).get("movie_id"));
    }

    @Test
    public void movieInfoReachesItsListener() throws Exception {
        // the movie job's movie info is asked for: the listener gets the stand-in's answer
        JobMovieRequest request = new JobMovieRequest();
        request.setJob_mgr_no("10002055");
        ResponseBase[] answer = new ResponseBase[1];
        SystemMovieInfoProvider.getProvider().systemMovieInfo(request, new SystemMovieInfoListener() {
            @Override
            public void onResponse(ResponseBase response) {
                answer[0] = response;
            }

            @Override
            public void onErrorResponse(ErrorResponse errResponse) {
                fail("movie info answered an error: " + errResponse);
            }
        });
        StartApp.waitUntil(() -> answer[0] != null);
        ResponseSystemMovieInfo info = (ResponseSystemMovieInfo) answer[0];
        assertEquals(1, info.getCount_result());
        assertTrue(info.getResults().get(0).getMovie_url().endsWith("10002055.mp4"));
    }
}
