/*
 * Abstract Parcelable.Creator base with a no-argument constructor and nothing else.
 */
package app.api;

import android.os.Parcelable;

public abstract class BaseCreator implements Parcelable.Creator {
    public BaseCreator() {
    }
}
