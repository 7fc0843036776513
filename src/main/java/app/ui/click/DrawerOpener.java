package app.ui.click;

import android.content.Intent;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a pending intent on the controller and then opens its drawer.
 */
public final class DrawerOpener {
    public final HalfModalShareController owner;

    public DrawerOpener(HalfModalShareController owner) {
        this.owner = owner;
    }

    public final void openDrawerWith(Intent intent) {
        // Mode 2 and the intent are saved before the drawer closes, so the close callback
        // (DrawerToggle) can find them.
        this.owner.pendingMode = 2;
        this.owner.pendingIntent = intent;
        DrawerLayout drawerLayout = this.owner.drawerLayout;
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(3);
        } else {
            // Fails the same way as an unset lateinit property if the drawer layout was never
            // assigned.
            Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
            throw null;
        }
    }
}
