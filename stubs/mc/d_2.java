// Stand-in for Firebase Messaging's token store: one push token for this process, made on first use.
package mc;

import java.util.UUID;

public final class d_2 {
    private String token;

    public synchronized String token() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
