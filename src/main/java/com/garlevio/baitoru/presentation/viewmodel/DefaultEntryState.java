/*
 * A single shared EntryStateBase instance that adds no members.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class DefaultEntryState extends EntryStateBase {

  public static final DefaultEntryState INSTANCE = new DefaultEntryState();
}
