/*
 * One-method callback that receives the clicked Android view.
 */
package callbacks;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view);
}
