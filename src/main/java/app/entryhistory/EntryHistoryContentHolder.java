/*
 * A view holder for one entry history job item, built on BaseJobViewHolder with the binding's root
 * view as its item view. It keeps the binding, the AdapterHolder listener and a
 * SwitchingClickListener created with this holder and the value 28. It also holds five mutable
 * text fields for the row's content.
 */
package app.entryhistory;

import android.content.Context;

import app.jobs.list.BaseJobViewHolder;
import com.garlevio.baitoru.legacy.databinding.EntryHistoryJobItemBinding;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class EntryHistoryContentHolder extends BaseJobViewHolder {
    public static final /* synthetic */ int $r8$clinit = 0;
    public String titleText;
    public String subtitleText;
    public String detailText;
    public String noteText;
    public String extraText;
    public final EntryHistoryJobItemBinding binding;
    public final AdapterHolder listener;
    public final SwitchingClickListener clickHandler2;

    public EntryHistoryContentHolder(Context context, EntryHistoryJobItemBinding entryHistoryContentBinding, AdapterHolder adapterHolder) {
        super(context, entryHistoryContentBinding.getRoot());
        Intrinsics.checkNotNullParameter(context, "context");
        // The base constructor already receives the binding root before these checks run; a null
        // listener throws here, before any field is set.
        Intrinsics.checkNotNullParameter(adapterHolder, "listener");
        Intrinsics.checkNotNullExpressionValue(entryHistoryContentBinding.getRoot(), "binding.root");
        this.binding = entryHistoryContentBinding;
        this.listener = adapterHolder;
        this.clickHandler2 = new SwitchingClickListener(this, 28);
    }
}
