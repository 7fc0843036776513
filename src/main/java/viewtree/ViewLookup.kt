/*
 * Each view-tree lookup returns null instead of throwing: when the parent is not a View, or when
 * the owner tag is absent or of another type.
 */
package viewtree

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import com.garlevio.baitoru.R

object ViewLookup {
    val PARENT_FINDER: (View) -> View? = { view ->
        view.parent as? View
    }

    val SAVED_STATE_OWNER_FINDER: (View) -> SavedStateRegistryOwner? = { view ->
        view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    }
}
