/*
 * Callback that receives a ConnectionResult when an operation produces one.
 */
package app.api;

import com.google.android.gms.common.ConnectionResult;

public interface ResultListener
{
    void onResult(final ConnectionResult result);
}
