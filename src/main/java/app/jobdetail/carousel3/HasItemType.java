/*
 * Lets an item report which ItemType it is.
 */
package app.jobdetail.carousel3;

public interface HasItemType {
  ItemType getItemType();
}
