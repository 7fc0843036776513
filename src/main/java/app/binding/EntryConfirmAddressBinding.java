/*
 * Shows a profile address on the entry-confirm card and lets the user open its editor. An Address
 * drives the visibility and text of the zip-code and address groups, and a debounced click on the
 * edit layout calls the presenter's onEditClick with ItemViewType.ADDRESS. The setters mark bit
 * 0x1 for the address or 0x2 for the presenter and request a rebind, and invalidateAll sets 0x4
 * for a full bind. executeBindings takes and clears the bits under the lock, then adds bits 0x8 to
 * 0x100 according to whether the zip and detail are empty, and those bits decide which later
 * blocks run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;
import app.entry2.ItemViewType;
import androidx.lifecycle.ViewModel;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.domain.domain.data.profile.Address;
import app.callbacks.StringUtils2;

public final class EntryConfirmAddressBinding extends AddressViewBinding implements OnClickListener.Listener {

	public static final SparseIntArray viewIds;
	/**
	 * Starts at -1, meaning all bits set, until the constructor's invalidateAll replaces it with
	 * 0x4.
	 */
	public long dirtyFlags = -1L;
	/**
	 * Set once in the constructor and attached to editAddressLayout only on a full bind, and
	 * clicks it receives come back to onViewClick.
	 */
	public final OnClickListener clickListener;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.start_guideline, 6);
		viewIds.put(R.id.end_guideline, 7);
		viewIds.put(R.id.text_start_guideline, 8);
		viewIds.put(R.id.divider_zip_code, 9);
		viewIds.put(R.id.input_information_label_zip_code, 10);
		viewIds.put(R.id.divider_address, 11);
		viewIds.put(R.id.input_information_label_address, 12);
	}

	public EntryConfirmAddressBinding(View root) {
		// Thirteen slots are used: the guidelines, dividers and labels listed in viewIds fill
		// slots 6 to 12 and are located but not stored, while slots 0 to 5 are the views this
		// binding keeps.
		this(root, ViewDataBinding.mapBindings(null, root, 13, null, viewIds));
	}

	private EntryConfirmAddressBinding(View root, Object[] bindings) {
		super(null, root,
				(Group) bindings[5],
				(Group) bindings[3],
				(MaterialCardView) bindings[0],
				(FrameLayout) bindings[1],
				(TextView) bindings[4],
				(TextView) bindings[2]);
		addressGroup.setTag(null);
		zipCodeGroup.setTag(null);
		addressCard.setTag(null);
		editAddressLayout.setTag(null);
		addressText.setTag(null);
		zipCodeText.setTag(null);
		setRootTag(root);
		// The source id 1 is handed back to onViewClick as sourceId, which does not read it.
		this.clickListener = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Bit 0x4 on its own makes (flags & 0x5) nonzero, so a full bind also recomputes
			// visibility and text.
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
		// Id 1 carries the Address and id 13 the presenter, matching the two notifyPropertyChanged
		// calls, and any other id returns false.
		if (1 == variableId) {
			setViewModel((Address) variable);
		} else if (13 == variableId) {
			setPresenter((ViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setViewModel(Address Address) {
		this.mViewModel = Address;
		synchronized (this) {
			dirtyFlags |= 0x1;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public final void setPresenter(ViewModel ViewModel) {
		this.mPresenter = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x2;
		}
		notifyPropertyChanged(13);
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
		Address addressInfo = this.mViewModel;
		String addressInfoDetail;
		String addressInfoZipCd;
		boolean addressInfoZipCdLengthZero;
		int zipCodeVisibility;
		int addressVisibility;

		// Mask 0x5 means the address changed or a full bind is pending, so a change to the
		// presenter alone (0x2) skips all text and visibility work.
		if ((dirtyFlags & 0x5) != 0) {
			if (addressInfo != null) {
				// read addressInfo.detail
				addressInfoDetail = addressInfo.getDetail();
				// read addressInfo.zipCd
				addressInfoZipCd = addressInfo.getZipCd();
			} else {
				addressInfoZipCd = null;
				addressInfoDetail = null;
			}
			// read addressInfo.detail.length()
			int addressInfoDetailLength = (addressInfoDetail) != (null) ? addressInfoDetail.length() : 0;
			// read addressInfo.zipCd.length()
			int addressInfoZipCdLength = (addressInfoZipCd) != (null) ? addressInfoZipCd.length() : 0;

			// A null Address or a null string counts as length 0, so the matching group is hidden.
			boolean addressInfoDetailLengthZero = (addressInfoDetailLength) == (0);
			addressInfoZipCdLengthZero = (addressInfoZipCdLength) == (0);
			if ((dirtyFlags & 0x5) != 0) {
				if (addressInfoDetailLengthZero) {
					dirtyFlags |= 0x40;
				}
				else {
					dirtyFlags |= 0x20;
				}
			}
			if ((dirtyFlags & 0x5) != 0) {
				if (addressInfoZipCdLengthZero) {
					// An empty zip adds 0x110 and a non-empty zip adds 0x88, and only the 0x8 part
					// of 0x88 lets the formatting block below run. For example, the zip "1500001"
					// adds 0x88 and is formatted, while "" adds 0x110 and is not.
					dirtyFlags |= 0x110;
				}
				else {
					dirtyFlags |= 0x88;
				}
			}
			addressVisibility = addressInfoDetailLengthZero ? View.GONE : View.VISIBLE;
			zipCodeVisibility = addressInfoZipCdLengthZero ? View.GONE : View.VISIBLE;
		} else {
			// These defaults never reach a view, because every view update below is also gated on
			// 0x5.
			zipCodeVisibility = 0;
			addressVisibility = 0;
			addressInfoZipCdLengthZero = false;
			addressInfoZipCd = null;
			addressInfoDetail = null;
		}

		// Zip code shown as the postal sign, the first three digits, a dash and the rest
		String formattedZipCd;
		// With the zip "1500001", the head is substring(0, 3) = "150" and the tail is substring(3)
		// = "0001", so the text becomes the postal-sign string, then 150-0001.
		if ((dirtyFlags & 0x8) != 0) {
			String addressInfoZipCdSubstring3;
			String addressInfoZipCdSubstring0Int3;
			if (addressInfoZipCd != null) {
				addressInfoZipCdSubstring3 = addressInfoZipCd.substring(3);
				addressInfoZipCdSubstring0Int3 = addressInfoZipCd.substring(0, 3);
			} else {
				addressInfoZipCdSubstring0Int3 = null;
				addressInfoZipCdSubstring3 = null;
			}
			String postalSignZipCdHead = this.zipCodeText.getResources().getString(R.string.entry_confirm_profile_text_postal_sign) + addressInfoZipCdSubstring0Int3;
			formattedZipCd = StringUtils2.concat(postalSignZipCdHead + "-", addressInfoZipCdSubstring3);
		} else {
			formattedZipCd = null;
		}

		long addressFlags = dirtyFlags & 0x5;
		// This is null whenever the zip is empty or the address bits are clear, so an empty zip
		// also clears the zip text while its group is hidden.
		String zipCodeTextValue = addressFlags != 0 && !addressInfoZipCdLengthZero ? formattedZipCd : null;
		if (addressFlags != 0) {
			addressGroup.setVisibility(addressVisibility);
			zipCodeGroup.setVisibility(zipCodeVisibility);
			TextViewBindingAdapter.setText(addressText, addressInfoDetail);
			TextViewBindingAdapter.setText(this.zipCodeText, zipCodeTextValue);
		}
		// The click listener is attached only on a full bind, so a later change of address or
		// presenter does not set it again.
		if ((dirtyFlags & 0x4) != 0) {
			DataBindingAdapters.setDebouncedClickListener(editAddressLayout, clickListener);
		}
	}

	@Override
	public final void onViewClick(int sourceId, View view) {
		// The presenter is read at click time, so the latest setPresenter value is used. A null
		// presenter drops the click, and a non-null one must be an EntryConfirmViewModel for the
		// cast to succeed.
		ViewModel viewModel = this.mPresenter;
		if (viewModel != null) {
			((EntryConfirmViewModel) viewModel).onEditClick(ItemViewType.ADDRESS);
		}
	}
}
