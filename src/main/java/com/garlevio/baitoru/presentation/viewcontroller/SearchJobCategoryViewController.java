/*
 * A class holding only an empty nested Listener interface.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

public class SearchJobCategoryViewController
{
    public interface Listener {}
}
