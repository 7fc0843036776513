/*
 * Empty marker interface that fragment listener types such as AreaTopFragment.Listener extend.
 */
package com.garlevio.baitoru.presentation.fragments;

public interface AbstractFragmentListener {
}
