package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.findChip;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static com.garlevio.baitoru.StartApp.openConditionChange;
import static com.garlevio.baitoru.StartApp.row;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.SearchEditConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SolraDorActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.ConditionChangeFragment;
import app.areatop.HistorySearchConditionFragment;
import app.jobs.NotificationSetting;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A logged-in member picks the work term 1ヶ月以内 on the condition change screen and saves the condition:
 * it is registered at the stand-in server (MemberSearchConditionRegist), and the saved conditions page lists it with
 * the stand-in's hit count. Then
 * the new job mail row of the drawer's notification settings opens the job mail setting (SolraDorActivity), which
 * lists the member's saved condition from the server with its job mail off; the user turns it on, the stand-in holds
 * the condition's job mail flag on, and the screen opened again shows it on.
 */
@RunWith(HostTestRunner.class)
public class MemberSavedConditionsTest {

    private static final String MEMBER = "90000001";

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void aMemberSavesAConditionAndTurnsItsJobMailOn() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        // the condition change screen: the work term 1ヶ月以内, save; the condition is registered for the member
        ConditionChangeFragment fragment = openConditionChange(app, top);
        RecyclerView conditions = fragment.fragmentViewController.binding.resultList;
        layOut(conditions, 600);
        findChip(conditions, "1ヶ月以内").performClick();
        idle(2000);
        assertTrue(fragment.fragmentViewController.binding.iconImage.performClick()); // save
        waitUntil(() -> StubApiServer.savedConditions(MEMBER).size() == 1);
        Map<String, String> registered = StubApiServer.savedConditions(MEMBER).get(0);
        assertEquals("2", registered.get("knm_term_cd")); // 1ヶ月以内
        assertTrue(registered.get("jlist_url").contains("trm=2"));

        // the saved conditions page lists it
        assertTrue(fragment.fragmentViewController.binding.topLayout.performClick());
        Intent next = nextStarted(app);
        assertEquals(SearchEditConditionsActivity.class.getName(), next.getComponent().getClassName());
        SearchEditConditionsActivity lists = Robolectric.buildActivity(SearchEditConditionsActivity.class, next).setup().get();
        idle(2000);
        HistorySearchConditionFragment saved = find(lists.getSupportFragmentManager().getFragments(), HistorySearchConditionFragment.class);
        RecyclerView shownRows = saved.requireView().findViewById(R.id.history_content_area);
        StartApp.assertOnScreen(shownRows.getLayoutManager().findViewByPosition(1).findViewById(R.id.history_search_exec_button_from_condition));
        RecyclerView rows = saved.requireView().findViewById(R.id.history_content_area);
        layOut(rows, 1920);
        assertEquals(2, rows.getAdapter().getItemCount()); // the header, then the saved condition
        assertEquals("1", ((TextView) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.history_contents_exist_count)).getText().toString());
        RecyclerView.ViewHolder condition = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(1));
        rows.getAdapter().bindViewHolder(condition, 1);
        assertEquals("1ヶ月以内", ((TextView) condition.itemView.findViewById(R.id.location_text)).getText().toString());
        // the stand-in's count of the condition's jobs: the six short-term jobs of the data set
        assertEquals(top.getString(R.string.search_history_label_count, "6"),
                ((TextView) condition.itemView.findViewById(R.id.hit_count_text)).getText().toString());

        // the job mail setting, from the drawer's notification settings: the condition, job mail off
        RecyclerView settings = StartApp.openNotificationSettings(app, top, NotificationSetting.NEW_JOB_MAIL).get()
                .findViewById(R.id.setting_list_recycler_view);
        ActivityController<SolraDorActivity> mail = openJobMail(app, settings);
        View shownCondition = (View) deliveryButton(mail).getParent();
        assertEquals("1ヶ月以内", ((TextView) shownCondition.findViewById(R.id.job_mail_setting_feature_text)).getText().toString());
        assertFalse(deliveryButton(mail).isSelected());

        // the user turns the job mail on: the stand-in holds it on for the condition, the row shows it on
        assertTrue(deliveryButton(mail).performClick());
        waitUntil(() -> "1".equals(StubApiServer.savedConditions(MEMBER).get(0).get("mail_on_off_flg")));
        idle(1000);
        assertTrue(deliveryButton(mail).isSelected());
        mail.pause().stop().destroy();
        idle(500);

        // opened again, the job mail setting shows the condition's job mail on
        assertTrue(deliveryButton(openJobMail(app, settings)).isSelected());
    }

    /** Taps the notification settings' new job mail row and returns the job mail setting once it lists a condition. */
    private static ActivityController<SolraDorActivity> openJobMail(Application app, RecyclerView settings) throws Exception {
        shadowOf(app).clearNextStartedActivities();
        settings.scrollToPosition(row(settings, NotificationSetting.NEW_JOB_MAIL));
        layOut(settings, 1920);
        settings.findViewHolderForAdapterPosition(row(settings, NotificationSetting.NEW_JOB_MAIL)).itemView.performClick();
        Intent mailIntent = nextStarted(app);
        assertEquals(SolraDorActivity.class.getName(), mailIntent.getComponent().getClassName());
        ActivityController<SolraDorActivity> mail = Robolectric.buildActivity(SolraDorActivity.class, mailIntent).setup();
        RecyclerView rows = mail.get().findViewById(R.id.history_content_area);
        waitUntil(() -> rows.getAdapter().getItemCount() == 2); // the header, then the saved condition
        StartApp.drawFrames(mail.get(), 5);
        StartApp.assertOnScreen(rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.job_mail_setting_change_delivery_status_button));
        return mail;
    }

    private static View deliveryButton(ActivityController<SolraDorActivity> mail) {
        RecyclerView rows = mail.get().findViewById(R.id.history_content_area);
        layOut(rows, 1920);
        return rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.job_mail_setting_change_delivery_status_button);
    }
}
