/*
 * Reacts to observed values for a JobDetailChildListener owner, with the behaviour fixed by the
 * type given at construction. Type 0 mirrors a Boolean into the binding's loading flag. Type 1
 * turns error events into messages, a retry dialog or the end of entry input. Any other type shows
 * errors inline and hides the error view on NoError. onChanged only casts and dispatches, so each
 * observed source must emit the class its type expects.
 */
package app.areatop;

import androidx.lifecycle.Observer;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;

import app.binding.EntryConfirmBinding8;
import app.bundle.BundleBuilder;
import app.collections.ValuePair;
import app.common.Globals;
import app.entry4.ApiError;
import app.entry4.AuthError;
import app.entry4.EndOfPublication;
import app.entry4.ListItemMarker;
import app.entry4.NetworkError;
import app.entry4.NoError;
import app.entry4.SyncError;
import app.entry4.SystemError;
import app.entry4.TimeoutError;
import app.resources.ResourceStrings;
import app.ui.permission.ErrorDialogFragment;

public final class UiEventObserver implements Observer {
	/**
	 * Holds 0, 1 or any other value, and picks the branch in both onChanged and handleEvent.
	 */
	public final int type;
	public final JobDetailChildListener owner;

	public UiEventObserver(JobDetailChildListener owner, int type) {
		this.type = type;
		this.owner = owner;
	}

	/**
	 * Event classes not listed are ignored. Under type 1 that includes NoError and
	 * EndOfPublication.
	 */
	public final void handleEvent(ListItemMarker event) {
		switch (type) {
			case 1:
				if (event instanceof ApiError) {
					JobDetailChildListener.showErrorMessage(owner, ((ApiError) event).getMsg());
				} else if (event instanceof AuthError) {
					if (owner.host != null) {
						// AuthError ends entry input only while the owner has a host. Otherwise
						// nothing happens.
						EntryInputActivity.finishInput(owner.host.activity);
					}
				} else if (event instanceof SyncError) {
					JobDetailChildListener.showErrorMessage(owner, ((SyncError) event).getMsg());
				} else if (event instanceof SystemError) {
					JobDetailChildListener.showErrorMessage(owner, ((SystemError) event).getMsg());
				} else if (event instanceof NetworkError) {
					JobDetailChildListener.showErrorMessage(owner, ((NetworkError) event).getMsg());
				} else if (event instanceof TimeoutError) {
					TimeoutError error = (TimeoutError) event;
					// Only code 408 gets the retry dialog. A TimeoutError with any other code
					// falls through to the plain error message.
					if (error.getCode() == 408) {
						// Request timeout: offer a retry dialog
						ValuePair[] pairs = new ValuePair[4];
						String title = ResourceStrings.get(R.string.dialog_error_title_entry_retry);
						String message = ResourceStrings.get(R.string.dialog_error_message_entry_retry);
						int code = error.getCode();
						String buttonText = ResourceStrings.get(R.string.dialog_error_button_text_entry_retry);
						ErrorDialogFragment dialog = new ErrorDialogFragment();
						pairs[0] = new ValuePair("errorTitle", title);
						pairs[1] = new ValuePair("errorMessage", message);
						pairs[2] = new ValuePair("errorCode", Integer.valueOf(code));
						pairs[3] = new ValuePair("positiveButtonText", buttonText);
						dialog.setArguments(BundleBuilder.bundleOf(pairs));
						dialog.show(owner.getChildFragmentManager(), new ErrorDialogFragment().getTag());
					} else {
						JobDetailChildListener.showErrorMessage(owner, error.getMsg());
					}
				}
				return;
			default:
				if (event instanceof ApiError) {
					JobDetailChildListener.showInlineError(owner, ((ApiError) event).getMsg());
				} else if (event instanceof AuthError) {
					JobDetailChildListener.showInlineError(owner, ((AuthError) event).getMsg());
				} else if (event instanceof SyncError) {
					JobDetailChildListener.showInlineError(owner, ((SyncError) event).getMsg());
				} else if (event instanceof SystemError) {
					// A system error shows its message and also its title inline.
					SystemError error = (SystemError) event;
					JobDetailChildListener.showErrorMessage(owner, error.getMsg());
					JobDetailChildListener.showInlineError(owner, error.getTitle());
				} else if (event instanceof NetworkError) {
					JobDetailChildListener.showInlineError(owner, ((NetworkError) event).getMsg());
				} else if (event instanceof TimeoutError) {
					JobDetailChildListener.showInlineError(owner, ((TimeoutError) event).getMsg());
				} else if (event instanceof NoError) {
					EntryConfirmBinding8 binding = owner.binding;
					if (binding == null) {
						// A missing binding is reported as uninitialized instead of being
						// dereferenced.
						Globals.throwUninitialized("binding");
						throw null;
					}
					// 8 is View.GONE, so NoError hides the inline error view.
					binding.errorView.setVisibility(8);
				} else if (event instanceof EndOfPublication) {
					JobDetailChildListener.showInlineError(owner, ((EndOfPublication) event).getMsg());
				}
				return;
		}
	}

	@Override
	public final void onChanged(Object o) {
		switch (type) {
			case 0: {
				// Any value that is not a Boolean fails this cast.
				Boolean value = (Boolean) o;
				EntryConfirmBinding8 binding = owner.binding;
				if (binding == null) {
					Globals.throwUninitialized("binding");
					throw null;
				}
				binding.setIsLoading(value);
				return;
			}
			// Type 1 and every other type both go to handleEvent, which checks type again to
			// choose dialog-style or inline display.
			case 1:
				handleEvent((ListItemMarker) o);
				return;
			default:
				handleEvent((ListItemMarker) o);
				return;
		}
	}
}
