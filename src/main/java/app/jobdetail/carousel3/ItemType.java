/*
 * Kinds of carousel item; Companion refers to ItemTypeLookup.INSTANCE.
 */
package app.jobdetail.carousel3;

public enum ItemType {
  NON_ITEM,
  LARGE_IMAGE,
  NORMAL_IMAGE,
  UNIFORM_IMAGE,
  MOVIE;

  public static final ItemTypeLookup Companion = ItemTypeLookup.INSTANCE;
}
