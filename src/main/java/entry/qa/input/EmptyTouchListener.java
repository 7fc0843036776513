/*
 * Touch listener that never consumes events: it returns false so every touch goes on to the view's
 * normal handling.
 */
package entry.qa.input;

import android.view.MotionEvent;
import android.view.View;

public final class EmptyTouchListener implements View.OnTouchListener {

    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
