/*
 * Maps keys of the form layout/<name>_0 to layout ids in the domain R class, filled once when the
 * class loads.
 */
package app.resources;

import com.garlevio.baitoru.domain.R;

import java.util.HashMap;

public abstract class LayoutIdMap {
    public static final HashMap layoutIds = new HashMap<>(2);

    static {
        layoutIds.put("layout/custom_view_expandable_text_view_0", R.layout.custom_view_expandable_text_view);
        layoutIds.put("layout/custom_view_visit_item_0", R.layout.custom_view_visit_item);
    }
}
