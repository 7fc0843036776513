// Stand-in for the BR class the data binding compiler generates for the domain module; the values are the
// ids the bindings compare against (NewMemberRegistrationBinding2: 20, 21, 44, 45).
package com.garlevio.baitoru.domain;

public class BR {
    public static final int _all = 0;
    public static final int id = 20;
    public static final int idErrorMessage = 21;
    public static final int password = 44;
    public static final int passwordErrorMessage = 45;
}
