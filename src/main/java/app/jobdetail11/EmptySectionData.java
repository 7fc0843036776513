/*
 * A list cell that carries no data, with fixed type 4377, and always reports itself valid.
 */
package app.jobdetail11;

import app.jobdetail4.ListCell;

public final class EmptySectionData implements ListCell {
    @Override
    public int getDataType() {
        return 4377;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
