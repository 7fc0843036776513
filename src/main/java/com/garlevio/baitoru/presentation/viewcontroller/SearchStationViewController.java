/*
 * Contains nothing but an empty nested Listener interface.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

public class SearchStationViewController
{
    public interface Listener {}
}
