/*
 * Holder for a card list item built from a CardListItemBinding, keeping the context, the binding
 * and a mutable jobId for the current row. Its two handlers are created once per holder and given
 * this holder, so rebinding a row changes only jobId and listener, not the handlers.
 */
package app.jobs.list;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.binding.CardListItemBinding;
import jobdetail2.ClickRouter;

import kotlin.jvm.internal.Intrinsics;

/* ********************以下、ViewHolder******************** */
public final class BindingContextViewHolder extends RecyclerView.ViewHolder {

    public final Context context;
    public final CardListItemBinding binding;
    public String jobId;
    public final ClickRouter keepHandler;
    public final ImageLoadCallback clickHandler;
    /** The PR ad's detail-link opener (ClickRouter kind 7 calls it with jobId). */
    public Function1<String, Unit> listener;

    /**
     * Fixed at 0 by the static block, the same value BoundJobViewHolder uses.
     */
    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }

    public BindingContextViewHolder(Context context, CardListItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.context = context;
        this.binding = binding;
        this.keepHandler = new ClickRouter(this, 7);
        this.clickHandler = new ImageLoadCallback(this, 1);
    }
}
