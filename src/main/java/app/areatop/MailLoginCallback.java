/*
 * Holds a MailLoginFragment reference for callbacks the login presenter receives.
 */
package app.areatop;

public final class MailLoginCallback {
        public final MailLoginFragment fragment;

        public MailLoginCallback(MailLoginFragment fragment) {
            this.fragment = fragment;
        }
    }
