/*
 * Hosts the main top container layout. It shares the main and area view models with its activity
 * and takes a navigation view model from the locator. It observes the tab state and the search-top
 * visibility as single events tied to the view lifecycle.
 */
package app.areatop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
import app.locator.viewModelLocator

class MainTopContainerFragment : HiltMultiFragmentBase(0) {
    companion object {
        val TAG = MainTopContainerFragment::class.java.simpleName
    }

    /**
     * activityViewModels gives the instance scoped to the host activity, shared with sibling
     * fragments.
     */
    private val mainViewModel by activityViewModels<MainTopContainerViewModel>()
    private val areaViewModel by activityViewModels<AreaTopViewModel>()
    /**
     * Fetched once when the fragment is constructed, not lazily through a delegate.
     */
    private val searchViewModel = viewModelLocator().getNavigationViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.fragment_main_top_container, container, false)
        // toSingleEvent with viewLifecycleOwner delivers each tab change once and stops when the
        // view is destroyed.
        mainViewModel.tabState.toSingleEvent().observe(viewLifecycleOwner) {
        }
        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.searchTopVisible.toSingleEvent().observe(viewLifecycleOwner) {
        }
    }
}
