/*
 * Holds a card, a frame layout and a title text for an entry-confirmation profile row that shows a
 * JobHistory, along with a ViewModel sub item. Subclasses implement both setters, and inflate
 * creates the row from its layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.lifecycle.ViewModel;
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;

public abstract class MainSubItemBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAGS;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView titleView;

    /**
     * Typed as the lifecycle ViewModel; null until assigned.
     */
    public ViewModel mSubItem;

    public JobHistory mMainItem;

    static {
        DEFAULT_FLAGS = 0;
    }

    public MainSubItemBinding(@Nullable Object component, @NonNull View root,
        MaterialCardView cardView, FrameLayout frameLayout, TextView titleView) {
        // 0 declares no observed fields.
        super(component, root, 0);
        this.cardView = cardView;
        this.frameLayout = frameLayout;
        this.titleView = titleView;
    }

    public abstract void setSubItem(@Nullable ViewModel subItem);

    public abstract void setMainItem(@Nullable JobHistory mainItem);

    public static MainSubItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Null binding component; attachToRoot decides whether the row is added to root
        // immediately.
        return ViewDataBinding.<MainSubItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_has_job_history_view, root, attachToRoot, null);
    }
}
