package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.keptJobNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A guest opens a job's detail from the job list and keeps it with the detail's floating keep button: the
 * button shows it kept, and back on the main screen the keep tab lists the job (read back from the local database).
 */
@RunWith(HostTestRunner.class)
public class KeepFromJobDetailTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void keepingFromTheDetailListsTheJobOnTheKeepTab() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);

        // the user taps the first job row of the list, once the list shows
        View row = StartApp.firstJobRow(top);
        String title = ((TextView) row.findViewById(R.id.textview_title)).getText().toString();
        assertFalse(title.isEmpty());
        row.performClick();
        Intent next = StartApp.nextScreen(app, null);
        assertEquals(JobDetailTpokActivity.class.getName(), next.getComponent().getClassName());
        JobDetailTpokActivity detail = Robolectric.buildActivity(JobDetailTpokActivity.class, next).setup().get();
        for (int wait = 0; wait < 20 && detail.viewModel.recommendDto.getTJobs() == null; wait++) {
            idle(5, 500);
        }
        idle(5, 500);

        // the detail's floating keep button: not kept yet; the user taps it
        ImageButton keep = detail.findViewById(R.id.job_detail_floating_keep_btn);
        StartApp.assertOnScreen(keep);
        assertEquals(R.drawable.button_circle_keep, shadowOf(keep.getDrawable()).getCreatedFromResId());
        assertEquals(detail.getString(R.string.job_detail_keep_off), contentsKeepLabel(detail));
        assertTrue(keep.performClick());
        idle(5, 500);
        // it plays the keep-on animation, and the keep button in the detail's contents reads kept
        assertEquals(R.drawable.job_detail_floating_keep_animation_on, shadowOf(keep.getDrawable()).getCreatedFromResId());
        assertEquals(detail.getString(R.string.job_detail_keep_on), contentsKeepLabel(detail));

        // back on the main screen, the keep tab lists the job
        detail.finish();
        idle(5, 500);
        View navigation = top.findViewById(R.id.job_list_bottom_navigation);
        assertTrue(navigation.findViewById(R.id.keep_bottom_navigation_menu).performClick());
        idle(5, 500);
        assertEquals(List.of(title), keptJobNames(top));
    }

    /** The label of the keep button in the detail's contents (its entry buttons row), scrolling to that row. */
    private static String contentsKeepLabel(Activity detail) {
        RecyclerView contents = detail.findViewById(R.id.job_detail_contents_recycler_view);
        for (int i = 0; i < contents.getAdapter().getItemCount(); i++) {
            contents.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = contents.findViewHolderForAdapterPosition(i);
            TextView label = holder == null ? null : holder.itemView.findViewById(R.id.job_detail_entry_right_text);
            if (label != null) {
                return label.getText().toString();
            }
        }
        return null;
    }
}
