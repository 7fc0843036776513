/*
 * Event carrying one int position alongside the tag owner.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class PositionEvent extends TaggedEvent {
    /**
     * As an int field it defaults to 0, so a position that was never set reads as 0.
     */
    private int mPosition;


    public PositionEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int _position) {
        mPosition = _position;
    }
}
