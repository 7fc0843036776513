/*
 * Declares only an empty nested Listener interface, with no state or behaviour.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

public class SearchAreaSelectViewController
{
    public interface Listener {}
}
