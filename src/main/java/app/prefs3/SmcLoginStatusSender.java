/*
 * Declares a single synchronous void method, sendSMCLoginStatus, that takes no arguments.
 */
package app.prefs3;

public interface SmcLoginStatusSender {
	void sendSMCLoginStatus();
}
