/*
 * Builds default values on demand, one per integer id fixed at construction. Each invoke() call
 * switches on that id and returns one of several things: a state holder, a shared constant, a
 * newly built object, a reflectively found SQLite method, or a disk cache configuration sized from
 * free-space statistics. Ids 7 and 16 throw instead of returning a value. Any id outside 0–22
 * falls through to a false boolean state.
 */
package app.account2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import java.io.File;
import java.lang.reflect.Method;

import androidx.compose.foundation.IndicationKt;

import app.actions.ActionCounter;
import app.actions.ActionState;
import app.actions.Indications;

import app.keys.KeyDefaults;

import app.playback.ui.PlaybackCardState;
import app.playback.ui.PlaybackListState;

import cache.DiskCacheConfig;

import collections.EmptyValues;

import compose.ComposeErrors;
import compose.ComposeOps;
import x0.l2;
import x0.l2;
import x0.c1_2;

import kotlin.Lazy;

import errors.UnreachableBranch;

import files.FilePath;
import files.FileStore;
import files.FileStores;

import kotlin.jvm.functions.Function0;

import images.ImageDefaults;

import layout.LayoutState;

import lists.TaskQueue;

import ranges.Ranges;

import screens.ScreenSizes;

import sqlite.SqliteReflection;

import theme.ThemeDefaults;
import theme.ThemeLocals;

import units.Dimensions;

/**
 * Implements Function0 so that a single class can stand in for many zero-argument default lambdas,
 * with providerId choosing the branch.
 */
public final class DefaultValueProvider implements Function0 {
    /**
     * Ids 0 through 22 each have a case; every other value takes the default branch.
     */
    public final int providerId;
    
    public DefaultValueProvider(int providerId) {
        this.providerId = providerId;
    }
    
    @Override
    public final Object invoke() {
        int providerId = this.providerId;
        // Stays null when the reflective lookup in case 13 or 14 throws, so those cases return
        // null instead of propagating the error.
        Method method = null;
        switch (providerId) {
            case 0:
                return ComposeOps.stateOf("");
            case 1:
                return ComposeOps.stateOf("");
            case 2:
                return ScreenSizes.of(360, 800, false);
            case 3: {
                l2 local = IndicationKt.LocalIndication;
                return Indications.DEFAULT;
            }
            case 4:
                return new ActionState();
            case 5:
                return new ActionCounter(0);
            case 6: {
                l2 local = ThemeLocals.LOCAL;
                return ThemeDefaults.VALUE;
            }
            case 7:
                // Throws instead of returning a value, so reading this default when no real value
                // was supplied fails at once.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8: {
                // Disk cache sized at 2% of the volume, between 10 MB and 250 MB.
                FileStore fileSystem = FileStores.SYSTEM;
                FilePath diskCacheDir = FileStores.TEMP_DIR.resolve("coil3_disk_cache");
                // Starts at the 10 MB floor (10485760 = 10 × 1024 × 1024) and keeps that value if
                // anything in the try block throws.
                long maxDiskCacheSize = 10485760L;
                try {
                    File testFile = diskCacheDir.toFile();
                    // The directory is created first so that StatFs queries an existing path; the
                    // result of mkdir is ignored, so a failure only surfaces if StatFs throws.
                    testFile.mkdir();
                    String path = testFile.getAbsolutePath();
                    StatFs stats = new StatFs(path);
                    long blockCount = stats.getBlockCountLong();
                    // Two percent of the total volume size, clamped to 10–250 MB. A 64 GB volume
                    // gives about 1.28 GB, which is cut to 262144000 (250 MB). A 256 MB volume
                    // gives about 5 MB, which is raised to the 10 MB floor.
                    maxDiskCacheSize = Ranges.clamp((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L,
                            262144000L);
                } catch (Exception e) {
                }
                return new DiskCacheConfig(maxDiskCacheSize, fileSystem, diskCacheDir);
            }
            case 9:
                return KeyDefaults.DEFAULT;
            case 10: {
                float size = Dimensions.BASE;
                return Boolean.TRUE;
            }
            case 11:
                return new PlaybackCardState(null, false, false);
            case 12:
                return new PlaybackListState(EmptyValues.INSTANCE, null);
            case 13:
                try {
                    // Looks up the non-public getThreadSession method and makes it accessible. Any
                    // Throwable, including a blocked reflective access, is swallowed and leaves
                    // method null.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable e) {
                }
                return method;
            case 14:
                try {
                    // Takes the lazily resolved getThreadSession method and searches its return
                    // type for the beginTransaction overload taking (int,
                    // SQLiteTransactionListener, int, CancellationSignal). The result is null if
                    // that lookup yielded nothing or any step throws.
                    Method threadSession = (Method) ((Lazy) SqliteReflection.GET_THREAD_SESSION).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class,
                                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable e) {
                }
                return method;
            case 15:
                return new LayoutState();
            case 16: {
                // Reports the unexpected call and then throws, so this case never returns a value.
                ComposeErrors.report("Unexpected call to default provider");
                throw new UnreachableBranch();
            }
            case 17:
                return ImageDefaults.INSTANCE;
            case 18:
                return ComposeOps.stateOf("All");
            case 19:
                return new TaskQueue(0, 0);
            case 20:
                return ComposeOps.stateOf(Boolean.FALSE);
            case 21:
                return ComposeOps.stateOf(Boolean.TRUE);
            case 22:
                return new c1_2(1);
            // Gives the same false boolean state as id 20.
            default:
                return ComposeOps.stateOf(Boolean.FALSE);
        }
    }
}
