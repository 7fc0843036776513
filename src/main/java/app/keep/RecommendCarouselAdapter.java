/*
 * Adapter for the recommended-job carousel in the keep list. Items live in an AsyncListDiffer,
 * which supplies the count and the view types. onCreateViewHolder builds a card holder for the
 * single accepted type. onBindViewHolder fills the card's texts, icons and keep state, cancels any
 * earlier image load for that card and launches a new one. The keep state is resolved through the
 * shared CarouselAdapterRef, the carousel view's callback and the host holder's recommend adapter.
 */
package app.keep;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import app.entry2.EntryConfirmDiffCallback;
import app.job.JobTextFormatter;
import app.joblist.RecommendJobItem;
import app.util.TextHighlighter;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RecommendCarouselAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final CarouselViewWrapper carouselView;
    public final AsyncListDiffer differ;
    public final CarouselAdapterRef carouselRef;
    /**
     * Maps each card to its running image load. Weak keys let the map drop entries for cards that
     * are no longer referenced elsewhere.
     */
    private final java.util.WeakHashMap<RecommendJobCard, kotlinx.coroutines.Job> imageLoads = new java.util.WeakHashMap<>();

    public static final EntryConfirmDiffCallback DIFF_CALLBACK = new EntryConfirmDiffCallback(5);

    public RecommendCarouselAdapter(Context context, CarouselViewWrapper carouselView) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.carouselView = carouselView;
        // getItemCount and getItemViewType both read the differ's current list, so the count and
        // the types always match what the differ last applied.
        this.differ = new AsyncListDiffer(this, DIFF_CALLBACK);
        this.carouselRef = new CarouselAdapterRef(this);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's data type doubles as the view type. onCreateViewHolder accepts only 2224, so
        // any other type makes creation throw.
        return ((ListItemType) differ.getCurrentList().get(position)).getDataType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendCarouselItemHolder itemHolder = (RecommendCarouselItemHolder) holder;
        Intrinsics.checkNotNullParameter(itemHolder, "holder");
        Object item = this.differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "differ.currentList[position]");
        ListItemType type = (ListItemType) item;
        // Items that are not a RecommendCellItem leave the holder as it was.
        if (type instanceof RecommendCellItem) {
            RecommendJobItem job = new JobTextFormatter(((RecommendCellItem) type).getRecommendJobs(), false);
            itemHolder.getBindingAdapterPosition();
            RecommendJobCard card = itemHolder.cardHolder;
            // Cancelling the previous load first keeps a recycled card from receiving the image of
            // the job it showed before.
            kotlinx.coroutines.Job previousLoad = imageLoads.remove(card);
            if (previousLoad != null) {
                previousLoad.cancel((java.util.concurrent.CancellationException) null);
            }
            ((MaterialCardView) card.itemView.findViewById(R.id.card_view_recommend)).setOnClickListener(card.cardClickListener);
            KeepAnimationImageView keepIcon = card.keepButton;
            keepIcon.setOnClickListener(card.keepClickListener);
            String quavaNixNo = job.getQuavaNixNo();
            Intrinsics.checkNotNullExpressionValue(quavaNixNo, "data.quavaNixNo");
            card.quavaNixNo = quavaNixNo;
            card.allListing = job.isAllListingFlg();
            // Ask the keep list whether this job is already kept
            CarouselAdapterRef ref = card.carouselRef;
            // kept stays false when the card has no ref or the carousel view has no callback.
            // Otherwise the host's recommend adapter's event handler is asked. The callback is
            // cast to CarouselHostImpl, so any other implementation would throw
            // ClassCastException.
            boolean kept;
            if (ref != null) {
                String currentQuavaNixNo = card.quavaNixNo;
                Intrinsics.checkNotNullParameter(currentQuavaNixNo, "quavaNixNo");
                CarouselViewWrapper wrapper = ref.carousel.carouselView;
                RecommendCarouselCallback callback = wrapper.carouselView.carouselCallback;
                if (callback != null) {
                    RecommendSourceHolder sourceHolder = ((CarouselHostImpl) callback).carouselHost.sourceHolder;
                    kept = sourceHolder.recommendSource.getEventHandler().isKept(currentQuavaNixNo);
                } else {
                    kept = false;
                }
            } else {
                kept = false;
            }
            card.kept = kept;
            String applicants = job.getApplicants();
            ((TextView) card.itemView.findViewById(R.id.company_name)).setText(applicants);
            String jobName = job.getJobName();
            ((TextView) card.itemView.findViewById(R.id.gyo_name)).setText(jobName);
            ImageView jobImage = (ImageView) card.itemView.findViewById(R.id.job_image);
            // Without an image, the placeholder layout is shown and the progress bar and the error
            // layout are hidden.
            if (!job.isShowImageFlg()) {
                jobImage.setVisibility(8);
                ((ProgressBar) card.itemView.findViewById(R.id.loading_progress)).setVisibility(8);
                ((LinearLayout) card.itemView.findViewById(R.id.recommend_no_image_base)).setVisibility(0);
                ((LinearLayout) card.itemView.findViewById(R.id.recommend_load_error_image_base)).setVisibility(8);
            } else {
                // With an image, the image view stays hidden and the progress bar shows while the
                // load runs.
                jobImage.setVisibility(8);
                ((ProgressBar) card.itemView.findViewById(R.id.loading_progress)).setVisibility(0);
                ((LinearLayout) card.itemView.findViewById(R.id.recommend_no_image_base)).setVisibility(8);
                ((LinearLayout) card.itemView.findViewById(R.id.recommend_load_error_image_base)).setVisibility(8);
                String bigPicURL = job.getBigPicURL();
                // Prefers the big picture URL and falls back to the job image URL only when it is
                // null.
                String imageUrl = bigPicURL == null ? job.getJobImageURL() : bigPicURL;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                // Each bind launches a task in a new IO-dispatched scope and stores its Job, so
                // the next bind of the same card can cancel it.
                imageLoads.put(card, kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImageLoadTask(card, imageUrl, jobImage)));
            }
            String jobListLocation = job.getJobListLocation();
            ((TextView) card.itemView.findViewById(R.id.station_name)).setText(jobListLocation);
            // Trimmed once and used for both matching and display, so the matched substrings come
            // from the exact text that is shown.
            String salary = kotlin.text.StringsKt.trim((CharSequence) job.getJobListSalary()).toString();
            // Collect the yen amounts in the salary text so they can be highlighted
            ArrayList list = new ArrayList<>();
            // Matches a number followed by either of two unit suffixes, or one fixed phrase. The
            // number can be 0, digits without a leading zero, comma-grouped thousands or a
            // decimal. For example, 1,200 with the shorter suffix is found whole: the plain-digit
            // branch fails at the comma, then the comma-grouped branch matches. An empty salary
            // yields an empty list.
            for (Iterator iterator = new kotlin.text.Regex("((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u5186|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)\u4e07\u5186)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)\u4e07\u5186|\u5b8c\u5168\u51fa\u6765\u9ad8\u5236").findAll(
                    salary, 0).iterator(); iterator.hasNext();) {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) iterator.next();
                list.add(match.getValue());
            }
            TextView salaryView = (TextView) card.itemView.findViewById(R.id.salary);
            salaryView.setTypeface(Typeface.DEFAULT_BOLD);
            // The whole salary text is bold, and each collected substring is passed to the
            // highlighter with the primary color.
            TextHighlighter.highlight(salaryView, salary, list, CommonUtilsKt.getColor(R.color.tpok_primary));
            String description = kotlin.text.StringsKt.trim((CharSequence) job.getJobListDescription()).toString();
            ((TextView) card.itemView.findViewById(R.id.job_category)).setText(description);
            ((ImageView) card.itemView.findViewById(R.id.pr_icon)).setVisibility(!card.allListing ? 8 : 0);
            View container = card.itemView.findViewById(R.id.search_icon_container);
            Intrinsics.checkNotNullExpressionValue(container, "itemView.findViewById(R.id.search_icon_container)");
            card.searchIconContainer = (LinearLayout) container;
            // Both icon containers are cleared before icons are added, because a recycled card
            // would otherwise keep the previous job's icons.
            card.searchIconContainer.removeAllViews();
            // Employment-type icons are added in this fixed order, one per set flag, so a job can
            // show several.
            if (job.isPartTimeWorkerIconFlg()) {
                card.addSearchIcon(R.drawable.icon_arbeit_part);
            }
            if (job.isFullTimeWorkerIconFlg()) {
                card.addSearchIcon(R.drawable.icon_permanent_staff);
            }
            if (job.isContractWorkerIconFlg()) {
                card.addSearchIcon(R.drawable.icon_contract_employee);
            }
            if (job.isTemporaryWorkerIconFlg()) {
                card.addSearchIcon(R.drawable.icon_temporary_staff);
            }
            if (job.isIndefiniteTermContractWorkerIconFlg()) {
                card.addSearchIcon(R.drawable.icon_indefinite_term_employee);
            }
            if (job.isTemporaryWorkerToFullIconFlg()) {
                card.addSearchIcon(R.drawable.icon_temp_to_perm);
            }
            if (job.isEmploymentPlacementDispatchingIconFlg()) {
                card.addSearchIcon(R.drawable.icon_outsourcing);
            }
            card.featureIconContainer.removeAllViews();
            if (job.isMovieIconFlg()) {
                // Icons are inflated without a parent. If the job_icon view is missing, the icon
                // layout is still added, just without an image.
                View iconView = card.inflater.inflate(R.layout.job_list_item_search_icon, null);
                ImageView icon = (ImageView) iconView.findViewById(R.id.job_icon);
                if (icon != null) {
                    icon.setImageResource(R.drawable.icon_movie);
                }
                card.featureIconContainer.addView(iconView);
            }
            if (job.isUniformIconFlg()) {
                View iconView = card.inflater.inflate(R.layout.job_list_item_search_icon, null);
                ImageView icon = (ImageView) iconView.findViewById(R.id.job_icon);
                if (icon != null) {
                    icon.setImageResource(R.drawable.icon_uniform);
                }
                card.featureIconContainer.addView(iconView);
            }
            // The keep animation is applied after kept was resolved above, and a new
            // KeepButtonController is attached on every bind.
            keepIcon.setKeepAnimationWithFlag(card.kept, true);
            card.keepCallback = new KeepButtonController(card);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Any other view type throws IllegalArgumentException.
        if (viewType == 2224) {
            Context ctx = this.context;
            View view = LayoutInflater.from(ctx).inflate(R.layout.job_item_recommend_carousel_keep_job, parent, false);
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            return new RecommendCarouselItemHolder(this.context, view, this.carouselRef);
        } else {
            throw new IllegalArgumentException("viewType is invalid.");
        }
    }
}
