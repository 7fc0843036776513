package app.profile.form;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Keeps move events away from the parent while an EditText's lines fill its height,
 * and releases them again on ACTION_UP.
 */
public final class EditTextTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_UP:
                view.getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_MOVE:
                if (view instanceof EditText) {
                    EditText edt = (EditText) view;
                    // Uses integer division for visible lines, for example a height of 300 and a
                    // line height of 64 gives 4, so 4 or more lines keep move events in the
                    // EditText.
                    if (edt.getLayout().getLineCount() >= edt.getHeight() / edt.getLineHeight()) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            default:
                break;
        }
        // Always returns false so the EditText still handles the event itself.
        return false;
    }
}
