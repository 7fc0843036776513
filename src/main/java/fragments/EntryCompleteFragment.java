package fragments;

import androidx.fragment.app.Fragment;

/**
 * The entry-complete step of EntryInputActivity (its back pops one level). Only the activity's step checks name it;
 * the completed entry is shown by BelnoNorActivity, so nothing in the tree adds this fragment.
 */
public class EntryCompleteFragment extends Fragment {
}
