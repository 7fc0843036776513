/*
 * Inflates a container layout and, once its view exists, places an EvneFenWebFragment into it
 * through the child fragment manager.
 */
package spot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.replace
import com.garlevio.baitoru.R

/**
 * Hosts EvneFenWebFragment as its only child fragment.
 */
class EvneFenTabContainerFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_spot_baitoru_tab_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Add the EvneFenWebFragment
        childFragmentManager.commit(true) {
            // replace removes any fragment already in the container, so a recreated view gets a
            // fresh EvneFenWebFragment; commit(true) lets the transaction run even after state was
            // saved.
            replace<EvneFenWebFragment>(R.id.spot_baitoru_tab_fragment_container)
            setReorderingAllowed(true)
        }
    }
}
