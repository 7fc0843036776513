/*
 * Binds a card that shows up to three questions with their answers and forwards taps on its
 * question area to a view model. Setters store either the summary view model or the question data,
 * OR a bit into dirtyFlags and request a rebind. executeBindings then copies and clears the mask
 * and redraws only the views tied to the set bits. Bit 1 is the summary, bit 2 the question data,
 * and bit 4 the full invalidate. The click handler reads the summary at tap time, so the summary
 * may be set after the listener is attached.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;
import androidx.lifecycle.ViewModel;
import app.entry2.ItemViewType;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import app.text.FreeQuestion;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EntryConfirmQuestionsBinding extends DetailBinding implements OnClickListener.Listener {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final OnClickListener mCallback39;

    static {
        // Maps eight more view ids to slots 11 to 18. Together with slots 0 to 10, these make up
        // the 19 slots requested from mapBindings.
        viewIds.put(R.id.start_guideline, 11);
        viewIds.put(R.id.end_guideline, 12);
        viewIds.put(R.id.divider_question_one, 13);
        viewIds.put(R.id.input_information_label_question_one, 14);
        viewIds.put(R.id.divider_question_two, 15);
        viewIds.put(R.id.input_information_label_question_two, 16);
        viewIds.put(R.id.divider_question_three, 17);
        viewIds.put(R.id.input_information_label_question_three, 18);
    }

    public EntryConfirmQuestionsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 19, null, viewIds));
    }

    private EntryConfirmQuestionsBinding(View view, Object[] bindings) {
        // Slots go to the parent out of numeric order: 4, 10 and 7 are the three groups, and 1, 3,
        // 9, 6, 2, 8, 5 are the frame and text views. Any layout change must keep these indices in
        // step with viewIds and the count of 19.
        super(null, view, (Group) bindings[4], (Group) bindings[10], (Group) bindings[7], (FrameLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[5]);
        View questionOneHeaderDivider = (View) bindings[13];
        View questionThreeHeaderDivider = (View) bindings[17];
        View questionTwoHeaderDivider = (View) bindings[15];
        Guideline endGuideline = (Guideline) bindings[12];
        Group normalGroup = (Group) bindings[4];
        Group linkGroup = (Group) bindings[10];
        Group freeMessageGroup = (Group) bindings[7];
        FrameLayout freeQuestionLayout = (FrameLayout) bindings[1];
        TextView questionOneTextView = (TextView) bindings[14];
        TextView questionThreeTextView = (TextView) bindings[18];
        TextView questionTwoTextView = (TextView) bindings[16];
        TextView summaryText = (TextView) bindings[3];
        TextView summaryTitle = (TextView) bindings[9];
        TextView offerPriceText = (TextView) bindings[6];
        TextView viewCount = (TextView) bindings[2];
        TextView offerDateTextView = (TextView) bindings[8];
        TextView offerTextView = (TextView) bindings[5];
        Guideline startGuideline = (Guideline) bindings[11];
        // Clearing these tags, and the root card's below, removes the markers mapBindings used to
        // find the views before setRootTag links the root to this binding.
        this.normalGroup.setTag(null);
        this.linkGroup.setTag(null);
        this.freeMessageGroup.setTag(null);
        this.freeQuestionLayout.setTag(null);
        this.summaryText.setTag(null);
        this.summaryTitle.setTag(null);
        this.offerPriceText.setTag(null);
        this.viewCount.setTag(null);
        this.offerDateTextView.setTag(null);
        this.offerTextView.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        setRootTag(view);
        // Callback id 1 comes back in onViewClick. The listener itself is attached only in a pass
        // where bit 4 is set.
        this.mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only bit 4 still refreshes everything. 4 & 6 is non-zero, so the question
            // views redraw, and 4 & 4 attaches the click listener.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 13 selects the summary and id 15 the question data. Any other id returns false,
        // telling the caller this binding has no such variable.
        if (13 == variableId) {
            setSummary((ViewModel) variable);
        } else if (15 != variableId) {
            variableSet = false;
        } else {
            setDetail((FreeQuestion) variable);
        }
        return variableSet;
    }

    @Override
    public final void setSummary(ViewModel Summary) {
        this.mSummary = Summary;
        synchronized (this) {
            // Bit 1 lies outside both mask 6 and mask 4, so setting only the summary redraws
            // nothing. The tap handler reads mSummary directly.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setDetail(FreeQuestion Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // Bit 2 falls inside mask 6, so a new question object redraws all six texts and the
            // three groups on the next pass.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and queues another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FreeQuestion detail = this.mDetail;
        // Example: after setDetail only, flags is 2 and 2 & 6 = 2, so the question block runs.
        // After setSummary only, 1 & 6 = 0, so every value stays null and nothing is drawn.
        long detailChanged = flags & 6L;
        String detailAnswer1 = null;
        String detailAnswer2 = null;
        String detailAnswer3 = null;
        String detailQuestion1 = null;
        String detailQuestion2 = null;
        String detailQuestion3 = null;
        int answer1GroupVisibility = 0;
        int answer2GroupVisibility = 0;
        int answer3GroupVisibility = 0;
        if (detailChanged != 0) {
            // With a null detail, every question and answer stays null. All lengths become 0, all
            // three groups are hidden, and the text views are set to null.
            if (detail != null) {
                detailQuestion1 = detail.getQuestion1();
                detailQuestion2 = detail.getQuestion2();
                detailQuestion3 = detail.getQuestion3();
                detailAnswer2 = detail.getAnswer2();
                detailAnswer1 = detail.getAnswer1();
                detailAnswer3 = detail.getAnswer3();
            }
            // A length of 0 treats null and empty answers alike.
            int length = detailAnswer2 != null ? detailAnswer2.length() : 0;
            int length2 = detailAnswer1 != null ? detailAnswer1.length() : 0;
            int length3 = detailAnswer3 != null ? detailAnswer3.length() : 0;
            boolean answer2IsEmpty = length == 0;
            boolean answer1IsEmpty = length2 == 0;
            boolean answer3IsEmpty = length3 == 0;
            if (detailChanged != 0) {
                flags |= answer2IsEmpty ? 64 : 32;
            }
            if ((6 & flags) != 0) {
                flags |= answer1IsEmpty ? 256 : 128;
            }
            if ((6 & flags) != 0) {
                flags |= answer3IsEmpty ? 16 : 8;
            }
            // each group is hidden while its answer is empty
            answer2GroupVisibility = answer2IsEmpty ? 8 : 0;
            answer1GroupVisibility = answer1IsEmpty ? 8 : 0;
            answer3GroupVisibility = answer3IsEmpty ? 8 : 0;
        }
        if ((6 & flags) != 0) {
            // Each group follows one answer: normalGroup with answer 1 in summaryText, linkGroup
            // with answer 3 in summaryTitle, and freeMessageGroup with answer 2 in offerPriceText.
            // The other three views take the question texts.
            this.normalGroup.setVisibility(answer1GroupVisibility);
            this.linkGroup.setVisibility(answer3GroupVisibility);
            this.freeMessageGroup.setVisibility(answer2GroupVisibility);
            TextViewBindingAdapter.setText(this.summaryText, detailAnswer1);
            TextViewBindingAdapter.setText(this.summaryTitle, detailAnswer3);
            TextViewBindingAdapter.setText(this.offerPriceText, detailAnswer2);
            TextViewBindingAdapter.setText(this.viewCount, detailQuestion1);
            TextViewBindingAdapter.setText(this.offerDateTextView, detailQuestion3);
            TextViewBindingAdapter.setText(this.offerTextView, detailQuestion2);
        }
        if ((4 & flags) != 0) {
            // Only bit 4 reaches here, and only invalidateAll sets it. So the debounced listener
            // is installed once per full invalidate, not on every data change.
            DataBindingAdapters.setDebouncedClickListener(this.freeQuestionLayout, this.mCallback39);
        }
    }

    @Override
    public final void onViewClick(int id, View view) {
        // The view model is read when the tap happens, and with no summary set the tap is ignored.
        // A non-null summary must be an EntryConfirmViewModel, or the cast throws.
        ViewModel SummaryCallback = this.mSummary;
        if (SummaryCallback != null) {
            ((EntryConfirmViewModel) SummaryCallback).postEvent(ItemViewType.FREE_QUESTION);
        }
    }
}
