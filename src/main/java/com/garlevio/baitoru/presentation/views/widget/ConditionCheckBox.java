/*
 * A CheckBox that also holds the key of the option it stands for in a key/value list, so the
 * selected keys can be read back from the boxes.
 */
package com.garlevio.baitoru.presentation.views.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * 選択値の保持が可能なCheckBox.<br>
 */
public class ConditionCheckBox extends CheckBox {
    /** 選択値. KEY/VALUEリストの選択値. */
    public String key;

    public ConditionCheckBox(Context context) {
        super(context);
    }

    public ConditionCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConditionCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns null until setKey is called, because no constructor assigns a key.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
