/*
 * The account screen's four sections, with ENTRIES listing them in declaration order.
 */
package app.account2;

import java.util.List;

public enum AccountSection {
    Overview,
    Profile,
    Sessions,
    Notifications;

    public static final List<AccountSection> ENTRIES = List.of(values());
}
