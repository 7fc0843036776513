/*
 * Drives a RecyclerView of job-detail cells held in a CellData list. Each cell's getDataType picks
 * the view holder that onCreateViewHolder builds. onBindViewHolder binds each holder with its
 * cell, the shared highlight flag and whether the cell is in selectedItems. Two ContentItemSink
 * instances given to holders add cells to that list. The ambienceShown, footerVisible,
 * ambienceLoaded and visitSelected flags are only read during binding, so a new value takes effect
 * when a row is next bound. When a video row leaves the window it switches back to showing its
 * fragment.
 */
package garvavan;

import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.jobdetail3.CellData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableIconView;
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableTextView;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.CarouselView;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailBarometerCell;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailButtonCell;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailContentsView;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.JobDetailKeepButtonCell;
import com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts.VisitView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.jobdetail.ui.VideoViewHolder;
import app.jobdetail.ui.AmbienceViewHolder;
import app.jobdetail.ui.BarometerViewHolder;
import app.jobdetail.ui.ButtonViewHolder;
import app.jobdetail.ui.CarouselViewHolder;
import app.jobdetail.ui.ContentsViewHolder;
import app.jobdetail.ui.FooterViewHolder;
import app.jobdetail.ui.GyoViewHolder;
import app.jobdetail.ui.IconViewHolder;
import app.jobdetail.ui.JobContentsViewHolder;
import app.jobdetail.ui.KeepButtonViewHolder;
import app.jobdetail.ui.LinkViewHolder;
import app.jobdetail.ui.VideoCheckViewHolder;
import app.jobdetail.ui.SectionHeaderViewHolder;
import app.jobdetail.ui.TabHeaderViewHolder;
import app.jobdetail.ui.VisitViewHolder;
import app.jobdetail.ui.EmptyViewHolder;

import settingsbinding.SettingsStateHolder;

import app.callbacks.StringUtils2;

import app.jobdetail12.ItemClickListener;

public final class GarvaVanAdapter extends RecyclerView.Adapter {
    /**
     * Used to build the rows that are custom views made in code rather than inflated from XML.
     */
    public final Context context;
    /**
     * Shared by the contents, icon, link, video-check and visit holders.
     */
    public final SettingsStateHolder contentListener;
    /**
     * Passed only to the button and keep-button holders.
     */
    public final JobDetailContentsViewController.AdapterListener adapterListener;
    /**
     * Used only by the video holder.
     */
    public final FragmentManager fragmentManager;
    /**
     * Created once from the context in the constructor and reused for every XML-inflated row type.
     */
    public final LayoutInflater inflater;
    /**
     * Backing list for the adapter: its size is the item count and each entry's getDataType is the
     * view type at that position. The adapter does not watch this list, so code that changes it
     * must make RecyclerView's notify calls itself.
     */
    public final ArrayList<CellData> items;
    /**
     * Filled through the two ContentItemSink instances. Membership is tested with contains, so it
     * depends on CellData's equals.
     */
    public final ArrayList<CellData> selectedItems;
    /**
     * Only read in this class. On bind, a JobContentsViewHolder whose cell is in this list gets
     * its expandable text area opened.
     */
    public final ArrayList<CellData> expandedItems;
    /**
     * Passed unchanged to every bind call.
     */
    public boolean highlightEnabled;
    /**
     * Together with ambienceShown and footerVisible, decides whether a ButtonViewHolder gets web
     * entry enabled.
     */
    public boolean ambienceLoaded;
    public boolean footerVisible;
    /**
     * Copied into VisitView.forceCollapsed on every visit-row bind.
     */
    public boolean visitSelected;
    /**
     * Set to true in the constructor and final, so video rows always go through bind in
     * onBindViewHolder.
     */
    public final boolean showContent;
    /**
     * Given to the contents, icon, ambience and visit holders, and it adds cells to selectedItems.
     */
    public final ContentItemSink childViewExpandListener;
    /**
     * Given only to the visit holder. It writes to the same selectedItems list as
     * childViewExpandListener.
     */
    public final ContentItemSink visitViewListener;
    public boolean ambienceShown;

    public GarvaVanAdapter(Context context, SettingsStateHolder contentListener, JobDetailContentsViewController.AdapterListener adapterListener, FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contentListener, "listener");
        Intrinsics.checkNotNullParameter(adapterListener, "adapterListener");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.context = context;
        this.contentListener = contentListener;
        this.adapterListener = adapterListener;
        this.fragmentManager = fragmentManager;
        // LayoutInflater.from is resolved once here so that onCreateViewHolder does not look it up
        // for every row.
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, "from(context)");
        this.inflater = from;
        this.items = new ArrayList<>();
        this.selectedItems = new ArrayList<>();
        this.expandedItems = new ArrayList<>();
        this.showContent = true;
        this.childViewExpandListener = new ContentItemSink(this);
        this.visitViewListener = new ContentItemSink(this);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // The returned code must be one of the cases in onCreateViewHolder, or creating the holder
        // throws.
        return this.items.get(i).getDataType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Worked out once before the type dispatch, so every holder type gets the same selected
        // flag. contains scans the whole list, so the cost grows with the number of selected
        // cells.
        boolean isSelected = this.selectedItems.contains(this.items.get(position));
        // Branches are tried in order with instanceof, and a holder that matches none of them is
        // left unbound.
        if (holder instanceof VideoViewHolder) {
            if (this.showContent) {
                ((VideoViewHolder) holder).bind(this.items.get(position), this.highlightEnabled, isSelected);
            } else {
                ((VideoViewHolder) holder).showVideoFragment();
            }
        } else if (holder instanceof ButtonViewHolder) {
            // Web entry is enabled only when ambience has loaded but is not shown and no footer is
            // visible. For example, ambienceLoaded true with both other flags false sets it. This
            // branch only ever sets the flag to true and never clears it.
            if (!this.ambienceShown && !this.footerVisible && this.ambienceLoaded) {
                ((ButtonViewHolder) holder).webEntryEnabled = true;
            }
            ((ButtonViewHolder) holder).bind(this.items.get(position), this.highlightEnabled, isSelected);
        } else if (holder instanceof VisitViewHolder) {
            VisitViewHolder visitViewHolder = (VisitViewHolder) holder;
            boolean visitSelected = this.visitSelected;
            View itemView = visitViewHolder.itemView;
            VisitView visitView = null;
            Object obj = null;
            // The expansion reset and the forceCollapsed flag are applied only when the item view
            // really is a VisitView. Both are written before bind runs.
            if (itemView instanceof VisitView) {
                visitView = (VisitView) itemView;
                obj = visitView;
            }
            if (obj != null) {
                visitView.expanded = false;
                visitView.forceCollapsed = visitSelected;
            }
            visitViewHolder.bind(this.items.get(position), this.highlightEnabled, isSelected);
        } else if (holder instanceof JobContentsViewHolder) {
            boolean isExpanded = this.expandedItems.contains(this.items.get(position));
            JobContentsViewHolder contentsViewHolder = (JobContentsViewHolder) holder;
            contentsViewHolder.bind(this.items.get(position), this.highlightEnabled, isSelected);
            // Expansion is applied after bind, so expand() is the last thing to change the text
            // area. A root view that is not a JobDetailContentsView, or a missing text area, skips
            // it without error.
            if (isExpanded) {
                View itemView2 = contentsViewHolder.itemView;
                JobDetailContentsView contentsView = itemView2 instanceof JobDetailContentsView ? (JobDetailContentsView) itemView2 : null;
                if (contentsView != null) {
                    ExpandableTextView expandTextView = (ExpandableTextView) contentsView.findViewById(R.id.job_detail_gray_back_expand_text_area);
                    if (expandTextView != null) {
                        expandTextView.expand();
                    }
                }
            }
        } else if (holder instanceof ContentsViewHolder) {
            ((ContentsViewHolder) holder).bind(this.items.get(position), this.highlightEnabled, isSelected);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = this.context;
        JobDetailContentsViewController.AdapterListener adapterListener = this.adapterListener;
        ContentItemSink contentItemSink = this.childViewExpandListener;
        SettingsStateHolder contentListener = this.contentListener;
        LayoutInflater layoutInflater = this.inflater;
        // Maps each fixed type code from 4356 to 4373 to its holder. 4363 has no case, so that
        // code or any other unlisted one reaches the default and throws IllegalArgumentException.
        switch (viewType) {
            case 4356:
                // Inflated with attachToRoot false because RecyclerView attaches row views itself.
                // The parent only supplies layout params.
                View tabHeader = layoutInflater.inflate(R.layout.scout_detail_contents_header, parent, false);
                Intrinsics.checkNotNullExpressionValue(tabHeader, "tabHeader");
                return new TabHeaderViewHolder(tabHeader);
            case 4357:
                View sectionHeader = layoutInflater.inflate(R.layout.scout_detail_contents_section_header, parent, false);
                Intrinsics.checkNotNullExpressionValue(sectionHeader, "sectionHeader");
                return new SectionHeaderViewHolder(sectionHeader);
            case 4358:
                // Built in code from the context with no attribute set, so parent is not used for
                // this type.
                return new CarouselViewHolder(new CarouselView(context, null));
            case 4359:
                View gyoView = layoutInflater.inflate(R.layout.scout_detail_contents_gyo_text_cell, parent, false);
                Intrinsics.checkNotNullExpressionValue(gyoView, "gyoView");
                return new GyoViewHolder(gyoView);
            case 4360:
                // The contents and icon holders both get childViewExpandListener, so their actions
                // can add cells to selectedItems.
                return new JobContentsViewHolder(new JobDetailContentsView(context, null), contentListener, contentItemSink);
            case 4361:
                return new IconViewHolder(new ExpandableIconView(context, null, 0), contentListener, contentItemSink);
            case 4362:
                return new ButtonViewHolder(new JobDetailButtonCell(context, null), adapterListener);
            case 4364:
                View normalFooter = layoutInflater.inflate(R.layout.scout_detail_job_no_footer, parent, false);
                Intrinsics.checkNotNullExpressionValue(normalFooter, "normalFooter");
                return new FooterViewHolder(normalFooter);
            case 4365:
                View warningView = layoutInflater.inflate(R.layout.scout_detail_history_warning, parent, false);
                Intrinsics.checkNotNullExpressionValue(warningView, "warningView");
                // Types 4365 and 4373 both use EmptyViewHolder, each with its own warning layout.
                return new EmptyViewHolder(warningView);
            case 4366:
                View qaView = layoutInflater.inflate(R.layout.scout_detail_history_help_link_layout, parent, false);
                Intrinsics.checkNotNullExpressionValue(qaView, "qaView");
                return new LinkViewHolder(qaView, contentListener);
            case 4367:
                View movieCheckView = layoutInflater.inflate(R.layout.scout_detail_contents_video_check_cell, parent, false);
                Intrinsics.checkNotNullExpressionValue(movieCheckView, "movieCheckView");
                return new VideoCheckViewHolder(movieCheckView, contentListener);
            case 4368:
                View view = layoutInflater.inflate(R.layout.scout_detail_ambience_video, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "view");
                return new VideoViewHolder(view, this.fragmentManager);
            case 4369:
                View ambienceCellView = layoutInflater.inflate(R.layout.scout_detail_ambience_cell, parent, false);
                Intrinsics.checkNotNullExpressionValue(ambienceCellView, "ambienceCellView");
                Intrinsics.checkNotNullParameter(contentItemSink, "childViewExpandListener");
                AmbienceViewHolder ambienceViewHolder = new AmbienceViewHolder(ambienceCellView);
                View findViewById = ambienceCellView.findViewById(R.id.open_button);
                // open_button may be missing from the layout. In that case the ambience row has no
                // click handler, but the holder is still returned.
                if (findViewById != null) {
                    findViewById.setOnClickListener(new ItemClickListener(ambienceCellView, ambienceViewHolder, findViewById, contentItemSink, 4));
                }
                return ambienceViewHolder;
            case 4370:
                // The only holder that gets both sinks, and both add to selectedItems.
                return new VisitViewHolder(new VisitView(context, null), contentListener, contentItemSink, this.visitViewListener);
            case 4371:
                return new BarometerViewHolder(new JobDetailBarometerCell(context, null));
            case 4372:
                return new KeepButtonViewHolder(new JobDetailKeepButtonCell(context, null), adapterListener);
            case 4373:
                View warningView2 = layoutInflater.inflate(R.layout.scout_detail_publish_end_warning, parent, false);
                Intrinsics.checkNotNullExpressionValue(warningView2, "warningView");
                return new EmptyViewHolder(warningView2);
            default:
                // Puts the failing type code in the message so an unknown cell type can be
                // identified.
                String message = StringUtils2.concat("onCreateViewHolder: view Holder null type ", viewType);
                throw new IllegalArgumentException(message);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // super runs first. Video rows then call showVideoFragment, the same method
        // onBindViewHolder calls when showContent is false.
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).showVideoFragment();
        }
    }
}
