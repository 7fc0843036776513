/*
 * Serializable holder with no behaviour: an enabled flag starting false, plus phone-call display
 * settings, number, name, dialog type, title, message, label and note, all null until assigned.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.enums.EntryKbn;
import com.garlevio.baitoru.data.enums.TelDialogDisplayType;
import com.garlevio.baitoru.data.enums.TelEntryCallDisp;

import java.io.Serializable;

public class PridaRixDTO implements Serializable {

    public boolean isEnabled = false;

    public TelEntryCallDisp callDisplay;
    public EntryKbn kbn;
    public String telNo;
    public String name;
    public TelDialogDisplayType displayType;
    public String dialTitle;
    public String dialMessage;

    public String callLabel;
    public String callNote;


}
