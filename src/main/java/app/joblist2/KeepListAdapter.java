/*
 * Feeds a RecyclerView whose rows are header, footer, zero-result header or job card items taken
 * from the items list, with each item's data type code used directly as the view type. Only job
 * card rows carry data. Binding one wraps the item's recommended job, sets the keep icon from
 * KeepJobController, starts or skips the image load, rebuilds the employment type icons and
 * highlights salary amounts in the status text. Each KeepViewHolder owns its card and keep icon
 * listeners, and they are attached again on every bind. Callers fill items directly and must keep
 * every type code to the four that onCreateViewHolder handles.
 */
package app.joblist2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.StringUtils2;
import app.joblist.RecommendJobItem;
import app.keep.BannerHolder;
import app.keep2.KeepJobController;
import app.util.TextHighlighter;
import app.util2.CommonUtilsKt;

import app.binding.JobCardBinding2;

import recommendlist.OfflineSnackbarHandler;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.squareup.picasso.Picasso;

import app.entry.list.ImageLoadCallback;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;

import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;

/**
 * Adapter class for the recommended job list RecyclerView with header, footer,
 * zero-result header and job card rows.
 * This adapter binds job data to UI components and manages job list items.
 */
public final class KeepListAdapter extends RecyclerView.Adapter {

    /**
     * List of items as ListItemType to represent the different rows.
     */
    public final ArrayList<ListItemType> items;

    /**
     * Listener passed to each job card holder.
     */
    public final OfflineSnackbarHandler cellListener;

    /**
     * Controller for handling keep job events.
     */
    public final KeepJobController keepEventHandler;

    /**
     * Inflater to initialize bindings for each job item.
     */
    public final LayoutInflater inflater;

    /**
     * Number of items in the RecyclerView.
     *
     * @return The total count of items in the list.
     */
    @Override
    public int getItemCount() {
        // Counts every row type, headers and footers included; an empty list shows nothing.
        return items.size();
    }

    /**
     * Returns the view type for the item at the specified position.
     *
     * @param position The position of the item.
     * @return The item's view type.
     */
    @Override
    public int getItemViewType(int position) {
        // The item's data type code is returned unchanged, so it must be 2223, 2224, 2227 or 2228,
        // or creating the holder throws.
        return items.get(position).getDataType();
    }

    /**
     * Creates a new ViewHolder for an item based on the view type.
     *
     * @param parent The parent ViewGroup.
     * @param viewType The view type for the item.
     * @return A new view holder for the item.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Determines the appropriate view binding based on the item type.
        switch (viewType) {
            // Codes 2223, 2227 and 2228 are plain inflated layouts wrapped in BannerHolder with no
            // bound data; only 2224 builds a data-binding job card holder.
            case 2223:
                View headerView = inflater.inflate(R.layout.recommend_list_header, parent, false);
                Intrinsics.checkNotNullExpressionValue(headerView, "inflater.inflate(R.layou\u2026st_header, parent, false)");
                return new BannerHolder(headerView, 0, 0);
            case 2224:
                int i2 = JobCardBinding2.DEFAULT_STATE;
                DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
                // The card layout is inflated through data binding against the parent but not
                // attached, because RecyclerView attaches item views itself.
                JobCardBinding2 cardBinding = (JobCardBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.keep_list_recommend_item, parent, false, null);
                Intrinsics.checkNotNullExpressionValue(cardBinding, "inflate(inflater, parent, false)");
                // Every card holder shares the adapter's single cell listener and keep controller.
                return new KeepViewHolder(cardBinding, cellListener, keepEventHandler);
            case 2227:
                View footerView = inflater.inflate(R.layout.recommend_list_footer, parent, false);
                Intrinsics.checkNotNullExpressionValue(footerView, "inflater.inflate(R.layou\u2026st_footer, parent, false)");
                return new BannerHolder(footerView, 0, 0);
            case 2228:
                View zeroHeaderView = inflater.inflate(R.layout.recommend_list_zero_header, parent, false);
                Intrinsics.checkNotNullExpressionValue(zeroHeaderView, "inflater.inflate(R.layou\u2026ro_header, parent, false)");
                return new BannerHolder(zeroHeaderView, 0, 0);
            default:
                // Any other code, for example 2225 or 2226, ends here with an
                // IllegalArgumentException carrying the value.
                String message = StringUtils2.format("Invalid viewType: ", viewType);
                throw new IllegalArgumentException(message);
        }
    }

    /**
     * Binds data to a view holder at a specific position.
     *
     * @param holder The ViewHolder that will be updated.
     * @param position The position of the item in the list.
     */
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only job card holders are bound; header and footer rows have no data.
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of other types are skipped, so header and footer rows are never updated after
        // creation.
        if (holder instanceof KeepViewHolder) {
            KeepViewHolder keepViewHolder = (KeepViewHolder) holder;
            ListItemType data = items.get(position);
            Intrinsics.checkNotNullParameter(data, "data");

            // Bind job-specific data.
            if (data instanceof RecommendCellItem) {
                // A fresh RecommendJobItem is built on each bind from a RecommendCellItem. For any
                // other data, the holder keeps the jobData from its last bind.
                keepViewHolder.jobData = new RecommendJobItem(((RecommendCellItem) data).getRecommendJobs(), false);
            }

            RecommendJobItem jobItem = keepViewHolder.jobData;
            if (jobItem != null) {
                String quavaNixNo = jobItem.getQuavaNixNo();
                Intrinsics.checkNotNullExpressionValue(quavaNixNo, "jobData.quavaNixNo");
                // The job number is copied to the holder before the keep lookup below uses it.
                keepViewHolder.quavaNixNo = quavaNixNo;
                RecommendJobItem jobData = keepViewHolder.jobData;
                if (jobData != null) {

                    JobCardBinding2 binding = keepViewHolder.binding;
                    // setModel hands the job to the layout's bindings. The two listeners are the
                    // holder's own instances from its constructor, so after every bind they point
                    // at this holder.
                    binding.setModel(jobData);
                    KeepClickListener keepClickListener = keepViewHolder.keepClickListener;
                    View cardView = binding.cardView;
                    cardView.setOnClickListener(keepClickListener);
                    KeepAnimationImageView animatedImageView = binding.animatedImage;
                    animatedImageView.setOnClickListener(keepViewHolder.keepIconClickListener);

                    String str2 = keepViewHolder.quavaNixNo;

                    if (str2 != null) {
                        // The kept state is looked up by job number, so a recycled card shows the
                        // keep state of its new job rather than its old one.
                        boolean star = keepViewHolder.keepEventHandler.isKept(str2);

                        animatedImageView.setKept(star, false);

                        View imgProgressWheel = binding.progress;
                        // Each bind first resets the card to spinner shown and thumbnail and info
                        // hidden, clearing whatever a recycled card showed last.
                        imgProgressWheel.setVisibility(0);

                        ImageView imgJob = binding.thumbnail;
                        imgJob.setVisibility(8);
                        View infoLayout = binding.infoLayout;
                        infoLayout.setVisibility(8);

                        RecommendJobItem imageData = keepViewHolder.jobData;
                        if (imageData != null) {
                            // Without an image flag, both the spinner and the image stay hidden.
                            // infoLayout is shown on this path.
                            if (imageData.isJobImageDisplayFlg()) {
                                // With the image flag set, the spinner stays visible and Picasso
                                // loads the URL into the hidden thumbnail, reporting to the
                                // holder's ImageLoadCallback; this method itself does not reveal
                                // the thumbnail.
                                Picasso pic = Picasso.get();
                                RecommendJobItem imageUrlData = keepViewHolder.jobData;
                                if (imageUrlData != null) {
                                    String jobImageURL = imageUrlData.getJobImageURL();
                                    ImageLoadCallback picassoCallback = keepViewHolder.picassoCallback;
                                    pic.load(jobImageURL).into(imgJob, picassoCallback);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                    throw null;
                                }
                            } else {
                                imgProgressWheel.setVisibility(8);
                                imgJob.setVisibility(8);
                                infoLayout.setVisibility(0);
                            }

                            // Rebuild the employment type icons.
                            ViewGroup footerLayout = binding.footerLayout;
                            // addSearchIcon appends an icon only when its flag is true, so the
                            // footer is cleared first; without this, a recycled card would keep
                            // the previous job's icons.
                            footerLayout.removeAllViews();
                            RecommendJobItem jobItem2 = keepViewHolder.jobData;
                            if (jobItem2 != null) {
                                boolean partTimeWorkerIconFlg = jobItem2.isPartTimeWorkerIconFlg();
                                // Icons are added in a fixed order. For example, a job with only
                                // the part-time and contract flags set ends with exactly two
                                // icons, part-time first.
                                keepViewHolder.addSearchIcon(R.drawable.icon_arbeit_part, partTimeWorkerIconFlg);
                                RecommendJobItem fullTimeJobData = keepViewHolder.jobData;
                                if (fullTimeJobData != null) {
                                    boolean fullTimeWorkerIconFlg = fullTimeJobData.isFullTimeWorkerIconFlg();
                                    keepViewHolder.addSearchIcon(R.drawable.icon_permanent_staff, fullTimeWorkerIconFlg);
                                    RecommendJobItem jobItem3 = keepViewHolder.jobData;
                                    if (jobItem3 != null) {
                                        boolean contractWorkerIconFlg = jobItem3.isContractWorkerIconFlg();
                                        keepViewHolder.addSearchIcon(R.drawable.icon_contract_employee, contractWorkerIconFlg);

                                        RecommendJobItem jobItem4 = keepViewHolder.jobData;
                                        if (jobItem4 != null) {
                                            boolean temporaryWorkerIconFlg = jobItem4.isTemporaryWorkerIconFlg();
                                            keepViewHolder.addSearchIcon(R.drawable.icon_temporary_staff, temporaryWorkerIconFlg);

                                            RecommendJobItem jobItem5 = keepViewHolder.jobData;
                                            if (jobItem5 != null) {
                                                boolean indefiniteTermContractWorkerIconFlg = jobItem5.isIndefiniteTermContractWorkerIconFlg();
                                                keepViewHolder.addSearchIcon(R.drawable.icon_indefinite_term_employee, indefiniteTermContractWorkerIconFlg);

                                                RecommendJobItem jobItem6 = keepViewHolder.jobData;
                                                if (jobItem6 != null) {
                                                    boolean temporaryWorkerToFullIconFlg = jobItem6.isTemporaryWorkerToFullIconFlg();
                                                    keepViewHolder.addSearchIcon(R.drawable.icon_temp_to_perm, temporaryWorkerToFullIconFlg);

                                                    RecommendJobItem jobItem7 = keepViewHolder.jobData;
                                                    if (jobItem7 != null) {
                                                        boolean employmentPlacementDispatchingIconFlg = jobItem7.isEmploymentPlacementDispatchingIconFlg();
                                                        keepViewHolder.addSearchIcon(R.drawable.icon_outsourcing, employmentPlacementDispatchingIconFlg);

                                                        RecommendJobItem jobItem8 = keepViewHolder.jobData;
                                                        if (jobItem8 != null) {
                                                            // The HTML salary text is turned into plain text, so
                                                            // the regex and the highlighter work on the same
                                                            // characters.
                                                            String str3 = CommonUtilsKt.fromHtml2(jobItem8.getJobListSalary()).toString();

                                                            Typeface bold = Typeface.DEFAULT_BOLD;
                                                            TextView tvMessage = binding.statusView;
                                                            // The whole status text is made bold, and matched
                                                            // amounts get their colour on top of that.
                                                            tvMessage.setTypeface(bold);

                                                            // Store the extracted salary keywords in the list
                                                            ArrayList<String> keywords = new ArrayList<>();

                                                            // 1. Regular expression for yen amounts and full commission pay
                                                            String regex = "((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)円|((0|[1-9]\\d*|[1-9]\\d{0,2}(,\\d{3})+)万円)|(0|[1-9]\\d*|[1-9]\\d*\\.\\d+)万円|完全出来高制";

                                                            // 2. Compile the regular expression pattern
                                                            Regex salaryRegex = new Regex(regex);

                                                            // 3. Collect the text of each match in the input string
                                                            for (Iterator iterator = salaryRegex.findAll(str3, 0).iterator(); iterator.hasNext();) {
                                                                // The pattern matches yen amounts with or without
                                                                // thousands commas, decimal amounts, the same forms
                                                                // followed by 万円, and the literal full-commission
                                                                // phrase. Example: in 時給1,200円 the match is 1,200円,
                                                                // reached after the first two alternatives fail at
                                                                // the comma. In 月給1.5万円 it is 1.5万円, through the
                                                                // decimal 万円 alternative. The pattern is compiled
                                                                // again on every bind.
                                                                MatchResult matchResult = (MatchResult) iterator.next();
                                                                // Matches are stored as strings in the order they
                                                                // appear in the text; a text with no amounts yields
                                                                // an empty list.
                                                                keywords.add(matchResult.getValue());
                                                            }
                                                            // The highlighter receives the full plain text,
                                                            // every matched string and the primary colour.
                                                            TextHighlighter.highlight(tvMessage, str3,
                                                                    keywords, CommonUtilsKt.getColorCompat(R.color.tpok_primary));
                                                        } else {
                                                            // Each re-read of jobData is checked again, and a
                                                            // null read anywhere in this chain throws
                                                            // UninitializedPropertyAccessException.
                                                            Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("jobData");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("jobData");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("jobData");
                    throw null;
                }
            } else {
                // Reached when the holder has no jobData at all, for example on a first bind with
                // data that is not a RecommendCellItem.
                Intrinsics.throwUninitializedPropertyAccessException("jobData");
                throw null;
            }
        }
    }

    /**
     * Constructor for [KeepListAdapter].
     *
     * @param context Context used to initialize the LayoutInflater.
     * @param cellListener Listener passed to each job card holder.
     * @param commonKeepEventHandler Controller for managing keep job events.
     */
    public KeepListAdapter(Context context, OfflineSnackbarHandler cellListener, KeepJobController commonKeepEventHandler) {
        // All three arguments are required; a null one throws before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cellListener, "cellListener");
        Intrinsics.checkNotNullParameter(commonKeepEventHandler, "commonKeepEventHandler");

        this.cellListener = cellListener;
        this.keepEventHandler = commonKeepEventHandler;

        // The inflater is created once from the constructor's context and reused for every row
        // type.
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, "from(context)");
        inflater = from;
        // Starts empty, and the field is final, so callers change rows through this same list.
        items = new ArrayList<>();
    }
}
