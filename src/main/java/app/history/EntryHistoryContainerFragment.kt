/*
 * Hosts a ViewPager2 of entry-history pages backed by PrimaryFragmentPagerAdapter, with two view
 * models shared at activity scope. The view is inflated in onCreateView, and onViewCreated then
 * wires the pager and subscribes to entryHistory for the lifetime of the view.
 */
package app.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel

class EntryHistoryContainerFragment : HiltFragmentBase() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * activityViewModels returns the instance owned by the host activity, so other fragments of
     * that activity see the same state.
     */
    private val containerViewModel: EntryHistoryContainerViewModel by activityViewModels()

    private val historyViewModel: EntryHistoryViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_entry_history_container, container, false)
    }
    
    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<HiltFragmentBase>.onViewCreated(view, savedInstanceState)

        val pager = view.findViewById<ViewPager2>(R.id.pager)
        pager.adapter = PrimaryFragmentPagerAdapter(this)

        // Observing with viewLifecycleOwner removes the observer when this fragment's view is
        // destroyed, rather than when the fragment itself is.
        containerViewModel.entryHistory
            .toSingleEvent()
            .observe(viewLifecycleOwner) {
            }
    }
}
