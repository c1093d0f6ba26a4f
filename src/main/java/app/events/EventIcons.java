// The app's icon holder: its material icons as plain ImageVectors.
package app.events;

public final class EventIcons {
    public static w1.h eventIcon() {
        return material.Icons.get("Event");
    }

    private EventIcons() {
    }
}
