/*
 * Holds the app bar, header, container and footer views of a main screen bar, together with a
 * CarouselState that subclasses store through setViewModel and bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import app.jobdetail.state.CarouselState;

public abstract class MainAppBarBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final RelativeLayout footer;
    @NonNull
    public final Space spacer;
    /**
     * Filled by the subclass's setViewModel; the base only keeps the reference.
     */
    public CarouselState viewModel;
    public MainAppBarBinding(Object _bindingComponent, View _root, AppBarLayout appBar, TextView title, RelativeLayout header, ImageView icon, RelativeLayout container, TextView subtitle, RelativeLayout footer, Space spacer) {
        // Reserves 9 observed local fields, so subclasses can register observables in slots 0 to
        // 8.
        super(_bindingComponent, _root, 9);
        this.appBar = appBar;
        this.title = title;
        this.header = header;
        this.icon = icon;
        this.container = container;
        this.subtitle = subtitle;
        this.footer = footer;
        this.spacer = spacer;
    }
    public abstract void setViewModel(@Nullable CarouselState ViewModel);
}
