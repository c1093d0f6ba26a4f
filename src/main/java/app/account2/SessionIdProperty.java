/*
 * Reads the id of an AccountSession through one shared property-reference instance; ItemAccessor
 * calls it for class id 0.
 */
package app.account2;

import com.dalravo.app.core.model.AccountSession;

public final class SessionIdProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final SessionIdProperty INSTANCE = new SessionIdProperty(AccountSession.class, "id", "getId()Ljava/lang/String;", 0);

    public SessionIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver is cast, so anything other than an AccountSession throws
        // ClassCastException.
        return ((AccountSession) receiver).getId();
    }
}
