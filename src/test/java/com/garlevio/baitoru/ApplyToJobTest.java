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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.EntryRequest2;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.provider.EntryWebListener;
import com.garlevio.baitoru.data.provider.EntryWebProvider;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewmodel.EntryInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

import app.areatop.EntryConfirmTpokFragment;
import app.binding.EntryConfirmBinding3;
import app.binding.EntryConfirmBinding9;
import app.entry2.EntryFirstViewHolder;
import app.profile3.UserProfile;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;
import app.areatop.EntryQAInputFragment;
import app.entry5.EntryState;
import app.jobs.ListScreenType;
import app.jobs.Gender;
import entry.qa.input.BirthViewHolder;
import entry.qa.input.EntrySexViewHolder;
import entry.qa.input.MailAddressViewHolder;
import entry.qa.input.NameViewHolder;
import entry.qa.input.TelNumberViewHolder;
import entry.qa.input.PresentJobViewHolder;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Applying: from a job's detail screen (opened from the job list) a guest taps the
 * web-entry button; the entry input screen opens for that job, has the stand-in server search the entry's jobs, and
 * starts the question-by-question input: the questions show as pages one after the other as the guest answers them
 * (present job, birthday, sex, name, phone, mail address; a page with a required answer left empty keeps its button off);
 * the answers become the entry's profile on the confirm screen, whose agree button sends the entry to the stand-in
 * server's entry endpoint; the complete screen then lists the job.
 */
@RunWith(HostTestRunner.class)
public class ApplyToJobTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void applyingFromTheDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);

        JobDetailTpokActivity detail = StartApp.openFirstJob(app, top);
        String jobId = detail.getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        View entryButton = StartApp.entryButton(detail);
        assertTrue("web-entry button shown", entryButton.isShown());
        entryButton.performClick();

        Intent toEntry = StartApp.nextScreen(app, null);
        assertNotNull("no screen after the entry button", toEntry);
        assertEquals(EntryInputActivity.class.getName(), toEntry.getComponent().getClassName());
        EntryInputActivity entry = Robolectric.buildActivity(EntryInputActivity.class, toEntry).setup().get();
        // the entry is for the job whose detail showed, opened from the job list
        EntryState state = (EntryState) entry.components.entryState;
        assertEquals(List.of(jobId), state.getEntryJobDataQuavaNixNoList());
        assertEquals(ListScreenType.JOB_LIST_DETAIL, state.getEntryKbn());

        // the entry's jobs are searched at the stand-in server: the answer names the job shown on the detail
        EntryInputViewModel input = Legacy.getViewModelLocator().getEntryInputViewModel();
        for (int wait = 0; wait < 20 && !input.entryWebDTO.isAlreadyEntrySearchJob(); wait++) {
            idle(1, 300);
        }
        assertTrue("entry job search answered", input.entryWebDTO.isAlreadyEntrySearchJob());
        assertEquals(1, input.entryWebDTO.getEntryJobDataList().size());
        assertEquals(jobId, input.entryWebDTO.getEntryJobDataList().get(0).getQuavaNixNo());
        assertEquals(detail.viewModel.recommendDto.getTJobs().getGyo_name(), input.entryWebDTO.getEntryJobDataList().get(0).getGyoName());

        // a guest without earlier entries starts with the question-by-question input
        Fragment first = entry.currentFragment();
        assertTrue("question input shown: " + first, first instanceof EntryQAInputFragment && first.isResumed());

        // the questions show as pages, the present job first
        EntryQAInputFragment qa = (EntryQAInputFragment) first;
        ViewPager2 pager = qa.binding.viewPager;
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        for (int wait = 0; wait < 10 && pages.findViewHolderForAdapterPosition(0) == null; wait++) {
            idle(1, 300);
        }
        assertEquals("pages shown (the questions answered so far)", 1, pager.getAdapter().getItemCount());
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(0);
        assertTrue("present job page: " + page, page instanceof PresentJobViewHolder);
        StartApp.assertOnScreen(((PresentJobViewHolder) page).binding.listView);
        StartApp.assertOnScreen(((PresentJobViewHolder) page).binding.countView);
        // its choices come from the master's code list; the user picks the first
        for (int wait = 0; wait < 10 && ((PresentJobViewHolder) (page = pages.findViewHolderForAdapterPosition(0))).binding.listView.getChildCount() == 0; wait++) idle(1, 300);
        View choice = ((PresentJobViewHolder) page).binding.listView.getChildAt(0);
        StartApp.assertOnScreen(choice.findViewById(R.id.entry_qa_input_select_list_checked_cell_text));
        choice.performClick();

        // next: the birthday question follows (its picker starts at a default birthday)
        ((PresentJobViewHolder) page).binding.countView.performClick();
        page = nextPage(pager, pages, 1);
        assertTrue("birthday page: " + page, page instanceof BirthViewHolder);
        StartApp.assertOnScreen(((BirthViewHolder) page).binding.shareBtnText);
        StartApp.assertOnScreen(((BirthViewHolder) page).binding.employeeStatusValue);

        // next: the sex question; the user picks male
        ((BirthViewHolder) page).binding.employeeStatusValue.performClick();
        page = nextPage(pager, pages, 2);
        assertTrue("sex page: " + page, page instanceof EntrySexViewHolder);
        StartApp.assertOnScreen(((EntrySexViewHolder) page).binding.valueText);
        StartApp.assertOnScreen(((EntrySexViewHolder) page).binding.hintText);
        ((EntrySexViewHolder) page).binding.valueText.performClick();
        assertEquals(Gender.MALE, qa.getViewModel().getGenderState().getValue());

        // next: the name question
        ((EntrySexViewHolder) page).binding.hintText.performClick();
        page = nextPage(pager, pages, 3);
        assertTrue("name page: " + page, page instanceof NameViewHolder);
        NameViewHolder name = (NameViewHolder) page;
        StartApp.assertOnScreen(name.binding.passwordEdit);
        StartApp.assertOnScreen(name.binding.errorText);
        // a required answer left empty (the kanji name): the page's next button stays off, no page follows
        name.binding.emailEdit.setText("やまだたろう");
        idle(1, 300);
        assertTrue("name button off while the kanji name is empty", !name.binding.errorText.isEnabled());
        assertEquals(4, pager.getAdapter().getItemCount());
        name.binding.passwordEdit.setText("山田太郎");
        idle(1, 300);
        assertTrue("name button on", name.binding.errorText.isEnabled());
        assertEquals("山田太郎", qa.getViewModel().getNameKnj().getValue());
        assertEquals("やまだたろう", qa.getViewModel().getNameKana().getValue());

        // next: the phone number question
        name.binding.errorText.performClick();
        page = nextPage(pager, pages, 4);
        assertTrue("phone page: " + page, page instanceof TelNumberViewHolder);
        StartApp.assertOnScreen(((TelNumberViewHolder) page).binding.editView);
        StartApp.assertOnScreen(((TelNumberViewHolder) page).binding.titleView);
        ((TelNumberViewHolder) page).binding.editView.setText("09012345678");
        idle(1, 300);

        // next: the mail address question
        ((TelNumberViewHolder) page).binding.titleView.performClick();
        page = nextPage(pager, pages, 5);
        assertTrue("mail page: " + page, page instanceof MailAddressViewHolder);
        StartApp.assertOnScreen(((MailAddressViewHolder) page).getBinding().inputEdit);
        StartApp.assertOnScreen(((MailAddressViewHolder) page).getBinding().titleText);
        ((MailAddressViewHolder) page).getBinding().inputEdit.setText("taro@example.com");
        idle(1, 300);
        assertEquals("taro@example.com", qa.getViewModel().getMailAddress().getValue());

        // the mail page's button: the answers are checked and kept in the profile, the confirm screen follows
        ((MailAddressViewHolder) page).getBinding().titleText.performClick();
        Fragment confirm = null;
        for (int wait = 0; wait < 20 && !(confirm instanceof EntryConfirmTpokFragment && confirm.isResumed()); wait++) {
            idle(1, 300);
            confirm = entry.currentFragment();
        }
        assertTrue("confirm screen shown: " + confirm, confirm instanceof EntryConfirmTpokFragment && confirm.isResumed());
        EntryConfirmViewModel confirmModel = ((EntryConfirmTpokFragment) confirm).getViewModel();
        for (int wait = 0; wait < 20 && confirmModel.getEntryWebData().getProfileData().getProfile().getName_knj() == null; wait++) {
            idle(1, 300);
        }
        assertEquals("山田太郎", confirmModel.getEntryWebData().getProfileData().getProfile().getName_knj());
        assertEquals("09012345678", confirmModel.getEntryWebData().getProfileData().getProfile().getTel1());
        UserProfile sent = confirmModel.getEntryWebData().getProfileData().getProfile();
        assertEquals("やまだたろう", sent.getName_kana());
        assertEquals("taro@example.com", sent.getEmail1());
        assertNotNull("birthday (the picker's default)", sent.getBirthday());
        idle(2, 300);
        // the confirm page shows its first section with its agree button, and the floating agree button
        RecyclerView confirmList = ((EntryConfirmTpokFragment) confirm).binding.recyclerView;
        EntryFirstViewHolder firstSection = (EntryFirstViewHolder) confirmList.findViewHolderForAdapterPosition(0);
        StartApp.assertOnScreen(firstSection.binding.footerText);
        StartApp.assertOnScreen(((EntryConfirmBinding3) firstSection.binding).memberLayout);
        StartApp.assertOnScreen(((EntryConfirmBinding9) ((EntryConfirmTpokFragment) confirm).binding).mboundView2);

        // the agree button sends the entry to the stand-in server, and the complete screen follows
        int entriesBefore = StubApiServer.entries(jobId).size();
        TextView agree = ((EntryConfirmBinding9) ((EntryConfirmTpokFragment) confirm).binding).mboundView2;
        for (int wait = 0; wait < 20 && !agree.isEnabled(); wait++) {
            idle(1, 300);
        }
        assertTrue("agree button enabled", agree.isEnabled());
        agree.performClick();
        Intent toComplete = null;
        for (int wait = 0; wait < 4 && toComplete == null; wait++) {
            toComplete = StartApp.nextScreen(app, null);
        }
        assertNotNull("no screen after the agree button", toComplete);
        assertEquals(BelnoNorActivity.class.getName(), toComplete.getComponent().getClassName());
        List<Map<String, Object>> entries = StubApiServer.entries(jobId);
        assertEquals("the entry reached the stand-in", entriesBefore + 1, entries.size());
        assertEquals("web", entries.get(entries.size() - 1).get("kind"));
        assertTrue("entry screen closed", entry.isFinishing());
        BelnoNorActivity complete = Robolectric.buildActivity(BelnoNorActivity.class, toComplete).setup().get();
        idle(1, 300);
        // the complete screen lists the job the entry was sent for
        RecyclerView done = complete.findViewById(R.id.entry_complete_job_list_recycler_view);
        StartApp.assertOnScreen(done.getChildAt(0));
        assertEquals(1, done.getAdapter().getItemCount());
    }

    @Test
    public void webEntryReachesItsListener() throws Exception {
        // a web entry sent through the entry provider: the listener gets the stand-in's entry result
        String jobId = "10002055";
        EntryRequest2 request = new EntryRequest2();
        request.setJob_mgr_no(jobId);
        request.setName_knj("山田太郎");
        request.setBirthday("2000年1月1日");
        request.setTel1("09012345678");
        int entriesBefore = StubApiServer.entries(jobId).size();
        ResponseBase[] answer = new ResponseBase[1];
        EntryWebProvider.getProvider().entryWeb(request, new EntryWebListener() {
            @Override
            public void onResponse(ResponseBase response) {
                answer[0] = response;
            }

            @Override
            public void onErrorResponse(ErrorResponse errResponse) {
                fail("entry answered an error: " + errResponse);
            }
        });
        StartApp.waitUntil(() -> answer[0] != null);
        ResponseEntryWeb result = (ResponseEntryWeb) answer[0];
        assertEquals(jobId, result.getResults().get(0).getJob_mgr_no());
        assertEquals(ResponseEntryWeb.RESULT_STATUS_SUCCESS, result.getResults().get(0).getEntry_status());
        assertEquals(entriesBefore + 1, StubApiServer.entries(jobId).size());
    }

    /** Waits until the pager shows page index (index + 1 pages shown), and returns its holder. */
    private static RecyclerView.ViewHolder nextPage(ViewPager2 pager, RecyclerView pages, int index) throws InterruptedException {
        for (int wait = 0; wait < 10 && (pager.getCurrentItem() != index || pages.findViewHolderForAdapterPosition(index) == null); wait++) {
            idle(1, 300);
        }
        assertEquals(index + 1, pager.getAdapter().getItemCount());
        assertEquals(index, pager.getCurrentItem());
        idle(1, 300); // the next buttons take one tap in 500 ms (OnceRunner)
        idle(1, 300);
        return pages.findViewHolderForAdapterPosition(index);
    }
}
