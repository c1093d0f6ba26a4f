// Stand-in for R8-merged statics: Play services' SafeParcelWriter (not served), kotlin's lazy (lazily), viewModel and icon getters.
package app.briravia;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static Lazy lazily(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return cf.d_2.J(modelClass, owner, factory, extras, composer);
    }

    public static w1.h getIcon() {
        return material.Icons.get("Podcasts");
    }

    public static w1.h icon() {
        return material.Icons.get("Explore");
    }

    /** SafeParcelWriter's format: a header (id, size) per field, variable data sized after it is written; null fields left out. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Unlike Play services' writeString, this takes no writeNull flag. The library, given a null
     * value with that flag set, writes a zero-size header; here a null value always writes
     * nothing.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeString(value);
            finishVariableData(parcel, start);
        }
    }

    /**
     * As with writeString, there is no writeNull flag here, so a null bundle always writes
     * nothing.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeBundle(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableData(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values != null) {
            int start = beginVariableData(parcel, id);
            parcel.writeTypedArray(values, flags);
            finishVariableData(parcel, start);
        }
    }
}
