/*
 * Builds a two-level condition picker from a ConditionTreeNode. Each child of the root becomes a
 * tappable major tab in majorContainer, and each tab gets its own RadioGroup of minor radio
 * buttons, which is collected in minorGroups. bindConditions takes the current major and minor
 * selection from the CategoryPickerViewModel, highlights the selected tab, clicks it from code,
 * and then checks the matching minor button. Tab clicks go to SalaryClickListener with argument 0
 * and radio clicks with argument 2.
 */
package app.jobdetail12;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.dialog.ConditionsBinder;
import app.condition.ConditionTreeNode;
import app.jobdetail.section.ActionDispatcher;
import app.ui.click.RandomNumberTicker;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.presentation.viewmodel.CategoryPickerViewModel;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;

public final class SearchConditionPanel {
    public ArrayList minorGroups;
    public LayoutInflater inflater;
    public ConditionTreeNode conditionData;
    public ConditionConverter searchCondition;
    public ConditionTreeNode selectedMajorData;
    public ConditionsBinder viewModelWrapper;
    public ScrollView minorScrollView;
    public RadioGroup minorContainer;
    public LinearLayout majorContainer;
    public TextView titleText;
    public RandomNumberTicker searchHelper;
    public Context context;
    public ActionDispatcher keepManager;

    /**
     * Typeface style 0 is normal and 1 is bold. Only RadioButton children are reset, and the
     * button's parent must be a RadioGroup or the cast throws.
     */
    public static void setRadioBoldTypeface(RadioButton radioButton) {
        RadioGroup group = (RadioGroup) radioButton.getParent();
        int i = 0;
        while (i < group.getChildCount()) {
            if (group.getChildAt(i) instanceof RadioButton) {
                ((RadioButton) group.getChildAt(i)).setTypeface(Typeface.DEFAULT, 0);
            }
            i++;
        }
        radioButton.setTypeface(Typeface.DEFAULT, 1);
    }

    public final void bindConditions(ConditionTreeNode root) {
        this.conditionData = root;
        ConditionsBinder binder = this.viewModelWrapper;
        // Set before any tab is built, because highlightSelectedMajor and the tab lookup below
        // compare against this node's key.
        this.selectedMajorData = ((CategoryPickerViewModel) binder.target).districtNode;

        this.minorScrollView.removeAllViews();
        this.majorContainer.removeAllViews();

        for (String key : root.getChildKeys()) {
            ConditionTreeNode majorData = root.getChildData(key);
            String majorName = root.getChildData(key).getName();

            // Setup major item layout
            int justSelected = R.layout.search_condition_major_box;
            LayoutInflater inflater = this.inflater;

            LinearLayout majorItem = (LinearLayout) inflater.inflate(justSelected, null);
            // The key tag is how findViewWithTag and highlightSelectedMajor find this tab again.
            majorItem.setTag(key);

            TextView justSelectedLabel = majorItem.findViewById(R.id.search_condition_major_label);
            justSelectedLabel.setVisibility(View.GONE);

            WrapTextView majorNameView = majorItem.findViewById(R.id.search_condition_major_name);
            majorNameView.setText(majorName);
            majorItem.setOnClickListener(new SalaryClickListener(this, 0));
            this.majorContainer.addView(majorItem);

            // Create minor radio group for this major category
            ArrayList minorList = this.minorGroups;
            RadioGroup minorGroup = new RadioGroup(this.context);

            for (String mk : majorData.getChildKeys()) {
                ConditionTreeNode minorData = majorData.getChildData(mk);

                int radioLayout = R.layout.search_condition_miner_radio;
                RadioButton radioButton = (RadioButton) this.inflater.inflate(radioLayout, null);
                // Uses the container's measured width, which is 0 if it hasn't been measured yet.
                radioButton.setWidth(this.minorContainer.getMeasuredWidth());
                radioButton.setText(minorData.getName());
                radioButton.setTag(minorData.getKey());
                radioButton.setOnClickListener(new SalaryClickListener(this, 2));
                minorGroup.addView(radioButton);
            }

            // One group per major tab, in the root's child-key order. They are only collected
            // here; minorScrollView was emptied above.
            minorList.add(minorGroup);
        }

        this.highlightSelectedMajor(this.majorContainer);
        LinearLayout majorTab = (LinearLayout) this.majorContainer.findViewWithTag(this.selectedMajorData.getKey());
        // callOnClick runs the tab's listener at once. The radio lookup that follows searches
        // minorScrollView, so it relies on that click having put a group there.
        majorTab.callOnClick();

        RadioButton selectedRadio = (RadioButton) this.minorScrollView.findViewWithTag(((CategoryPickerViewModel) binder.target).selectedNode.getKey());
        selectedRadio.setChecked(true);
    }

    /**
     * The selected tab shows its label, a white background (-1) and red text, and hides its
     * separator. Every other tab is reset to the default background, dark grey text and a visible
     * separator (0 is View.VISIBLE). Each child must carry a String tag, or the cast or the equals
     * call fails.
     */
    public final void highlightSelectedMajor(LinearLayout container) {
        int i = 0;
        while (i < container.getChildCount()) {
            View tab = container.getChildAt(i);
            String tabKey = (String) tab.getTag();

            if (tabKey.equals(this.selectedMajorData.getKey())) {
                TextView tabLabel = tab.findViewById(R.id.search_condition_major_label);
                tabLabel.setVisibility(View.VISIBLE);

                WrapTextView tabText = tab.findViewById(R.id.search_condition_major_name);
                tabText.setBackgroundColor(-1);
                tabText.setTextColor(CommonUtilsKt.getColorCompat(R.color.string_red));

                View separator = tab.findViewById(R.id.search_conditions_vertical_separator);
                separator.setVisibility(View.GONE);
            } else {
                TextView tabLabel = tab.findViewById(R.id.search_condition_major_label);
                tabLabel.setVisibility(View.GONE);

                WrapTextView tabText = tab.findViewById(R.id.search_condition_major_name);
                tabText.setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.background_default));
                tabText.setTextColor(CommonUtilsKt.getColorCompat(R.color.gray_dark));

                View separator = tab.findViewById(R.id.search_conditions_vertical_separator);
                separator.setVisibility(0);
            }
            i++;
        }
    }
}
