/*
 * Binds a full-screen video layout to two variables, a JobDetailFullScreenVideoData and a
 * JobDetailVideoViewModel, and observes seven LiveData fields of the view model. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those flags, recomputes only the values whose bits are set and writes them
 * to the views. Bits 0x1 to 0x40 belong to LiveData slots 0 to 6, 0x80 to the video data, 0x100 to
 * the view model and 0x200 to invalidateAll. Higher bits are set during executeBindings to record
 * which branch a condition took.
 */
package app.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;
import jobdetail2.JobDetailVideoViewModel;
import app.db.DbUtil;
import app.listing.ImageLoader;

@SuppressWarnings("unchecked")
public final class JobDetailFullScreenVideoBinding extends JobDetailFullScreenVideoBaseBinding {

	/**
	 * Slots 8 and 9 come from ids; slots 0 to 7 are the root and the tagged views, giving the
	 * array size of 10.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.job_detail_full_screen_video_view, 8);
		sViewsWithIds.put(R.id.job_detail_full_screen_video_text_scroll_view, 9);
	}

	/**
	 * Slot 3 has no base-class field, so it is held here; executeBindings adjusts its top padding.
	 */
	@NonNull
	public final LinearLayout mboundView3;

	public JobDetailFullScreenVideoBinding(@NonNull View root) {
		this(root, mapBindings(null, root, 10, null, sViewsWithIds));
	}
	private JobDetailFullScreenVideoBinding(View root, Object[] views) {
		super(null, root
				, (TextView) views[6]
				, (RelativeLayout) views[0]
				, (ImageView) views[2]
				, (ImageView) views[1]
				, (TextView) views[5]
				, (NestedScrollView) views[9]
				, (TextView) views[4]
				, (BrightcoveExoPlayerVideoView) views[8]
				, (View) views[7]
				);
		// The binding tags left on these views by the layout are cleared once the views are
		// captured.
		this.header.setTag(null);
		this.progressLayout.setTag(null);
		this.thumbnail.setTag(null);
		this.playButton.setTag(null);
		this.errorText.setTag(null);
		this.description.setTag(null);
		this.divider.setTag(null);
		this.mboundView3 = (LinearLayout) views[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// Runs last so that every field, including mboundView3, is set before the first full
		// recompute is scheduled.
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				// 0x200 is inside every variable mask used in executeBindings (0x280, 0x301,
				// 0x302, 0x308, 0x314, 0x320, 0x340), so all of those branches run. The 0x2000
				// player-height branch runs only if the job count is positive.
				mDirtyFlags = 0x200L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 9 and 59 are the same ids the setters pass to notifyPropertyChanged; any other id leaves
		// both variables untouched and returns false.
		if (9 == variableId) {
			setVideoData((JobDetailFullScreenVideoData) variable);
		}
		else if (59 == variableId) {
			setPresenter((JobDetailVideoViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setVideoData(@Nullable JobDetailFullScreenVideoData VideoData) {
		this.mVideoData = VideoData;
		synchronized(this) {
			// 0x80 is tested only through mask 0x280, so new video data refreshes just the title
			// and memo texts.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}
	@Override
	public final void setPresenter(@Nullable JobDetailVideoViewModel ViewModel) {
		this.mPresenter = ViewModel;
		synchronized(this) {
			// 0x100 is part of every view-model mask, so a new view model re-reads all observed
			// LiveData fields and re-registers them.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(59);
		super.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration. Slots 0 and 4 both watch
		// isFullScreen, one for the padding and one for the player height.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelIsFullScreen((androidx.lifecycle.LiveData) object, fieldId);
			case 1 :
				return onChangeViewModelIsVideoVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 2 :
				return onChangeViewModelJobCount((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 3 :
				return onChangeViewModelIsToggleVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 4 :
				return onChangeViewModelIsFullScreenForPlayer((androidx.lifecycle.LiveData) object, fieldId);
			case 5 :
				return onChangeViewModelIsTextVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
			case 6 :
				return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelIsFullScreen(androidx.lifecycle.LiveData ViewModelIsFullScreen, int fieldId) {
		// LiveData changes arrive with fieldId 0; any other id returns false and sets no bit.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsVideoVisible(androidx.lifecycle.MutableLiveData ViewModelIsVideoVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelJobCount(androidx.lifecycle.MutableLiveData ViewModelJobCount, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsToggleVisible(androidx.lifecycle.MutableLiveData ViewModelIsToggleVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsFullScreenForPlayer(androidx.lifecycle.LiveData ViewModelIsFullScreen, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsTextVisible(androidx.lifecycle.MutableLiveData ViewModelIsTextVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData ViewModelIsExpanded, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		// Flags are copied and cleared under the lock, so a change that arrives while the views
		// are being written sets fresh bits and leads to another pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Both variables are read once into locals, so a setter that runs during this pass cannot
		// mix old and new objects within it.
		JobDetailFullScreenVideoData videoData = this.mVideoData;
		JobDetailVideoViewModel viewModel = this.mPresenter;
		String videoDataTitle;
		String videoDataMemo;
		// Title and memo are read only when the data changed or everything was invalidated; with
		// null data both texts become null.
		if ((dirtyFlags & 0x280L) != 0 && videoData != null) {
			videoDataTitle = videoData.getTitle();
			videoDataMemo = videoData.getMemo();
		}
		else {
			videoDataMemo = null;
			videoDataTitle = null;
		}
		// viewModel.jobCount > 0
		boolean viewModelJobCountGetValueInt0Int0;
		int viewModelIsToggleVisibleViewVISIBLEViewGONE;
		String viewModelIsExpandedButtonText;
		TextUtils.TruncateAt viewModelIsExpandedEllipsizeNullEND;
		float viewModelIsFullScreenBottomPadding;
		int viewModelIsExpandedMaxLines;
		int viewModelIsTextVisibleViewVISIBLEViewINVISIBLE;
		int viewModelIsVideoVisibleViewVISIBLEViewINVISIBLE;

		// 0x37f is the union of all view-model masks, so this block is skipped when only the video
		// data changed.
		if ((dirtyFlags & 0x37fL) != 0) {

			if ((dirtyFlags & 0x301L) != 0) {
				LiveData<Boolean> viewModelIsFullScreen = viewModel != null ? viewModel.isFullScreen : null;
				// Registering on every recompute moves the slot-0 observer to the current view
				// model's LiveData.
				updateLiveDataRegistration(0, viewModelIsFullScreen);
				// safeUnbox turns a null value into false, so a missing view model or an unset
				// LiveData gives the non-full-screen padding, size_20.
				boolean viewModelIsFullScreenGetValue = ViewDataBinding.safeUnbox(viewModelIsFullScreen != null ? viewModelIsFullScreen.getValue() : null);
				if ((dirtyFlags & 0x301L) != 0) {
					dirtyFlags |= viewModelIsFullScreenGetValue ? 0x200000L : 0x100000L;
				}
				// viewModel.isFullScreen ? @dimen/size_112 : @dimen/size_20
				viewModelIsFullScreenBottomPadding = this.mboundView3.getResources().getDimension(viewModelIsFullScreenGetValue ? R.dimen.size_112 : R.dimen.size_20);
			}
			else {
				viewModelIsFullScreenBottomPadding = 0.0F;
			}

			if ((dirtyFlags & 0x302L) != 0) {
				LiveData<Boolean> viewModelIsVideoVisible = viewModel != null ? viewModel.isVideoVisible : null;
				updateLiveDataRegistration(1, viewModelIsVideoVisible);
				boolean viewModelIsVideoVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsVideoVisible != null ? viewModelIsVideoVisible.getValue() : null);
				if ((dirtyFlags & 0x302L) != 0) {
					dirtyFlags |= viewModelIsVideoVisibleGetValue ? 0x800000L : 0x400000L;
				}
				// INVISIBLE keeps the play button's space in the layout, whereas the thumbnail
				// below uses GONE and gives up its space.
				viewModelIsVideoVisibleViewVISIBLEViewINVISIBLE = viewModelIsVideoVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
			}
			else {
				viewModelIsVideoVisibleViewVISIBLEViewINVISIBLE = 0;
			}

			// The mask includes 0x10, the slot-4 bit, so a full-screen change also re-evaluates
			// the count and the player margin.
			if ((dirtyFlags & 0x314L) != 0) {
				LiveData<Integer> viewModelJobCount = viewModel != null ? viewModel.jobCount : null;
				updateLiveDataRegistration(2, viewModelJobCount);
				// A null count unboxes to 0 and counts as no jobs. For example, a count of 3 sets
				// 0x2000, which turns on the player-height lookup below; a count of 0 sets 0x1000
				// instead.
				viewModelJobCountGetValueInt0Int0 = ViewDataBinding.safeUnbox(viewModelJobCount != null ? viewModelJobCount.getValue() : null) > 0;
				if ((dirtyFlags & 0x314L) != 0) {
					if (viewModelJobCountGetValueInt0Int0) {
						dirtyFlags |= 0x2000L;
					}
					else {
						dirtyFlags |= 0x1000L;
					}
				}
			}
			else {
				viewModelJobCountGetValueInt0Int0 = false;
			}

			if ((dirtyFlags & 0x308L) != 0) {
				LiveData<Boolean> viewModelIsToggleVisible = viewModel != null ? viewModel.isToggleVisible : null;
				updateLiveDataRegistration(3, viewModelIsToggleVisible);
				boolean viewModelIsToggleVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsToggleVisible != null ? viewModelIsToggleVisible.getValue() : null);
				if ((dirtyFlags & 0x308L) != 0) {
					dirtyFlags |= viewModelIsToggleVisibleGetValue ? 0x2000000L : 0x1000000L;
				}
				viewModelIsToggleVisibleViewVISIBLEViewGONE = viewModelIsToggleVisibleGetValue ? View.VISIBLE : View.GONE;
			}
			else {
				viewModelIsToggleVisibleViewVISIBLEViewGONE = 0;
			}

			if ((dirtyFlags & 0x320L) != 0) {
				LiveData<Boolean> viewModelIsTextVisible = viewModel != null ? viewModel.isTextVisible : null;
				updateLiveDataRegistration(5, viewModelIsTextVisible);
				boolean viewModelIsTextVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsTextVisible != null ? viewModelIsTextVisible.getValue() : null);
				if ((dirtyFlags & 0x320L) != 0) {
					dirtyFlags |= viewModelIsTextVisibleGetValue ? 0x8000000L : 0x4000000L;
				}
				viewModelIsTextVisibleViewVISIBLEViewINVISIBLE = viewModelIsTextVisibleGetValue ? View.VISIBLE : View.INVISIBLE;
			}
			else {
				viewModelIsTextVisibleViewVISIBLEViewINVISIBLE = 0;
			}

			if ((dirtyFlags & 0x340L) != 0) {
				LiveData<Boolean> viewModelIsExpanded = viewModel != null ? viewModel.isExpanded : null;
				updateLiveDataRegistration(6, viewModelIsExpanded);
				boolean viewModelIsExpandedGetValue = ViewDataBinding.safeUnbox(viewModelIsExpanded != null ? viewModelIsExpanded.getValue() : null);
				if ((dirtyFlags & 0x340L) != 0) {
					// 0xA0800 and 0x50400 each combine three branch bits, one for each of the
					// three values derived from isExpanded.
					dirtyFlags |= viewModelIsExpandedGetValue ? 0xA0800L : 0x50400L;
				}
				// viewModel.isExpanded ? null : END
				viewModelIsExpandedEllipsizeNullEND = viewModelIsExpandedGetValue ? null : TextUtils.TruncateAt.END;
				// viewModel.isExpanded ? Integer.MAX_VALUE : 2
				viewModelIsExpandedMaxLines = viewModelIsExpandedGetValue ? Integer.MAX_VALUE : 2;
				// viewModel.isExpanded ? @string/job_detail_full_screen_video_expand : @string/job_detail_full_screen_video_contract
				viewModelIsExpandedButtonText = this.header.getResources().getString(viewModelIsExpandedGetValue ? R.string.job_detail_full_screen_video_expand : R.string.job_detail_full_screen_video_contract);
			}
			else {
				viewModelIsExpandedMaxLines = 0;
				viewModelIsExpandedEllipsizeNullEND = null;
				viewModelIsExpandedButtonText = null;
			}
		}
		else {
			// These defaults never reach the views: every view-model write below is guarded by a
			// mask contained in 0x37f, which failed here.
			viewModelIsFullScreenBottomPadding = 0.0F;
			viewModelIsVideoVisibleViewVISIBLEViewINVISIBLE = 0;
			viewModelIsExpandedMaxLines = 0;
			viewModelIsTextVisibleViewVISIBLEViewINVISIBLE = 0;
			viewModelIsToggleVisibleViewVISIBLEViewGONE = 0;
			viewModelIsExpandedEllipsizeNullEND = null;
			viewModelIsExpandedButtonText = null;
			viewModelJobCountGetValueInt0Int0 = false;
		}

		float viewModelIsFullScreenPlayerHeight;
		// 0x2000 is set only in the job-count block above when the count is positive, so the
		// height is looked up, and slot 4 registered, only on that path.
		if ((dirtyFlags & 0x2000L) != 0) {
			LiveData<Boolean> viewModelIsFullScreen = viewModel != null ? viewModel.isFullScreen : null;
			updateLiveDataRegistration(4, viewModelIsFullScreen);
			// Reads the same isFullScreen LiveData as slot 0 but through slot 4. A change then
			// sets 0x10, which lies inside mask 0x314, so the margin is recomputed.
			boolean viewModelIsFullScreenGetValue = ViewDataBinding.safeUnbox(viewModelIsFullScreen != null ? viewModelIsFullScreen.getValue() : null);
			if ((dirtyFlags & 0x2000L) != 0) {
				dirtyFlags |= viewModelIsFullScreenGetValue ? 0x8000L : 0x4000L;
			}
			// viewModel.isFullScreen ? @dimen/size_220 : @dimen/size_350
			viewModelIsFullScreenPlayerHeight = this.divider.getResources().getDimension(viewModelIsFullScreenGetValue ? R.dimen.size_220 : R.dimen.size_350);
		}
		else {
			viewModelIsFullScreenPlayerHeight = 0.0F;
		}

		// The mask keeps only the original job-count inputs, not the branch bits added above. For
		// example, after invalidateAll with a count of 0 the bottom margin is size_0, and with a
		// count of 5 outside full screen it is size_350.
		long jobCountFlags = dirtyFlags & 0x314L;
		// bottom margin of the player frame: size_0 without jobs, otherwise the full screen dependent height
		float viewModelJobCountGetValueInt0Int0BottomMargin = jobCountFlags != 0
				? (!viewModelJobCountGetValueInt0Int0 ? this.divider.getResources().getDimension(R.dimen.size_0) : viewModelIsFullScreenPlayerHeight)
				: 0.0F;

		if ((dirtyFlags & 0x340L) != 0) {

			// Button text, ellipsis and line limit share mask 0x340, so they always change
			// together when isExpanded changes.
			TextViewBindingAdapter.setText(this.header, viewModelIsExpandedButtonText);
			this.errorText.setEllipsize(viewModelIsExpandedEllipsizeNullEND);
			this.errorText.setMaxLines(viewModelIsExpandedMaxLines);
		}
		if ((dirtyFlags & 0x308L) != 0) {

			this.thumbnail.setVisibility(viewModelIsToggleVisibleViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x302L) != 0) {

			this.playButton.setVisibility(viewModelIsVideoVisibleViewVISIBLEViewINVISIBLE);
		}
		if ((dirtyFlags & 0x280L) != 0) {

			// Memo goes to errorText and title to description; both of these views also take their
			// visibility from isTextVisible below.
			TextViewBindingAdapter.setText(this.errorText, videoDataMemo);
			TextViewBindingAdapter.setText(this.description, videoDataTitle);
		}
		if ((dirtyFlags & 0x320L) != 0) {

			this.errorText.setVisibility(viewModelIsTextVisibleViewVISIBLEViewINVISIBLE);
			this.description.setVisibility(viewModelIsTextVisibleViewVISIBLEViewINVISIBLE);
		}
		if (jobCountFlags != 0) {

			View playerFrame = this.divider;
			// Three of the margins are fixed (size_120, size_120, size_0); only the last argument
			// varies with the job count and full-screen state.
			ImageLoader.setMargins(playerFrame,
					playerFrame.getResources().getDimension(R.dimen.size_120),
					this.divider.getResources().getDimension(R.dimen.size_120),
					this.divider.getResources().getDimension(R.dimen.size_0),
					viewModelJobCountGetValueInt0Int0BottomMargin);
		}
		if ((dirtyFlags & 0x301L) != 0) {

			View mboundView3 = this.mboundView3;
			// The pixel dimension is rounded to whole pixels and applied as the top padding; the
			// left, right and bottom paddings keep their current values.
			int topPadding = androidx.databinding.adapters.ViewBindingAdapter.pixelsToDimensionPixelSize(viewModelIsFullScreenBottomPadding);
			mboundView3.setPadding(mboundView3.getPaddingLeft(), topPadding, mboundView3.getPaddingRight(), mboundView3.getPaddingBottom());
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
