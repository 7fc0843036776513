/*
 * Drives the edit form for a single job-history entry, the career at index position in the profile
 * data. bindViews creates one view holder per form section, copies the event handlers, fragment
 * manager and scroll listener into them, and fills each section from the stored career. It also
 * watches the window's visible frame so the bottom bar hides while the keyboard is up.
 * profileEventHandler, editProfileEventHandler and fragmentManager are copied into the holders at
 * bind time, so they must be assigned before bindViews. On save, every section is validated before
 * the listener is notified.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.Career;
import com.garlevio.baitoru.common.data.enums.ProfileCommonNewFlg;
import com.garlevio.baitoru.common.data.enums.WorkingCheckFlg;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EditProfileEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory.CompNameViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory.JobFormViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory.OccupationContentViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory.OccupationViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory.TermViewHolder;
import com.garlevio.baitoru.ui.other.common.views.interfaces.EditTextScrollListener;

import java.util.ArrayList;
import java.util.Iterator;

public class HistoryJobInputViewController {
    public final Context context;
    public final Listener listener;
    public final ProfileValidationInterface.ViewType viewType;
    /**
     * Index of the career being edited. It must point at an existing entry in the profile's career
     * list, because every section reads it with get(position).
     */
    public final int position;

    /**
     * Both handlers are copied into the section holders inside bindViews, so changing them after
     * binding does not reach the holders.
     */
    public ProfileInputEventHandler profileEventHandler;
    public EditProfileEventHandler editProfileEventHandler;

    //fields
    public CompNameViewHolder compNameViewHolder;
    public TermViewHolder termViewHolder;
    public JobFormViewHolder jobFormViewHolder;
    public OccupationViewHolder occupationViewHolder;
    public OccupationContentViewHolder occupationContentViewHolder;

    //validation
    public ArrayList validationParts;
    public FragmentManager fragmentManager;
    /**
     * Assigned in bindViews and scrolled by scrollListener, so scrolling only works after binding.
     */
    public ScrollView scrollView;
    public HistoryJobInputViewController(Context context, ProfileValidationInterface.ViewType viewType, Listener listener,int position) {
        ProfileCommonNewFlg.NEW.getValue();
        this.context = context;
        this.viewType = viewType;
        this.listener = listener;
        this.position = position;
    }

    public interface Listener {
        void onSaved();
    }

    public final void bindViews(final View view) {
        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        compNameViewHolder = new CompNameViewHolder(context, view,position);
        termViewHolder = new TermViewHolder(context, view,position);
        jobFormViewHolder = new JobFormViewHolder(context, view,position);
        occupationViewHolder = new OccupationViewHolder(context);
        // Unlike the other sections, the occupation holder is assembled field by field here. Its
        // three sub-holders are inner-class instances tied to it.
        occupationViewHolder.titleTextView = (TextView) view.findViewById(2131363182);
        occupationViewHolder.messageTextView = (TextView) view.findViewById(2131363739);
        occupationViewHolder.contentView = view.findViewById(2131363171);
        occupationViewHolder.position = position;
        occupationViewHolder.analyticsLabel = occupationViewHolder.context.getString(R.string.fa_action_14_job_history_keiken_shokushu);
        occupationViewHolder.occupation1ViewHolder = occupationViewHolder.new Occupation1ViewHolder(context, view, position);
        occupationViewHolder.occupation2ViewHolder = occupationViewHolder.new Occupation2ViewHolder(context, view, position);
        occupationViewHolder.occupation3ViewHolder = occupationViewHolder.new Occupation3ViewHolder(context, view, position);
        occupationContentViewHolder = new OccupationContentViewHolder(context, view,position);

        compNameViewHolder.inputEventHandler = profileEventHandler;
        termViewHolder.inputEventHandler = profileEventHandler;
        jobFormViewHolder.inputEventHandler = profileEventHandler;
        occupationViewHolder.inputEventHandler = profileEventHandler;
        occupationContentViewHolder.inputEventHandler = profileEventHandler;

        compNameViewHolder.editEventHandler = editProfileEventHandler;
        termViewHolder.editEventHandler = editProfileEventHandler;
        jobFormViewHolder.editEventHandler = editProfileEventHandler;
        occupationViewHolder.editEventHandler = editProfileEventHandler;
        occupationContentViewHolder.editEventHandler = editProfileEventHandler;
        occupationContentViewHolder.scrollListener = scrollListener;
        // The job-form picker and the occupation pickers share the same fragment manager.
        occupationViewHolder.fragmentManager = jobFormViewHolder.fragmentManager = fragmentManager;


        //add view save button action
        view.findViewById(R.id.save_button).setOnClickListener(saveClickListener);

        //add validation parts
        validationParts = new ArrayList<>();
        validationParts.add(compNameViewHolder);
        validationParts.add(termViewHolder);
        validationParts.add(jobFormViewHolder);
        validationParts.add(occupationViewHolder);
        validationParts.add(occupationContentViewHolder);

        //update parts visible or invisible
        for (Object o : validationParts) {
            ((ProfileValidationInterface) o).updateViewVisibility(viewType);
        }

        //init values
        Career compNameCareer = (Career) compNameViewHolder.inputEventHandler.getProfileData().getCareerList().get(compNameViewHolder.position);
        compNameViewHolder.compNameText.setText(compNameCareer.getSyu_comp_name());

        // The checkbox is set first so that updateWorkingState reacts to the stored working flag,
        // not the default state.
        boolean working = WorkingCheckFlg.isOn(((Career) termViewHolder.inputEventHandler.getProfileData().getCareerList().get(termViewHolder.position)).getWorking_chk());
        termViewHolder.workingCheckBox.setChecked(working);
        termViewHolder.updateWorkingState();
        // The start and end date sub-holders take their handlers from the term holder here. This
        // must happen before the reads below, which go through termStart.inputEventHandler and
        // termEnd.inputEventHandler.
        TermViewHolder.TermStartViewHolder termStart = termViewHolder.termStartViewHolder;
        termStart.inputEventHandler = termViewHolder.inputEventHandler;
        TermViewHolder.TermEndViewHolder termEnd = termViewHolder.termEndViewHolder;
        termEnd.inputEventHandler = termViewHolder.inputEventHandler;
        termStart.editEventHandler = termViewHolder.editEventHandler;
        termEnd.editEventHandler = termViewHolder.editEventHandler;
        Career startCareer = (Career) termStart.inputEventHandler.getProfileData().getCareerList().get(termStart.position);
        termStart.dateText.setText(startCareer.getEntry_ym());
        Career endCareer = (Career) termEnd.inputEventHandler.getProfileData().getCareerList().get(termEnd.position);
        termEnd.dateText.setText(endCareer.getLeave_ym());

        // The job-form options are built before the stored employment code is selected among them.
        jobFormViewHolder.setUpJobForms();
        jobFormViewHolder.selectJobForm(((Career) jobFormViewHolder.inputEventHandler.getProfileData().getCareerList().get(jobFormViewHolder.position)).getKoyo_sts_kbn());

        // The occupation master must be loaded before the sub-holders read shok1List from it.
        occupationViewHolder.occupationMaster = occupationViewHolder.inputEventHandler.getOccupationMaster();
        OccupationViewHolder.Occupation1ViewHolder occupation1 = occupationViewHolder.occupation1ViewHolder;
        occupation1.inputEventHandler = occupationViewHolder.inputEventHandler;
        OccupationViewHolder.Occupation2ViewHolder occupation2 = occupationViewHolder.occupation2ViewHolder;
        occupation2.inputEventHandler = occupationViewHolder.inputEventHandler;
        OccupationViewHolder.Occupation3ViewHolder occupation3 = occupationViewHolder.occupation3ViewHolder;
        occupation3.inputEventHandler = occupationViewHolder.inputEventHandler;
        occupation1.editEventHandler = occupationViewHolder.editEventHandler;
        occupation2.editEventHandler = occupationViewHolder.editEventHandler;
        occupation3.editEventHandler = occupationViewHolder.editEventHandler;
        occupation1.fragmentManager = occupationViewHolder.fragmentManager;
        occupation2.fragmentManager = occupationViewHolder.fragmentManager;
        occupation3.fragmentManager = occupationViewHolder.fragmentManager;
        occupation1.shok1List = occupationViewHolder.occupationMaster.getShok1List();
        // A "no selection" label goes first, so each master entry sits one index after its place
        // in shok1List. For example, a master of [A, B] gives the names [none, A, B].
        occupation1.shok1Names = new ArrayList<>();
        occupation1.shok1Names.add(occupation1.context.getString(R.string.profile_check_noselect));
        String shok1Cd = ((Career) occupation1.inputEventHandler.getProfileData().getCareerList().get(occupation1.position)).getShok1_cd();
        Iterator iterator = occupation1.shok1List.iterator();
        while (iterator.hasNext()) {
            MBSShok1 shok1 = (MBSShok1) iterator.next();
            // The displayed text becomes the name whose code equals the stored shok1 code. If no
            // code matches, the text stays unchanged, while every name is still added to the list.
            if (shok1.getShok1_cd().equals(shok1Cd)) {
                occupation1.shok1Text.setText(shok1.getShok1_name());
            }
            occupation1.shok1Names.add(shok1.getShok1_name());
        }
        // The click listener is attached only after shok1Names is complete, so the picker never
        // sees a partial list.
        occupation1.shok1Text.setOnClickListener(occupation1.shok1ClickListener);
        // The second and third occupation levels fill themselves through their own initValues.
        occupation2.initValues();
        occupation3.initValues();

        String content = ((Career) occupationContentViewHolder.inputEventHandler.getProfileData().getCareerList().get(occupationContentViewHolder.position)).getSyom_naiyo();
        occupationContentViewHolder.contentText.setText(content);
        // The character counter is refreshed after the stored content is placed in the text field.
        String countText = occupationContentViewHolder.getCountText();
        occupationContentViewHolder.countText.setText(countText);


        // Posting delays the capture until the view has been laid out, so r records the visible
        // frame as the baseline before any keyboard appears.
        view.post(new Runnable() {
            @Override
            public void run() {
                final Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r2 = new Rect();
                        view.getWindowVisibleDisplayFrame(r2);

                        // A visible bottom edge above the baseline is treated as keyboard open.
                        // For example, a baseline bottom of 1920 against a current 1100 hides the
                        // bar. Equal or larger values restore it.
                        if (r.bottom > r2.bottom) {
                            //keyboard open
                            view.findViewById(R.id.lyt_bottom).setVisibility(View.GONE);
                            view.findViewById(R.id.view_border).setVisibility(View.GONE);
                        } else {
                            //keyboard close
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view.findViewById(R.id.lyt_bottom).setVisibility(View.VISIBLE);
                                    view.findViewById(R.id.view_border).setVisibility(View.VISIBLE);
                                }
                            }, 1);
                        }
                    }
                });
            }
        });
    }


    /**
     * The listener and the tap event fire only when every section is valid. The save-tracking call
     * runs on every tap, valid or not.
     */
    public final View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (validateAll()) {
                listener.onSaved();
                ReproTracker.getInstance().trackTapEvent(
                        AppContext.Companion.getFormattedString(R.string.repro_label_save_back));
            }

            //adobe log
            AdobeAnalyticsTracker.trackProfileSave(false);
        }
    };

    /**
     * Runs every section without stopping at the first failure, so all invalid sections are marked
     * together. Sections that pass call clearError, which removes any error left from an earlier
     * attempt. Each section is told through isRequiredFor whether it is required for the current
     * viewType.
     */
    public final boolean validateAll() {

        boolean valid = true;
        //validate each part
        for (Object o : validationParts) {
            ProfileValidationInterface part = (ProfileValidationInterface) o;
            if (!part.validate(part.isRequiredFor(viewType))) {
                valid = false;
                //show error
                part.getErrorView();
            } else {
                part.clearError();
            }
        }

        return valid;
    }

    /**
     * Scrolls the form so the focused view sits just below the header, offset by an extra size_30
     * margin. The context must be an Activity, because the cast below reads its window.
     */
    public final EditTextScrollListener scrollListener = new EditTextScrollListener() {

        @Override
        public void onScroll(View view) {
            if (view != null) {
                final int topHeaderHeight = context.getResources().getDimensionPixelSize(R.dimen.header_height);
                float titleBasePos = context.getResources().getDimensionPixelSize(R.dimen.size_30);
                Rect currentFrame = new Rect();
                ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(currentFrame);
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // Worked example: a view at window y 900, a frame top of 60, a header of 150 and a
                // margin of 45 give 900 - 60 - 150 - 45 = 645 pixels downward. A negative result
                // scrolls up.
                int scrollHeight = location[1] - currentFrame.top - topHeaderHeight - (int) titleBasePos;
                scrollView.scrollBy(0, scrollHeight);
            }
        }
    };

}
