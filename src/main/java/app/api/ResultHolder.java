/*
 * Contract for a result that reports whether it is valid and gives its code.
 */
package app.api;

public interface ResultHolder {
    boolean isValid();
    int getCode();
}
