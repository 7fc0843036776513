/*
 * Holds the settings for a common dialog (texts, icon, colors, list items, button visibility and
 * listeners) and carries the value-type part of them through a Parcel. writeToParcel and the
 * private Parcel constructor must keep the same field order, because a Parcel stores no field
 * names. CREATOR is what the framework uses to reach that constructor. The listener fields are not
 * written, so they exist only on the instance that set them.
 */
package com.garlevio.baitoru.presentation.fragments.dialog.data;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommonParcelable implements Parcelable {

    public int dialogType = 0;
    public String positiveText;
    public String negativeText;
    public int iconResource = 0;
    public Integer titleColor = Color.WHITE;
    public String neutralText;
    public String message;
    public String title;
    public String tag;
    public boolean isSystemError;
    public List<String> items = new ArrayList<>();
    public Map<Integer, View.OnClickListener> buttonClickListeners = new LinkedHashMap<>();
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener neutralListener;
    public DialogInterface.OnKeyListener keyListener;
    public int colorSource = 0;
    public Integer color = Color.WHITE;
    public boolean[] booleanFlags = new boolean[4];
    public boolean showPositiveButton;
    public boolean showNegativeButton;
    public boolean cancelable;
    public boolean showNeutralButton;

    /**
     * A new instance shows the positive and negative buttons and hides the neutral one; cancelable
     * starts false, and dialogType, iconResource and colorSource start at 0.
     */
    public CommonParcelable() {
        this.showPositiveButton = true;
        this.showNegativeButton = true;
        this.showNeutralButton = false;
    }

    /**
     * Resolves the color resource against the given context right away, stores the resulting color
     * int, and changes colorSource from its default 0 to 1.
     */
    public void setColor(Context context, @ColorRes int color) {
        this.colorSource = 1;
        this.color = ContextCompat.getColor(context, color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.dialogType);
        out.writeString(this.positiveText);
        out.writeString(this.negativeText);
        out.writeInt(this.iconResource);
        out.writeInt(this.titleColor);
        out.writeString(this.neutralText);
        out.writeString(this.message);
        out.writeString(this.tag);
        out.writeStringList(items);
        out.writeMap(this.buttonClickListeners);
        // The four button and cancel booleans are copied into booleanFlags at fixed indices 0 to 3
        // just before writing, so the array sent reflects the current field values.
        booleanFlags[0] = showPositiveButton;
        booleanFlags[1] = showNegativeButton;
        booleanFlags[2] = cancelable;
        booleanFlags[3] = showNeutralButton;
        out.writeBooleanArray(this.booleanFlags);
        out.writeInt(this.colorSource);
        out.writeInt(this.color);
    }

    public static final Parcelable.Creator<CommonParcelable> CREATOR = new Parcelable.Creator() {

        public CommonParcelable createFromParcel(Parcel in) {
            CommonParcelable bp = new CommonParcelable(in);
            return bp;
        }

        public CommonParcelable[] newArray(int size) {
            return new CommonParcelable[size];
        }
    };

    @SuppressWarnings("unchecked")
    private CommonParcelable(Parcel in) {
        // Reads values in exactly the order writeToParcel wrote them; adding or moving a field in
        // only one of the two methods shifts every later read.
        this.dialogType = in.readInt();
        this.positiveText = in.readString();
        this.negativeText = in.readString();
        this.iconResource = in.readInt();
        this.titleColor = in.readInt();
        this.neutralText = in.readString();
        this.message = in.readString();
        this.tag = in.readString();
        in.readStringList(items);

        // The map is filled in place into the LinkedHashMap created by the field initializer, so
        // entries keep their parceled order.
        in.readMap(buttonClickListeners, LinkedHashMap.class.getClassLoader());
        // The booleans come back into booleanFlags at the same indices 0 to 3 they were written
        // to.
        in.readBooleanArray(this.booleanFlags);
        this.colorSource = in.readInt();
        this.color = in.readInt();
    }

}
