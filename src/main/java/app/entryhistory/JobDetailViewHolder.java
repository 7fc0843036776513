/*
 * A lifecycle-aware view holder for a three-column row, built on the binding's root view. It keeps
 * the binding, the AdapterHolder listener and a SwitchingClickListener created with this holder
 * and the value 27.
 */
package app.entryhistory;

import app.listing.LifecycleViewHolder;
import app.binding.ThreeColumnBinding;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailViewHolder extends LifecycleViewHolder {
    public static final /* synthetic */ int $r8$clinit = 0;
    public final ThreeColumnBinding binding;
    public final SwitchingClickListener clickHandler;
    public final AdapterHolder listener;

    public JobDetailViewHolder(ThreeColumnBinding threeColumnBinding, AdapterHolder adapterHolder) {
        super(threeColumnBinding.getRoot());
        // A null listener throws here, before any field is set.
        Intrinsics.checkNotNullParameter(adapterHolder, "listener");
        Intrinsics.checkNotNullExpressionValue(threeColumnBinding.getRoot(), "binding.root");
        this.binding = threeColumnBinding;
        this.listener = adapterHolder;
        this.clickHandler = new SwitchingClickListener(this, 27);
    }
}
