package app.entry7;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import com.garlevio.baitoru.R;

import app.profile.form.InputField;

/**
 * 指定されたビューをヘッダー下までスクロールし、
 * 入力欄のフォーカスをクリアする。
 */
public final class ViewScrollCallback {

    /**
     * Supplies the context, the scroll view, the input fields to clear and the view that receives
     * focus.
     */
    public final ProfileFormBase host;

    public ViewScrollCallback(ProfileFormBase host) {
        this.host = host;
    }

	public final void onScrollToView(View view) {

        if (view != null) {
            ProfileFormBase host = this.host;
            int headerHeight = host.context.getResources()
                    .getDimensionPixelSize(R.dimen.header_height);
            int paddingTop = host.context.getResources()
                    .getDimensionPixelSize(R.dimen.size_30);
            Rect rectangle = new Rect();
            // host.context must be an Activity, or this cast throws.
            Activity activity = (Activity) host.context;

            Window window = activity.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
            int[] pos = new int[2];
            // getting position of the view in the window
            view.getLocationInWindow(pos);
            // Example: a view at y=800, a visible frame top of 60, a header of 150 and padding of
            // 30 gives a scroll of 560, which leaves the view 30px under the header.
            int scrollDistance = pos[1] - rectangle.top - headerHeight - paddingTop;
            // scrolling so that the view comes just below the header
            host.scrollView.scrollBy(0, scrollDistance);
        }
	}

    public final void clearAndFocus() {
        ProfileFormBase host = this.host;

        // Clears focus from every validated field and error field, then moves focus to the form root
        // so no input keeps the keyboard.
        for (InputField field : host.validatedSections) {
            field.clearFocus2();
        }

        for (InputField field : host.errorSections) {
            field.clearFocus2();
        }

        host.rootView.requestFocus();
    }
}
