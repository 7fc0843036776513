/*
 * Login methods, each with a fixed numeric id from 1 to 4 returned by getId.
 */
package app.entry4;

public enum LoginType {
    EASY_LOGIN(1),
    PASSWORD_LOGIN(2),
    MEMBER_REGISTER_LOGIN(3),
    ENTRY_MEMBER_REGISTER_LOGIN(4);
    
    private final int id;

    LoginType(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }
}
