/*
 * Shares one ScopeList; the static block builds profile and email Scope objects but keeps neither.
 */
package auth;

import com.google.android.gms.common.api.Scope;

import app.client.ScopeList;

public abstract class AuthScopes {
    public static final ScopeList scopes = new ScopeList(3);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
