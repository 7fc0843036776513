/*
 * Binds one carousel image. setCallback and setItem store a Picasso Callback and a
 * UniformImageCarouselItem, mark a dirty bit and request a rebind. executeBindings then passes the
 * item's image URL and getCompMgrNo value, an error drawable and the callback to
 * ImageLoader.loadJobImage for the thumbnail. The pending bits live in one long guarded by the
 * instance lock: 0x1 is the callback, 0x2 the item and 0x4 the full bind set at construction.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.jobdetail.carousel3.UniformImageCarouselItem;
import androidx.core.content.ContextCompat;
import app.listing.ImageLoader;

public final class CarouselImageBinding extends CarouselImageBindingBase  {

	/**
	 * Views whose ids are listed here go into the given slots of the bindings array, while
	 * unlisted slots such as 1 are filled from view tags.
	 */
	public static final SparseIntArray viewIds;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.job_detail_header_carousel_uniform_icon, 2);
		viewIds.put(R.id.job_detail_header_carousel_progress_layout, 3);
		viewIds.put(R.id.job_detail_header_carousel_loading, 4);
	}

	/**
	 * Pending-change bits, read and cleared together under the lock in executeBindings so a setter
	 * racing a bind is either included or left for the next pass.
	 */
	public long dirtyFlags;

	public CarouselImageBinding(Object bindingComponent, View root,
								ProgressBar jobDetailHeaderCarouselLoading,
								ImageView jobDetailHeaderCarouselUniformIcon,
								RelativeLayout jobDetailHeaderCarouselProgressLayout,
								ImageView jobDetailHeaderCarouselErrorIcon) {
		super(bindingComponent, root, jobDetailHeaderCarouselLoading, jobDetailHeaderCarouselUniformIcon, jobDetailHeaderCarouselProgressLayout, jobDetailHeaderCarouselErrorIcon);
	}

	// The mapper's constructor: progress 4, the image 2, its layout 3, the error icon (binding_1).
	public CarouselImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// An array of size 5 covers slots 0 through 4, one for each view the private constructor
		// reads.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
	}

	private CarouselImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		this(bindingComponent, root, (ProgressBar) bindings[4], (ImageView) bindings[2], (RelativeLayout) bindings[3], (ImageView) bindings[1]);
		// The tags mapBindings used to find views are cleared, and setRootTag then stores this
		// binding on the root so it can be fetched from the view.
		root.setTag(null);
		((View) bindings[1]).setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first executeBindings loads the image even if neither
		// variable was ever set.
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// This is plain assignment, not OR, because 0x4 alone already satisfies the 0x7 mask
			// that gates every step of the bind.
			dirtyFlags = 0x4;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Ids 5 and 9 match the notifyPropertyChanged calls in the two setters, and any other id
		// returns false so the caller knows the variable was not taken.
		if (5 == variableId) {
			setCallback((Callback) variable);
		}
		else if (9 == variableId) {
			setItem((UniformImageCarouselItem) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setCallback(Callback Callback) {
		this.mCallback = Callback;
		synchronized (this) {
			// OR keeps bits from earlier setters pending, so setting the callback and then the
			// item before a frame gives 0x3 and a single rebind.
			dirtyFlags |= 0x1;
		}
		notifyPropertyChanged(5);
		super.requestRebind();
	}

	@Override
	public final void setItem(UniformImageCarouselItem Carousel) {
		this.mItem = Carousel;
		synchronized (this) {
			dirtyFlags |= 0x2;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		Callback callback = this.mCallback;
		UniformImageCarouselItem carousel = this.mItem;

		String carouselImageUrl = null;
		String carouselCompMgrNo = null;

		// Any of the three bits triggers a reload. With a null item both strings stay null, yet
		// loadJobImage is still called with those nulls and the current callback.
		if ((dirtyFlags & 0x7) != 0) {
			if (carousel != null) {
				carouselImageUrl = carousel.getImageUrl();
				carouselCompMgrNo = carousel.getCompMgrNo();
			}
		}

		if ((dirtyFlags & 0x7) != 0) {
			ImageView carouselImage = this.thumbnail;
			// The error drawable is resolved from the thumbnail's own context on each bind.
			ImageLoader.loadJobImage(carouselImage, carouselImageUrl, ContextCompat.getDrawable(carouselImage.getContext(), R.drawable.image_carousel_error_image), carouselCompMgrNo, callback);
		}
	}

}
