/*
 * The three screens the sign-in flow can show: login, registration, password reset.
 */
package app.auth;

public enum AuthMode {
    Login,
    Register,
    ForgotPassword
}
