/*
 * Shows a list of condition items as a RecyclerView whose rows alternate style: even positions use
 * the left-button layout and odd positions use the right-button layout. The constructor keeps the
 * full list for display and a filtered copy of the work-term items for lookups by key.
 * onCreateViewHolder picks the layout from getItemViewType. onBindViewHolder fills each row from
 * the item at its position and attaches a click handler that carries the item's key.
 * updateSelection changes an item's selected flag in place, and the new state shows when that row
 * is next bound.
 */
package elverel;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding2;
import app.binding.LinearTextBinding;
import app.util4.AppContextHolder;
import app.handlers.ClickDispatcher;
import app.jobs.JobConditionType;
import app.onboarding.WorkTermSelector;

import com.garlevio.baitoru.R;
import app.condition.ConditionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ElveRelAdapter extends RecyclerView.Adapter {
    /**
     * Every entry is cast to ConditionItem in the constructor and when bound, so the list must
     * hold only that type.
     */
    public final List items;
    public final WorkTermSelector listener;
    public final TermClickListeners leftListener;
    public final TermClickListeners rightListener;
    /**
     * Built once in the constructor, so items added to the source list later cannot be found by
     * updateSelection. It holds the same item objects as items, so a flag set here is the one
     * onBindViewHolder reads.
     */
    public final List workTermItems;

    public ElveRelAdapter(List list, WorkTermSelector workTermSelector) {
        this.items = list;
        this.listener = workTermSelector;
        // Only work-term conditions can be looked up by key for selection updates
        ArrayList workTerms = new ArrayList();
        // Casts each element to ConditionItem; any other element type throws ClassCastException
        // here.
        for (Object item : (Iterable) list) {
            if (JobConditionType.WORK_TERM == ((ConditionItem) item).getType()) {
                workTerms.add(item);
            }
        }
        this.workTermItems = CollectionsKt.toList(workTerms);
        // One listener object per side, shared by every holder created for that side.
        this.leftListener = new TermClickListeners(this);
        this.rightListener = new TermClickListeners(this);
    }

    /**
     * Searches workTermItems in order for the first item whose key equals key; Intrinsics.areEqual
     * lets a null key match a null item key. Only that first match changes. Nothing happens if no
     * work-term item has the key, and that includes keys that belong to non-work-term items.
     */
    public final void updateSelection(String key, boolean selected) {
        Object next;
        Iterator it = ((Iterable) this.workTermItems).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Intrinsics.areEqual(((ConditionItem) next).getKey(), key)) {
                    break;
                }
            }
        }
        ConditionItem conditionItem = (ConditionItem) next;
        if (conditionItem != null) {
            conditionItem.setSelected(selected);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // The type depends only on position parity, not on the item: position 0 gives 0 (left), 1
        // gives 1 (right), 2 gives 0, and so on.
        return i % 2 == 0 ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        boolean z = holder instanceof LeftButtonHolder;
        List list = this.items;
        if (z) {
            ConditionItem conditionItem = (ConditionItem) list.get(i);
            LeftButtonHolder leftButtonHolder = (LeftButtonHolder) holder;
            Intrinsics.checkNotNullParameter(conditionItem, "masterConditionsDataSet");
            String oneDayText = AppContextHolder.getString(R.string.on_boarding_select_term_one_day_text);
            String name = conditionItem.getName();
            String key = conditionItem.getKey();
            // Bold covers only the first two characters when the name equals the localized one-day
            // text, and the whole name otherwise; for example, a five-letter name is bolded over
            // 0..5.
            int length = Intrinsics.areEqual(name, oneDayText) ? 2 : name.length();
            LabelBinding2 labelBinding2 = leftButtonHolder.binding;
            TextView textView = labelBinding2.labelView;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(conditionItem.getName());
            // StyleSpan(1) applies bold over the range [0, length).
            spannableStringBuilder.setSpan(new StyleSpan(1), 0, length, 34);
            textView.setText(spannableStringBuilder);
            labelBinding2.rootLayout.setSelected(conditionItem.isSelected());
            // The key is captured with the holder so the click handler knows which item was
            // tapped; left and right rows pass different first arguments.
            labelBinding2.rootLayout.setOnClickListener(new ClickDispatcher(18, leftButtonHolder, key));
            return;
        }
        // Reached only when the holder is not a LeftButtonHolder, because that branch returns; a
        // holder of neither type is left unbound.
        if (holder instanceof RightButtonHolder) {
            ConditionItem conditionItem2 = (ConditionItem) list.get(i);
            RightButtonHolder rightButtonHolder = (RightButtonHolder) holder;
            Intrinsics.checkNotNullParameter(conditionItem2, "masterConditionsDataSet");
            String key2 = conditionItem2.getKey();
            LinearTextBinding linearTextBinding = rightButtonHolder.binding;
            linearTextBinding.titleText.setText(conditionItem2.getName());
            linearTextBinding.listLayout.setSelected(conditionItem2.isSelected());
            linearTextBinding.listLayout.setOnClickListener(new ClickDispatcher(19, rightButtonHolder, key2));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder rightButtonHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i == 0) {
            LabelBinding2 labelBinding2 = (LabelBinding2) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.on_boarding_job_term_left_button, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(labelBinding2, "binding");
            rightButtonHolder = new LeftButtonHolder(labelBinding2, this.leftListener);
        } else if (i == 1) {
            LinearTextBinding linearTextBinding = (LinearTextBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.on_boarding_job_term_right_button, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(linearTextBinding, "binding");
            rightButtonHolder = new RightButtonHolder(linearTextBinding, this.rightListener);
        } else {
            // Reached only if RecyclerView asks for a type other than the 0 and 1 that
            // getItemViewType returns.
            throw new IllegalStateException();
        }
        return rightButtonHolder;
    }
}
