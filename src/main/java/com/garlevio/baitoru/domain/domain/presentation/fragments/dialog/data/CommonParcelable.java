/*
 * Carries the settings for a dialog and lets them be parcelled through CREATOR. These settings are
 * title, message, button labels, item list, colours, cancel behaviour, custom buttons and
 * listeners. Callers fill it through setters. writeToParcel writes the resource id, text fields,
 * colour flag/value pairs, item list, custom button map and four booleans packed into one array,
 * and the private Parcel constructor reads them back in the same order. The DialogInterface
 * listeners, the key listener and the string behind getPositiveButtonText are not written, so an
 * instance rebuilt from a Parcel has all of them null.
 */
package com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.core.content.ContextCompat;

public class CommonParcelable implements Parcelable {

    public static final Parcelable.Creator<CommonParcelable> CREATOR = new Parcelable.Creator<CommonParcelable>() {
        @Override public CommonParcelable createFromParcel(Parcel parcel) { return new CommonParcelable(parcel); }
        @Override public CommonParcelable[] newArray(int size) { return new CommonParcelable[size]; }
    };
    /**
     * Scratch array shared by both directions to pack four flags: index 0 is cancel, 1 is
     * canceled-on-touch-outside, 2 is the tracking flag and 3 is the custom-create flag. Both
     * constructors allocate it with four slots.
     */
    private boolean mBooleanArray[];
    private DialogInterface.OnClickListener mItemListener;
    private DialogInterface.OnClickListener mNegativeListener;
    private DialogInterface.OnClickListener mNeutralListener;
    private DialogInterface.OnClickListener mPositiveListener;
    private DialogInterface.OnKeyListener mKeyListener;
    private String mMessage;
    private String mNegativeButton;
    private String mNeutralButton;
    private String mPositiveButton;
    /**
     * Backs the getPositiveButtonText/setPositiveButtonText pair and is not parcelled.
     */
    private String mPositiveBottonColor;
    private String mTitle;
    /**
     * Keyed by Integer; the LinkedHashMap keeps insertion order. The Parcel constructor reads into
     * this instance, but setCustomBtnMap can replace it with any Map.
     */
    private Map<Integer, View.OnClickListener> mCustomBtnMap = new LinkedHashMap<>();
    private boolean mIsCancel;
    private boolean mIsCanceledOnTouchOutside;
    private boolean mIsCustomCreateFlg;
    private boolean mIsSendAATrackingFlg;
    private int mResId = 0;
    /**
     * A boolean kept as an int: it is 0 until setMessageTextColor sets it to 1, and
     * getHasMessageTextColor reports true only for 1.
     */
    private int mHasMessageTextColor = 0;
    /**
     * Holds a resolved colour int, -1 until setMessageTextColor stores one; it is unboxed when
     * returned or written.
     */
    private Integer mMessageTextColor = -1;
    private int mHasPositiveButtonColorChange = 0;
    private Integer mPositiveButtonColorChange = -1;
    private List<String> mItemList = new ArrayList<>();

    /**
     * Ignores flags and delegates to the private Parcel constructor.
     */
    public CommonParcelable(Parcel parcel, int flags) {
        this(parcel);
    }

    /**
     * Cancelable and canceled-on-touch-outside default to true, and the tracking and custom-create
     * flags default to false. mResId and both colour flags start at 0 from the field initializers.
     */
    public CommonParcelable() {
        this.mBooleanArray = new boolean[4];
        this.mIsCancel = true;
        this.mIsCanceledOnTouchOutside = true;
        this.mIsCustomCreateFlg = false;
    }

    /**
     * Field initializers run before this body, so mItemList and mCustomBtnMap already exist and
     * are filled in place rather than replaced.
     */
    private CommonParcelable(Parcel parcel) {
        this.mBooleanArray = new boolean[4];
        this.mResId = parcel.readInt();
        this.mTitle = parcel.readString();
        this.mMessage = parcel.readString();
        this.mHasMessageTextColor = parcel.readInt();
        this.mMessageTextColor = parcel.readInt();
        this.mPositiveButton = parcel.readString();
        this.mNegativeButton = parcel.readString();
        this.mNeutralButton = parcel.readString();
        parcel.readStringList(this.mItemList);
        parcel.readMap(this.mCustomBtnMap, LinkedHashMap.class.getClassLoader());
        // Fills the preallocated array, and the parcelled length must match it; both writer and
        // reader use four slots.
        parcel.readBooleanArray(this.mBooleanArray);
        // Restore the flags packed by writeToParcel
        this.mIsCancel = this.mBooleanArray[0];
        this.mIsCanceledOnTouchOutside = this.mBooleanArray[1];
        this.mIsSendAATrackingFlg = this.mBooleanArray[2];
        this.mIsCustomCreateFlg = this.mBooleanArray[3];
        // These two ints follow the boolean array, mirroring the end of writeToParcel. After
        // setPositiveButtonColorChange they read back as 1 and the resolved colour int; otherwise
        // they read back as 0 and -1.
        this.mHasPositiveButtonColorChange = parcel.readInt();
        this.mPositiveButtonColorChange = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Map<Integer, View.OnClickListener> getCustomBtnMap() {
        return this.mCustomBtnMap;
    }

    /**
     * True only when the flag is exactly 1; the default 0 gives false.
     */
    public boolean getHasMessageTextColor() {
        return this.mHasMessageTextColor == 1;
    }

    public boolean getHasPositiveButtonColorChange() {
        return this.mHasPositiveButtonColorChange == 1;
    }

    public List<String> getItemList() {
        return this.mItemList;
    }

    public DialogInterface.OnClickListener getItemListener() {
        return this.mItemListener;
    }

    public DialogInterface.OnKeyListener getKeyListener() {
        return this.mKeyListener;
    }

    public String getMessage() {
        return this.mMessage;
    }

    public int getMessageTextColor() {
        return this.mMessageTextColor;
    }

    public String getNegativeButton() {
        return this.mNegativeButton;
    }

    public DialogInterface.OnClickListener getNegativeListener() {
        return this.mNegativeListener;
    }

    public String getNeutralButton() {
        return this.mNeutralButton;
    }

    public DialogInterface.OnClickListener getNeutralListener() {
        return this.mNeutralListener;
    }

    public String getPositiveButton() {
        return this.mPositiveButton;
    }

    public int getPositiveButtonColorChange() {
        return this.mPositiveButtonColorChange;
    }

    public String getPositiveButtonText() {
        return this.mPositiveBottonColor;
    }

    public DialogInterface.OnClickListener getPositiveListener() {
        return this.mPositiveListener;
    }

    public int getResId() {
        return this.mResId;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public boolean isCancel() {
        return this.mIsCancel;
    }

    public boolean isCanceledOnTouchOutside() {
        return this.mIsCanceledOnTouchOutside;
    }

    public boolean isCustomCreateFlg() {
        return this.mIsCustomCreateFlg;
    }

    public boolean isSendAATrackingFlg() {
        return this.mIsSendAATrackingFlg;
    }

    public void setCancel(boolean mIsCancel) {
        this.mIsCancel = mIsCancel;
    }

    public void setCanceledOnTouchOutside(boolean mIsCanceledOnTouchOutside) {
        this.mIsCanceledOnTouchOutside = mIsCanceledOnTouchOutside;
    }

    public void setCustomBtnMap(Map<Integer, View.OnClickListener> mCustomBtnMap) {
        this.mCustomBtnMap = mCustomBtnMap;
    }

    public void setCustomCreateFlg(boolean mIsCustomCreateFlg) {
        this.mIsCustomCreateFlg = mIsCustomCreateFlg;
    }

    public void setItemList(List<String> mItemList) {
        this.mItemList = mItemList;
    }

    public void setItemListener(DialogInterface.OnClickListener mItemListener) {
        this.mItemListener = mItemListener;
    }

    public void setKeyListener(DialogInterface.OnKeyListener mKeyListener) {
        this.mKeyListener = mKeyListener;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    /**
     * Resolves the colour resource i through ContextCompat.getColor immediately, so the stored
     * value is a colour int, not a resource id. It also sets the flag to 1, which makes
     * getHasMessageTextColor return true.
     */
    public void setMessageTextColor(Context context, int i) {
        this.mHasMessageTextColor = 1;
        this.mMessageTextColor = ContextCompat.getColor(context, i);
    }

    public void setNegativeButton(String mNegativeButton) {
        this.mNegativeButton = mNegativeButton;
    }

    public void setNegativeListener(DialogInterface.OnClickListener mNegativeListener) {
        this.mNegativeListener = mNegativeListener;
    }

    public void setNeutralButton(String mNeutralButton) {
        this.mNeutralButton = mNeutralButton;
    }

    public void setNeutralListener(DialogInterface.OnClickListener mNeutralListener) {
        this.mNeutralListener = mNeutralListener;
    }

    public void setPositiveButton(String mPositiveButton) {
        this.mPositiveButton = mPositiveButton;
    }

    /**
     * Same pattern as setMessageTextColor: resolves resource i now and sets the change flag to 1.
     */
    public void setPositiveButtonColorChange(Context context, int i) {
        this.mHasPositiveButtonColorChange = 1;
        this.mPositiveButtonColorChange = ContextCompat.getColor(context, i);
    }

    public void setPositiveButtonText(String mPositiveBottonColor) {
        this.mPositiveBottonColor = mPositiveBottonColor;
    }

    public void setPositiveListener(DialogInterface.OnClickListener mPositiveListener) {
        this.mPositiveListener = mPositiveListener;
    }

    public void setResId(int mResId) {
        this.mResId = mResId;
    }

    public void setSendAATrackingFlg(boolean mIsSendAATrackingFlg) {
        this.mIsSendAATrackingFlg = mIsSendAATrackingFlg;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Order: resId, title, message, message-colour flag and value, three button labels, item list,
     * custom button map, the boolean array, then the positive-button colour flag and value. The
     * flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.mResId);
        parcel.writeString(this.mTitle);
        parcel.writeString(this.mMessage);
        parcel.writeInt(this.mHasMessageTextColor);
        parcel.writeInt(this.mMessageTextColor);
        parcel.writeString(this.mPositiveButton);
        parcel.writeString(this.mNegativeButton);
        parcel.writeString(this.mNeutralButton);
        parcel.writeStringList(this.mItemList);
        parcel.writeMap(this.mCustomBtnMap);
        // Copies the current flags into the shared array just before writing, so setter calls made
        // since the last write are included.
        this.mBooleanArray[0] = this.mIsCancel;
        this.mBooleanArray[1] = this.mIsCanceledOnTouchOutside;
        this.mBooleanArray[2] = this.mIsSendAATrackingFlg;
        this.mBooleanArray[3] = this.mIsCustomCreateFlg;
        parcel.writeBooleanArray(this.mBooleanArray);
        parcel.writeInt(this.mHasPositiveButtonColorChange);
        parcel.writeInt(this.mPositiveButtonColorChange);
    }
}
