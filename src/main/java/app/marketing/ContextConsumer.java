/*
 * Single-method callback that takes an Android Context and returns nothing.
 */
package app.marketing;

import android.content.Context;

public interface ContextConsumer {
    void invoke(Context context);
}
