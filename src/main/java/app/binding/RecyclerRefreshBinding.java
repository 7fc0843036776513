/*
 * Base for a list screen with a SwipeRefreshLayout, a RecyclerView in a RelativeLayout, a
 * ProgressAnimationView and an empty-state view, and no bindable variables. The static inflate
 * builds the concrete binding from the fragment_scout_common layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;
	public final RecyclerView recyclerView;
	public final RelativeLayout listLayout;
	public final ProgressAnimationView progressView;
	public final View emptyView;
	public final SwipeRefreshLayout swipeRefresh;

	static {
		DEFAULT_VALUE = 0;
	}

	public RecyclerRefreshBinding(Object _bindingComponent, View _root
		, RecyclerView recyclerView, RelativeLayout listLayout, ProgressAnimationView progressView
		, View emptyView, SwipeRefreshLayout swipeRefresh) {
		super(_bindingComponent, _root, 0);
		this.recyclerView = recyclerView;
		this.listLayout = listLayout;
		this.progressView = progressView;
		this.emptyView = emptyView;
		this.swipeRefresh = swipeRefresh;
	}

	/**
	 * inflateInternal inflates that layout and returns the binding for it, and the null last
	 * argument means no custom DataBindingComponent is supplied. attachToRoot has the usual
	 * LayoutInflater meaning: when it is true, the view is added to root.
	 */
	public static RecyclerRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return ViewDataBinding.<RecyclerRefreshBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_scout_common, root, attachToRoot, null);
	}
}
