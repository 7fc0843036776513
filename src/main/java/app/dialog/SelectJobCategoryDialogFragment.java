/*
 * Shows a list dialog of job categories from a key-to-name map and reports the pick through a
 * ViewModelHolder's presenter. The constructor stores the holder and the map and creates the
 * CategorySelectionHandler. onCreate wraps that handler in a JobCategoryIcons controller, and
 * onCreateDialog builds the list from the controller's context, icons, sections and click helper.
 * A feature flag chooses between an adapter that also shows hint text for each category and a
 * plain one. Resuming and cancelling log analytics actions, and every dismiss starts the fade
 * animation.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import com.garlevio.baitoru.legacy.databinding.SelectJobCategoryLargeCategoryDialogBinding;
import app.flags.FeatureFlagChecker;
import app.jobcategory.CategoryHintPairAdapter;
import app.jobcategory.CategoryPairAdapter;
import app.jobdetail12.ViewModelHolder;
import app.jobdetail12.JobCategoryIcons;
import app.jobs.JobCategory;
import kotlin.collections.CollectionsKt;
import app.ui.permission.BaseListenerDialogFragment;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SelectJobCategoryDialogFragment extends BaseListenerDialogFragment {
    public final CategorySelectionHandler categoryHandler;
    /**
     * Iterated several times below. Because the constructor takes a LinkedHashMap, every pass
     * yields the same insertion order, so the key, name and hint lists line up by index.
     */
    public final Map dataMap;
    public final ViewModelHolder listener;
    public JobCategoryIcons viewController;

    public SelectJobCategoryDialogFragment(ViewModelHolder listener, LinkedHashMap dataMap) {
        super();
        this.listener = listener;
        this.dataMap = dataMap;
        this.categoryHandler = new CategorySelectionHandler(this);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        String string = CommonUtilsKt.getString(R.string.aa_action_name_select_job_category_close_modal);
        // Only a cancel logs the close action. A dismiss after a pick does not reach onCancel.
        AnalyticsTracker2.trackAction(AnalyticsTracker.buildEvent(string), string);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context requireContext = requireContext();
        // Built in onCreate because onCreateDialog runs after it and reads the controller's
        // context and adapter inputs.
        this.viewController = new JobCategoryIcons(requireContext, this.categoryHandler);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        JobCategoryIcons controller = this.viewController;
        Map map = this.dataMap;
        Context context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context = controller.context, R.style.SelectJobCategoryDialogCornerRadius);
        LayoutInflater inflater = LayoutInflater.from(context);
        SelectJobCategoryLargeCategoryDialogBinding binding = (SelectJobCategoryLargeCategoryDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_job_category_large_category_dialog, null, false,
                null);
        LinearLayoutManager manager = new LinearLayoutManager(context, 1, false);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(manager);
        // The flag is read each time the dialog is created, so the adapter choice follows its
        // value at that moment.
        boolean hintEnabled = FeatureFlagChecker.isEnabled();
        ArrayList imageList = controller.iconResIds;
        if (hintEnabled) {
            CategoryHintPairAdapter hintAdapter = new CategoryHintPairAdapter(controller.secondSection);
            ArrayList hintList = new ArrayList<>();
            // Hint texts come from JobCategory for each key in map order. With keys k1 and k2 the
            // hint list is [text(k1), text(k2)], matching the keyList positions below.
            ArrayList keys = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                keys.add((String) entry.getKey());
            }
            for (String key : (ArrayList<String>) keys) {
                hintList.add(JobCategory.Companion.getText(key));
            }
            hintAdapter.itemMap = map;
            ArrayList keyList = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                keyList.add((String) entry.getKey());
            }
            // keyList and nameList are new lists built in the same iteration order. For a map
            // {k1=a, k2=b} they become [k1, k2] and [a, b], so position i pairs each key with its
            // name.
            hintAdapter.keyList = CollectionsKt.toList(keyList);
            Map itemMap = hintAdapter.itemMap;
            ArrayList nameList = new ArrayList<>(itemMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) itemMap.entrySet()) {
                nameList.add((String) entry.getValue());
            }
            hintAdapter.nameList = CollectionsKt.toList(nameList);
            hintAdapter.imageList = imageList;
            hintAdapter.smallCategoryHintList = hintList;
            recyclerView.setAdapter(hintAdapter);
        } else {
            // Pairs keys and names the same way as the hint branch, with no hint texts, and uses
            // the controller's firstSection instead of secondSection.
            CategoryPairAdapter pairAdapter = new CategoryPairAdapter(controller.firstSection);
            pairAdapter.itemMap = map;
            ArrayList keyList = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                keyList.add((String) entry.getKey());
            }
            pairAdapter.keyList = CollectionsKt.toList(keyList);
            Map itemMap = pairAdapter.itemMap;
            ArrayList nameList = new ArrayList<>(itemMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) itemMap.entrySet()) {
                nameList.add((String) entry.getValue());
            }
            pairAdapter.nameList = CollectionsKt.toList(nameList);
            pairAdapter.imageList = imageList;
            recyclerView.setAdapter(pairAdapter);
        }
        SwitchingClickListener jobDetailHelper = controller.jobDetailHelper;
        binding.textView.setOnClickListener(jobDetailHelper);
        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // Key events on the dialog go to the controller through a DialogKeyListener in mode 1.
        dialog.setOnKeyListener(new DialogKeyListener(controller, 1));
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Runs on every dismiss, including a cancel and the dismiss after a category pick, so the
        // fade animation starts however the dialog closes.
        this.listener.viewModel.startFadeAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        String string = CommonUtilsKt.getString(R.string.aa_action_name_select_job_category_show_modal);
        // Logged on every resume, so coming back to a screen with the dialog still open logs the
        // show action again.
        AnalyticsTracker2.trackAction(AnalyticsTracker.buildEvent(string), string);
    }
}
