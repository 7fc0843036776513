/*
 * Base for a list row made of an image button, an icon, a title, an action container, an included
 * TitleSubtitleBinding badge and an outer row container. It exposes a text string and a
 * JobCategory2 item through abstract setters. One observable local-field slot is reserved, so a
 * subclass can listen to one observable object.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.jobs.JobCategory2;

public abstract class ListItemActionBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;
	public final ImageButton button;
	public final ImageView icon;
	public final TextView titleView;
	public final LinearLayout actionContainer;
	public final TitleSubtitleBinding badge;
	public final LinearLayout rowContainer;
	public String text;
	public JobCategory2 item;

	static {
		DEFAULT_VALUE = 0;
	}

	public ListItemActionBinding(Object _bindingComponent, View _root
		, ImageButton button, ImageView icon, TextView titleView, LinearLayout actionContainer
		, TitleSubtitleBinding badge, LinearLayout rowContainer) {
		super(_bindingComponent, _root, 1);
		this.button = button;
		this.icon = icon;
		this.titleView = titleView;
		this.actionContainer = actionContainer;
		this.badge = badge;
		this.rowContainer = rowContainer;
	}

	public abstract void setText(String text);

	public abstract void setItem(JobCategory2 item);
}
