/*
 * Holds a toolbar's item count, selected count and visibility, which start at zero, zero and
 * hidden.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

public class ToolbarDTO {
    public int count;
    public int selectedCount;
    public boolean visible;

    public ToolbarDTO() {
        this.count = 0;
        this.selectedCount = 0;
        this.visible = false;
    }
}
