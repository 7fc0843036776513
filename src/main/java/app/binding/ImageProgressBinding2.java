/*
 * Base for an image cell with a RelativeLayout and a progress bar, exposing a NormalImageItemData
 * item and a Picasso Callback as variables whose setters a subclass implements. It tracks no
 * observable local fields. The public item and callback fields are plain fields, so assigning them
 * directly triggers no rebind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Callback;

import app.carousel.NormalImageItemData;

public abstract class ImageProgressBinding2 extends ViewDataBinding {

	public final ImageView imageView;
	public final RelativeLayout layout;
	public final ProgressBar progressBar;
	public NormalImageItemData item;
	public Callback callback;

	public ImageProgressBinding2(Object _bindingComponent, View _root
		, ImageView imageView, RelativeLayout layout, ProgressBar progressBar) {
		super(_bindingComponent, _root, 0);
		this.imageView = imageView;
		this.layout = layout;
		this.progressBar = progressBar;
	}

	public abstract void setItem(NormalImageItemData item);

	public abstract void setCallback(Callback callback);
}
