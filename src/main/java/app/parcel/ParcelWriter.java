/*
 * Lays out tagged fields in an Android Parcel, each starting with an int size and an int tag, and
 * finds them again by tag. beginTag writes a header with a zero size and then fills in the
 * previous field's size. skipToTag jumps from header to header using those sizes. createChild
 * starts a nested writer over the same parcel and maps at the parcel's current position.
 */
package app.parcel;

import app.callbacks.StringUtils2;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final
class ParcelWriter extends ParcelStreamBase {

    public final Parcel parcel;
    public final int startPosition;
    public int position;
    public final int endPosition;
    public final String indent;

    /**
     * Maps each begun tag to the parcel position of its header.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Holds the last tag passed to beginTag, not a position; -1 means none yet.
     */
    public int lastHeaderPos = -1;
    public int currentTag = -1;

    public ParcelWriter(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelWriter(
            final Parcel parcel,
            final int parentPos,
            final int containerEnd,
            final String indent,
            final ArrayMap keyMap,
            final ArrayMap valueMap,
            final ArrayMap tagMap
            ) {
        super(keyMap, valueMap, tagMap);
        this.parcel = parcel;
        this.startPosition = parentPos;
        this.endPosition = containerEnd;
        this.position = parentPos;
        this.indent = indent;
    }

    @Override
    public final ParcelWriter createChild() {
        return new ParcelWriter(
                this.parcel,
                this.parcel.dataPosition(),
                this.position == this.startPosition ? this.endPosition : this.position,
                StringUtils2.appendWithIndent(new StringBuilder(), this.indent, "  "),
                this.keyMap,
                this.valueMap,
                this.tagMap
        );
    }

    @Override
    public final boolean skipToTag(final int tag) {
        // Each field is stored as its size followed by its tag; walk the fields until the tag is found.
        while (this.position < this.endPosition && this.currentTag != tag) {
            // Tags are compared as decimal strings, so with currentTag 9 and tag 10 the method
            // returns false, since "9" sorts after "10".
            if (String.valueOf(this.currentTag).compareTo(String.valueOf(tag)) > 0) {
                return false;
            }

            final int pos = this.position;
            final Parcel parcel = this.parcel;

            parcel.setDataPosition(pos);
            final int i = parcel.readInt();
            this.currentTag = parcel.readInt();
            // Sizes count from the start of the header, so this lands on the next header.
            this.position += i;
        }
        return this.currentTag == tag;
    }

    @Override
    public final void beginTag(final int tag) {
        // Write the finished size of the previous field into its header.
        if (this.lastHeaderPos >= 0) {
            final int i = this.offsets.get(this.lastHeaderPos);
            // Example: a header at 100 followed by a 12-byte value gives diff 20; the size is
            // written at 100 and writing resumes at 120.
            final int diff = this.parcel.dataPosition() - i;
            this.parcel.setDataPosition(i);
            this.parcel.writeInt(diff);
            this.parcel.setDataPosition(i + diff);
        }
        this.lastHeaderPos = tag;
        this.offsets.put(tag, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(tag);
    }
}
