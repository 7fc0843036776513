package app.handlers;

import app.areatop.FragmentFactory;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;

/**
 * Keeps the area selection screen so the fragment factory can create fragments for it.
 */
public final class SearchAreaSelectHolder implements FragmentFactory {
    public final SearchAreaSelectActivity activity;

    public SearchAreaSelectHolder(SearchAreaSelectActivity searchAreaSelectActivity) {
        this.activity = searchAreaSelectActivity;
    }
}
