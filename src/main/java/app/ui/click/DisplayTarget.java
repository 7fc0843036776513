/*
 * Gives the random-number handler a text view to fill and a count that picks plain or formatted
 * text.
 */
package app.ui.click;

import android.widget.TextView;

public interface DisplayTarget {
    TextView getCounterText();
    int getCount();
}
