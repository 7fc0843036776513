// Stand-in for the Groupie library (not served by Maven Central): told when a group changes.
package com.xwray.groupie;

public interface GroupDataObserver {
    void onChanged(Group group);
}
