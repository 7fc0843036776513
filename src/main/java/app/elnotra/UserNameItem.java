/*
 * Groups the user-name row classes under ListItem, declaring no member beyond getDataType.
 */
package app.elnotra;

public interface UserNameItem extends ListItem {

    @Override
    int getDataType();
}
