/*
 * Component factory with two behaviours chosen by kind. Kind 0 runs a wrapped component's factory
 * inside an Android trace section. Any other kind reads a Context from the holder and builds a
 * LibraryVersion that pairs name with one app or device value, selected by the AppInfoSource's own
 * kind: the target SDK, the minimum SDK, a form factor, or the installer package. When a value
 * cannot be read, it is an empty string.
 */
package app.startup;

import media.AppInfoSource;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import compat.ApplicationInfoApi24;
import components.Component;
import components.ComponentFactory;

import container.PodcastEpisodeHolder;

import yb.LibraryVersion;

public final class AppInfoProvider implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object source;

    /**
     * i9 becomes kind: 0 selects the trace wrapper, and every other value selects the info lookup,
     * where source must be an AppInfoSource.
     */
    public AppInfoProvider(String str, Object obj, int i9) {
        this.kind = i9;
        this.name = str;
        this.source = obj;
    }

    @Override
    public final Object build(PodcastEpisodeHolder holder) {
        switch (kind) {
            case 0: {
                // Builds the wrapped component inside a trace section named after it.
                String str = this.name;
                Component component = (Component) this.source;
                try {
                    // The finally block ends the section even when the wrapped factory throws, so
                    // begin and end calls stay paired on this thread.
                    Trace.beginSection(str);
                    return component.factory.build(holder);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                // When kind is not 0, source must be an AppInfoSource, or this cast throws
                // ClassCastException.
                AppInfoSource source = (AppInfoSource) this.source;
                Context context = (Context) holder.get(Context.class);
                String str2;
                switch (source.kind) {
                    case 6: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // When the application info is missing, this case falls through to an
                            // empty string.
                            str2 = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        str2 = "";
                        break;
                    }
                    case 7: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // ApplicationInfo exposes minSdkVersion only from API 24, so older devices
                        // report an empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            str2 = String.valueOf(ApplicationInfoApi24.minSdkVersion(applicationInfo));
                            break;
                        }
                        str2 = "";
                        break;
                    }
                    case 8: {
                        // Device form factor derived from the system features.
                        int i = Build.VERSION.SDK_INT;
                        // Features are checked in a fixed order and the first match wins; a device
                        // that reports both television and automotive yields "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str2 = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str2 = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str2 = "auto";
                            break;
                        }
                        // The embedded feature is queried only from API 26; below that this case
                        // ends with an empty string.
                        if (i >= 26 && context.getPackageManager()
                                .hasSystemFeature("android.hardware.type.embedded")) {
                            str2 = "embedded";
                            break;
                        }
                        str2 = "";
                        break;
                    }
                    // Any source kind other than 6, 7 or 8 reports the installer of this app's own
                    // package.
                    default: {
                        // getInstallerPackageName returns null when the platform records no
                        // installer, which gives the empty-string result below.
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            // A non-null installer name is not stored raw; it goes through
                            // FirebaseCommonRegistrar.a first.
                            str2 = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        str2 = "";
                        break;
                    }
                }
                // The component's name is the first LibraryVersion argument, and the derived
                // value, possibly empty, is the second.
                return new LibraryVersion(this.name, str2);
            }
        }
    }
}
