/*
 * A View.OnClickListener whose onClick throws a NullPointerException on each click, via throw
 * null.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.view.View;

public class SearchStationViewController$1 implements View.OnClickListener
{
    @Override
    public void onClick(View view)
    {
        throw null;
    }
}
