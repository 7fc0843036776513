package handlers;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * ProfileActivity's hook after member registration (KEY_MEMBER_REGISTER_COMPLETE), run once the profile view is laid out.
 * What it showed then is not in the tree: it only unregisters itself after the first layout, as LayoutReadyListener.
 */
public final class RegisterCompleteLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    private final Object owner;
    private final View view;

    public RegisterCompleteLayoutListener(int kind, Object owner, View view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
