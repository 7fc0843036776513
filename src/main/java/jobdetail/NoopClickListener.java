/*
 * Click listener that does nothing; its int constructor argument is ignored.
 */
package jobdetail;

import android.view.View;

public final class NoopClickListener implements View.OnClickListener {

	public NoopClickListener(int i) {
	}

	@Override
	public final void onClick(View view) {
	}
}
