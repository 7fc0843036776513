package sidemenu;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.jobdetail12.ActionDispatcher;

/**
 * The entry input screen's right-hand side menu (entry_input_sidemenu_view in the drawer).
 * EntryInputActivity fills the fields; a tap on the menu container closes the drawer
 * (ClickHandler type 0, through actionDispatcher's DrawerController).
 */
public final class SideMenuPresenter {
    public ActionDispatcher actionDispatcher;
    public LayoutInflater inflater;
    public LinearLayout container;
}
