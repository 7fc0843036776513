/*
 * Builds one row of a category list from an inflated data-binding layout and fills it in
 * bindCategories. Each row has a header with an icon and title, an action area with its own icon
 * and title, and two hint lines that are hidden when empty. Each clickable area stores its
 * category key as its view tag. Both areas share one ClickRouter, which the constructor builds
 * once.
 */
package app.jobcategory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.JobInfoBinding;

import com.garlevio.baitoru.R;

import jobdetail2.ClickRouter;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION = 0;

    public final CategoryAdapterHolder listener;
    public final JobInfoBinding binding;
    public final ClickRouter clickListener;

    /**
     * Inflates the row layout with the parent's context and passes the binding to the private
     * constructor; the item view is not attached to parent yet.
     */
    public CategoryViewHolder(ViewGroup parent, CategoryAdapterHolder listener) {
        this(inflateBinding(parent), listener);
    }

    private CategoryViewHolder(JobInfoBinding binding, CategoryAdapterHolder listener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.binding = binding;
        // クリックリスナーを事前に初期化
        this.clickListener = new ClickRouter(this, 17);
    }

    // バインディングの生成をヘルパーメソッドに分離
    private static JobInfoBinding inflateBinding(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches item views itself; parent is still
        // passed so the root gets layout params suited to it.
        JobInfoBinding dataHolder = DataBindingUtil.inflate(
                inflater,
                R.layout.select_job_category_large_category_with_small_category_dialog_list_viewholder_layout,
                parent,
                false,
                null
        );
        Intrinsics.checkNotNullExpressionValue(dataHolder, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        Intrinsics.checkNotNullParameter(parent, "parent");
        return dataHolder;
    }

    /**
     * The keys and hints must be non-null and are checked first. headerTitle and leftTitle may be
     * null, which TextView shows as empty text. A reused holder must be bound again, because this
     * method resets the texts, tags, icons, visibility and listeners.
     */
    public final void bindCategories(
            String headerTitle,
            int headerIcon,
            String categoryKeyLeft,
            int leftIcon,
            String leftTitle,
            String categoryKeyRight,
            String smallCategoryHintLeft,
            String smallCategoryHintRight
    ) {
        Intrinsics.checkNotNullParameter(categoryKeyLeft, "categoryKeyLeft");
        Intrinsics.checkNotNullParameter(categoryKeyRight, "categoryKeyRight");
        Intrinsics.checkNotNullParameter(smallCategoryHintLeft, "smallCategoryHintLeft");
        Intrinsics.checkNotNullParameter(smallCategoryHintRight, "smallCategoryHintRight");
        JobInfoBinding binding = this.binding;

        binding.subtitle.setText(headerTitle);
        binding.actionSubtext.setText(leftTitle);

        View headerLayout = binding.headerLayout;
        // The left key goes on the header area and the right key on the action area; the tag is
        // the only place each area's key is kept.
        headerLayout.setTag(categoryKeyLeft);
        View actionArea = binding.actionArea;
        actionArea.setTag(categoryKeyRight);

        binding.icon.setImageResource(headerIcon);
        binding.actionIcon.setImageResource(leftIcon);

        // An empty hint (length 0) hides the title with GONE, so it takes no space; a hint of one
        // character or more is shown.
        if (smallCategoryHintLeft.length() > 0) {
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(smallCategoryHintLeft);
        } else {
            binding.title.setVisibility(View.GONE);
        }

        // アクションテキストの表示設定
        if (smallCategoryHintRight.length() > 0) {
            binding.actionText.setVisibility(View.VISIBLE);
            binding.actionText.setText(smallCategoryHintRight);
        } else {
            binding.actionText.setVisibility(View.GONE);
        }

        // クリックリスナーを再利用
        headerLayout.setOnClickListener(clickListener);
        // Both areas get the router built in the constructor, so binding again replaces the same
        // listener and allocates nothing new.
        actionArea.setOnClickListener(clickListener);
    }
}
