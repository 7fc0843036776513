/*
 * Contract with one method that fills in the members of a given instance.
 */
package di;

public interface MembersInjector {
    void injectMembers(Object instance);
}
