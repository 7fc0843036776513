/*
 * Base for job list item holders: it caches the inflater and context, and owns a keep-button
 * handler and an image-load callback tied to itself. Its setters find child views of the item by
 * id on each call and fill them. Search-type icons are inflated one per icon into a container, and
 * clearSearchIcons must run first in each bind because it is the only place that assigns and
 * empties that container. Salary text is scanned with a regex, and the matched amounts go to
 * TextHighlighter. isKeepOff and setKeepState read and set the keep button's state.
 */
package app.jobs.list;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import androidx.core.content.res.ResourcesCompat;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.util.TextHighlighter;
import app.util2.CommonUtilsKt;
import launch.animation.AnimationFinishListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BaseJobViewHolder extends RecyclerView.ViewHolder {
    /**
     * Built with kind 0, so on each load result it toggles this holder's loading_progress,
     * job_image and job_list_error_image_base views by id.
     */
    public final ImageLoadCallback imageCallback;
    /**
     * Assigned only by clearSearchIcons; until then addSearchIcon throws.
     */
    public LinearLayout searchIconContainer;
    public AnimationFinishListener dataHolder;
    public final LayoutInflater mLayoutInflater;
    public final Context context;
    public final Context appContext;
    public final View rootView;
    public final KeepButtonAnimation clickHandler;

    public BaseJobViewHolder(Context context, View view) {
        super(view);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");

        this.context = context;
        this.rootView = view;
        LayoutInflater from = LayoutInflater.from(context);

        Intrinsics.checkNotNullExpressionValue(from, "from(context)");
        this.mLayoutInflater = from;
        // Holds the same context object passed in, not one derived from it; ResizeBitmapTask reads
        // strings through it.
        this.appContext = context;
        this.clickHandler = new KeepButtonAnimation(this);
        this.imageCallback = new ImageLoadCallback(this, 0);
    }

    public final void addSearchIcon(int iconResId) {
        // Inflated with no parent, so the layout's own root layout params are dropped and addView
        // later applies the container's defaults.
        View searchIconView = this.mLayoutInflater.inflate(R.layout.job_list_item_search_icon, (ViewGroup) null);
        if (searchIconView != null) {
            ImageView imageView = (ImageView) searchIconView.findViewById(R.id.job_icon);
            if (imageView != null) {
                imageView.setImageResource(iconResId);
            }
        }

        LinearLayout container = this.searchIconContainer;
        if (container != null) {
            ViewGroup group = (ViewGroup) container;
            group.addView(searchIconView);
        } else {
            // Reached when clearSearchIcons has not yet run for this holder; the call throws, so
            // no icon is added.
            Intrinsics.throwUninitializedPropertyAccessException("mSearchIconContainer");
        }
    }

    public final boolean isKeepOff() {
        View keepButton = this.rootView.findViewById(R.id.keep_btn);
        Drawable currentDrawable = keepButton.getBackground();
        Resources resources = this.rootView.getResources();
        int keepOffNone = R.drawable.job_list_keep_off_animation;
        Drawable keepOff = ResourcesCompat.getDrawable(resources, keepOffNone, null);

        Drawable.ConstantState currentState = currentDrawable.getConstantState();
        // Both keep-off drawables are loaded fresh and compared by constant state, so a background
        // from either keep-off resource counts as off; a background with no constant state returns
        // false.
        return currentState != null && (currentState.equals(keepOff.getConstantState())
                || currentState.equals(ResourcesCompat.getDrawable(this.rootView.getResources(), R.drawable.job_list_keep_off_animation_no_image, null).getConstantState()));
    }

    public final void clearSearchIcons() {
        // Looked up again and emptied on every clear, so a recycled holder drops the previous
        // job's icons before new ones are added.
        View view = this.itemView.findViewById(R.id.search_icon_container);
        Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.search_icon_container)");
        this.searchIconContainer = (LinearLayout) view;
        this.searchIconContainer.removeAllViews();
    }

    /**
     * Like the other text setters, it assumes the id points to a TextView and fails on the cast
     * otherwise.
     */
    public final void setCompanyName(String companyName) {
        View view = this.itemView.findViewById(R.id.company_name);
        ((TextView) view).setText(companyName);
    }

    /**
     * Each add*Icon method does nothing for false and otherwise appends one icon after those
     * already present, so the call order sets the icon order.
     */
    public final void addContractEmployeeIcon(boolean hasContractEmployeeIcon) {
        if (hasContractEmployeeIcon) {
            this.addSearchIcon(R.drawable.icon_contract_employee);
        }

    }

    public final void addOutsourcingIcon(boolean hasOutsourcingIcon) {
        if (hasOutsourcingIcon) {
            this.addSearchIcon(R.drawable.icon_outsourcing);
        }

    }

    public final void addPermanentStaffIcon(boolean hasPermanentStaffIcon) {
        if (hasPermanentStaffIcon) {
            this.addSearchIcon(R.drawable.icon_permanent_staff);
        }

    }

    public final void setGyoName(String gyoName) {
        View view = this.itemView.findViewById(R.id.gyo_name);
        ((TextView) view).setText(gyoName);
    }

    public final void addIndefiniteTermIcon(boolean hasIndefiniteTermIcon) {
        if (hasIndefiniteTermIcon) {
            this.addSearchIcon(R.drawable.icon_indefinite_term_employee);
        }

    }

    public final void setJobCategory(String jobCategory) {
        View view = this.itemView.findViewById(R.id.job_category);
        ((TextView) view).setText(jobCategory);
    }

    /**
     * The keep_btn view must be a KeepAnimationImageView, or the cast fails.
     */
    public final void setKeepState(boolean isKeep, boolean forceUpdate) {
        ((KeepAnimationImageView) this.itemView.findViewById(R.id.keep_btn)).setKeepAnimationWithFlag(isKeep, forceUpdate);
    }

    public final void addPartTimeIcon(boolean hasPartTimeIcon) {
        if (hasPartTimeIcon) {
            this.addSearchIcon(R.drawable.icon_arbeit_part);
        }

    }

    public final void setSalary(String salary) {
        Intrinsics.checkNotNullParameter(salary, "salary");


        View view = rootView.findViewById(R.id.salary);
        TextView textView = (TextView) view;

        // The whole salary line is bold; only the matched amounts get the extra color.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // Matches are collected in order of appearance and duplicates are kept, so "1,000円〜1,000円"
        // yields two entries.
        ArrayList<String> spannedItems = new ArrayList<>();

        // Amounts in yen / ten-thousand yen and the piece-rate label are highlighted.
        Regex SalaryPattern = new Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制");
        // Example: in "時給1,200円", [1-9]\d* alone stops at the comma and needs 円, so the
        // grouped-thousands branch matches "1,200円". In "月給25万円", the plain-yen branches fail at
        // 万, and "25万円" matches instead.
        Iterator it = SalaryPattern.findAll(salary, 0).iterator();

        while (it.hasNext()) {
            MatchResult matchResult = (MatchResult) it.next();
            MatchResult item = matchResult;
            spannedItems.add(item.getValue());
        }

        // Receives the full salary text plus the matched substrings and the tpok_primary color; an
        // empty list means no match was found.
        TextHighlighter.highlight(textView, salary, spannedItems, CommonUtilsKt.getColorCompat(R.color.tpok_primary));
    }

    public final void setStationName(String stationName) {
        View view = this.itemView.findViewById(R.id.station_name);
        ((TextView) view).setText(stationName);
    }

    public final void addTemporaryStaffIcon(boolean hasTemporaryStaffIcon) {
        if (hasTemporaryStaffIcon) {
            this.addSearchIcon(R.drawable.icon_temporary_staff);
        }

    }

    public final void addTempToPermIcon(boolean hasTempToPermIcon) {
        if (hasTempToPermIcon) {
            this.addSearchIcon(R.drawable.icon_temp_to_perm);
        }

    }
}
