/*
 * Recursively copies a StationItem tree into an AreaData tree, carrying over key code, name,
 * layer, logo data and selection state.
 */
package app.condition;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConditionItemConverter {
    public static final AreaData toNewConditionItem(StationItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        AreaData data = new AreaData(item.getKeyCode(), item.getName(), item.getLayer(), item.getLogoData());
        if (item.isSelected()) {
            data.select();
        } else {
            data.unSelect();
        }
        // Children are visited in getSortedChildren order and each subtree is converted before
        // addData stores it under the child's key code.
        for (StationItem subData : item.getSortedChildren()) {
            data.addData(subData.getKeyCode(), toNewConditionItem(subData));
        }
        return data;
    }
}
