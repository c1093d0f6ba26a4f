/*
 * Runs one of several small deferred actions, chosen by the integer type given at construction, on
 * the target object; each branch casts the target to the type it expects. Most branches change the
 * target and return Unit. Others return a value read from or built from the target, such as a
 * MotionScale, layout info, a configured SQLite helper or a memory cache. The largest branch
 * decodes an image stream in two passes: it reads bounds and EXIF orientation from peeked copies
 * of the source, then decodes with a sample size, density scaling and bitmap config derived from
 * the request options, and finally applies any flip or rotation. Any throwable raised inside run,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import okio.Okio;

import app.actions.OverscrollFactory;
import app.actions.OverscrollLocals;
import app.actions.OverscrollNode;
import app.actions.OverscrollSettings;
import app.auth.AuthMode;
import app.auth.AuthViewModel;
import app.container.AppContainer;
import app.dialogs.DialogController;
import app.dialogs.SheetController;
import app.lambdas.MotionScale;
import app.lambdas.PlayerController;
import app.lambdas.PositionTracker;
import app.media2.DatabaseCallback;
import app.store.PodcastEpisodeHolder;
import app.repository.RefreshRepository;
import app.repository.RepositoryTask;
import app.playback.SettingsWriter;

import bitmaps.BitmapConfigs;

import okio.BufferedSource;

import compat.BitmapOptionsCompat;

import compose.Recomposer;
import compose.RecomposerState;
import x0.x0_2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;


import decodeio.ExceptionCatchingSource;

import decodeutil.DecodeUtils;

import kotlin.NoWhenBranchMatchedException;

import exif.ExifAttribute;
import exif.ExifInterface;

import extraskeys.ExtrasKey;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ClickAction;

import holders.RefHolder;

import imagecore.Image;
import imagecore.ImageExtras;
import imagecore.RealImageLoader;

import app.image.BitmapLoader;
import imagedecode.DecodeResult;
import imagedecode.ExifData;
import imagedecode.ExifInputStream;
import imagedecode.ExifTransforms;
import imagedecode.ImageSource;

import imagerequest.DecodeOptions;
import imagerequest.ImageRequests;
import imagerequest.SizeKeys;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;


import lazylayout.LazyLayoutInfo;
import lazylayout.LazyState;

import mathutil.Rounding;

import memory.MemoryCache;

import modifiernode.CompositionLocalNodes;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

import sqlite.OpenHelper;
import sqlite.OpenHelperProvider;

import kotlin.Unit;

import toggles.DrawNode;
import toggles.ExpandableState;

import unit.Density;

import work.WorkController;
import work.WorkRunnable;

/**
 * One class serves many call sites, so type and target must be passed as a matching pair; a
 * mismatched target fails with ClassCastException when run casts it.
 */
public final class DeferredAction implements ClickAction {
    /**
     * Values 0 to 14 each have their own case, and any other value takes the default branch, which
     * expects a RealImageLoader target.
     */
    public final int type;
    /**
     * Cast without checks by the chosen branch, so its runtime type must match what that branch
     * expects.
     */
    public final Object target;

    public DeferredAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Returns Unit for branches that only change the target, or the value the branch reads or
     * builds.
     */
    @Override
    public final Object run() {
        // The whole switch is wrapped so that checked exceptions, such as those rethrown from the
        // image source in branch 4, leave run without being declared.
        try {
            int type = this.type;
            switch (type) {
                case 0:
                    {
                        // Branch 0 launches a repository task in the repository's own scope and
                        // starts the container's background tasks. On API 30 and above only, it
                        // also launches a settings writer in the events object's scope.
                        AppContainer container = (AppContainer) target;
                        RefreshRepository refreshRepository = container.refreshRepository;
                        CoroutineBuilders.launch(refreshRepository.scope, null, null,
                                new RepositoryTask(refreshRepository, null, 1), 3);
                        container.backgroundTasks.start();
                        app.container.ExitDiagnostics episodeHolder = container.events;
                        if (Build.VERSION.SDK_INT >= 30) {
                            CoroutineBuilders.launch((CoroutineScope) episodeHolder.scope, null, null,
                                    new SettingsWriter(episodeHolder, null, 5), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    // Branch 1 derives a MotionScale from the coroutine context of the target
                    // scope.
                    return MotionScale.from(((CoroutineScope) target).getCoroutineContext());
                case 2:
                    {
                        PlayerController controller = (PlayerController) target;
                        PositionTracker tracker = controller.positionTracker;
                        // Without a tracker the stored position is reset to 0 instead of keeping
                        // the earlier value.
                        controller.position = tracker != null
                                ? ((Number) tracker.positionState.getValue()).longValue()
                                : 0L;
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        WorkController controller = (WorkController) target;
                        // Branch 3 does no work itself; it hands a WorkRunnable for the controller
                        // to the controller's task executor, so the work runs wherever that
                        // executor runs it.
                        controller.getTaskExecutor().execute(new WorkRunnable(controller, 0));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Branch 4 decodes an image into a BitmapDrawable-backed Image and reports
                        // whether the result was downsampled or scaled.
                        BitmapLoader loader = (BitmapLoader) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = loader.options;
                        BufferedSource rawSource = ((ImageSource) loader.source).source();
                        // All reads go through this wrapper, whose exception field is checked
                        // after each pass below and rethrown if set, so a read failure surfaces as
                        // that exception rather than only as a missing result.
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                        // Buffering lets peek() hand out independent read-ahead views, so the
                        // bounds and EXIF passes do not consume bytes the final decode needs.
                        BufferedSource source = Okio.buffer(safeSource);
                        // First pass only reads the image bounds from a peeked copy of the source.
                        options.inJustDecodeBounds = true;
                        BufferedSource boundsSource = source.peek();
                        BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                        // With inJustDecodeBounds set, no bitmap is allocated; the pass only fills
                        // the out fields that the sizing and config steps read below.
                        Exception exception = (Exception) safeSource.exception;
                        if (exception != null) {
                            throw exception;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = ExifTransforms.PAINT;
                        String outMimeType = options.outMimeType;
                        ExifData exifData;
                        // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; any other
                        // or unknown MIME type uses ExifData.NONE.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean debug = ExifInterface.DEBUG;
                            BufferedSource exifSource = source.peek();
                            InputStream exifStream = exifSource.inputStream();
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifInterface exif = new ExifInterface(exifInput);
                            ExifAttribute flipAttribute = exif.getExifAttribute("Orientation");
                            int flipOrientation;
                            // A missing or non-numeric Orientation tag is treated as 1, the EXIF
                            // value for no transform.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exif.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 include a mirror; combined with the
                            // rotation below, 4 becomes a mirror plus 180 degrees, 5 a mirror plus
                            // 270 and 7 a mirror plus 90.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exif.getExifAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exif.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Pairs with the flip flag above; for example 6 gives 90 degrees with
                            // no flip while 7 gives 90 degrees with a flip, and 1 or 2 gives no
                            // rotation.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new ExifData(flipped, degrees);
                        } else {
                            exifData = ExifData.NONE;
                        }
                        int rotationDegrees = exifData.rotationDegrees;
                        boolean isFlipped = exifData.isFlipped;
                        // The EXIF parser also read through the wrapped source, so any failure it
                        // caused is rethrown before decoding starts.
                        Exception exifException = (Exception) safeSource.exception;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // A preferred color space is applied only on API 26 and above, and only
                        // when the request sets one.
                        if (sdkInt >= 26) {
                            ExtrasKey colorSpaceKey = ImageRequests.COLOR_SPACE;
                            if ((ColorSpace) ImageExtras.get(decodeOptions, colorSpaceKey) != null) {
                                BitmapOptionsCompat.setPreferredColorSpace(options,
                                        (ColorSpace) ImageExtras.get(decodeOptions, colorSpaceKey));
                            }
                        }
                        boolean premultiplied = (Boolean) ImageExtras.get(decodeOptions, ImageRequests.PREMULTIPLIED_BITMAP);
                        Context context = decodeOptions.context;
                        options.inPremultiplied = premultiplied;
                        Bitmap.Config config = (Bitmap.Config) ImageExtras.get(decodeOptions, ImageRequests.BITMAP_CONFIG);
                        // A flip or rotation means the bitmap is redrawn through a software Canvas
                        // below, so a missing or hardware config is replaced by ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when the request allows it, the config is
                        // ARGB_8888 and the source is JPEG, a format without alpha, so dropping
                        // the alpha channel loses nothing.
                        if ((Boolean) ImageExtras.get(decodeOptions, ImageRequests.ALLOW_RGB565)
                                && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source whose bounds pass reported RGBA_F16 keeps that config on API 26
                        // and above unless a hardware config was chosen; otherwise the computed
                        // config is used.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sizing needs both dimensions; a zero or negative bound sends decoding to
                        // the else branch at full size.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Width and height are swapped when the image is rotated by a quarter turn.
                            int srcWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // After this step outWidth holds the source height in the orientation
                            // the image will have once rotated, pairing with srcWidth. For a 90
                            // degree image decoded as 4000 by 3000, srcWidth becomes 3000 and
                            // outWidth stays 4000.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                outWidth = outHeight;
                            }
                            Size size = decodeOptions.size;
                            Scale scale = decodeOptions.scale;
                            // The returned long is read with the target width in its upper 32 bits
                            // and the height in its lower 32 bits.
                            long dstSize = DecodeUtils.computeDstSize(srcWidth, outWidth, size, scale,
                                    (Size) ImageExtras.get(decodeOptions, SizeKeys.MAX_BITMAP_SIZE));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each ratio is rounded down to a power of two. For a 3000 by 2000
                            // source and a 1000 by 667 target, 3000/1000 is 3, giving 2, and
                            // 2000/667 is 2, giving 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            // With the first Scale constant the smaller sample is used, which
                            // keeps both sampled sides at or above the target; with the second,
                            // the larger sample shrinks further. Any other constant throws.
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the ratios 0, and
                            // highestOneBit(0) is 0, so the sample is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The factor still left between the sampled size and the target;
                            // continuing the example, 1000 / (3000 / 2) and 667 / (2000 / 2) are
                            // both about 0.667.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            // With INEXACT precision a factor above 1 is capped at 1, so the image
                            // is never enlarged beyond its sampled size.
                            if (decodeOptions.precision == Precision.INEXACT && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            // Density scaling is turned on only when a factor other than exactly 1
                            // remains; the ratio inTargetDensity / inDensity then reproduces that
                            // factor.
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // Integer.MAX_VALUE is the fixed side so the rounded side keeps as
                                // much precision as possible. A factor of 2 makes inDensity half
                                // of Integer.MAX_VALUE, and a factor of 0.667 makes
                                // inTargetDensity about two thirds of it.
                                if (multiplier > 1.0) {
                                    options.inDensity = Rounding.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Rounding.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The final decode reads the buffered source itself rather than a
                            // peek, so it consumes the stream.
                            bitmap = BitmapFactory.decodeStream(source.inputStream(), null, options);
                        } catch (Throwable error) {
                            // On failure the source is closed with the error passed along before
                            // it propagates; on success it is closed just below.
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(source, error);
                            }
                        }
                        source.close();
                        // A failure recorded by the wrapper during decoding takes precedence over
                        // the null-bitmap check.
                        Exception decodeException = (Exception) safeSource.exception;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density so that a drawable built from
                        // these resources does not rescale it again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The matrix mirrors about the center, then rotates about the center,
                            // then shifts the mapped bounds back to the origin so the result lands
                            // inside the new bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Quarter-turn rotations swap the output's width and height; a bitmap
                            // without a config falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, ExifTransforms.PAINT);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // bitmap stays in use.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        Image image = ImageExtras.asImage(new BitmapDrawable(resources, bitmap));
                        // True when the result is smaller or scaled relative to the source, either
                        // through a sample size above 1 or through density scaling.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, isSampled);
                    }
                case 5:
                    {
                        // Branch 5 refreshes the node from the settings composition local; when
                        // none is provided, both the settings and the factory are set to null.
                        OverscrollNode node = (OverscrollNode) target;
                        OverscrollSettings settings = (OverscrollSettings) CompositionLocalNodes.currentValueOf(node,
                                OverscrollLocals.LOCAL_SETTINGS);
                        node.settings = settings;
                        OverscrollFactory factory = null;
                        if (settings != null) {
                            Context context = settings.context;
                            Density density = settings.density;
                            long glowColor = settings.glowColor;
                            x.v0_2 drawPadding = settings.drawPadding;
                            factory = new OverscrollFactory(context, density, glowColor, drawPadding);
                        }
                        node.factory = factory;
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Branch 6 inverts the boolean held in the state's expanded holder.
                        x0_2 expanded = ((ExpandableState) target).expanded;
                        expanded.setValue(!(Boolean) expanded.getValue());
                        return Unit.INSTANCE;
                    }
                case 7:
                    // Branch 7 asks the draw node to redraw.
                    CompositionLocalNodes.invalidateDraw((DrawNode) target);
                    return Unit.INSTANCE;
                // Branch 8 switches the auth view model to the forgot-password mode.
                case 8:
                    ((AuthViewModel) target).setMode(AuthMode.ForgotPassword);
                    return Unit.INSTANCE;
                case 9:
                    // Branches 9 and 10 only read the current layout info, from a state flow or
                    // from a lazy state.
                    return (LazyLayoutInfo) ((MutableStateFlow) target).getValue();
                case 10:
                    return ((LazyState) target).currentInfo;
                case 11:
                    {
                        // Branch 11 builds the database helper. A named database marked for the
                        // no-backup directory gets an absolute path under getNoBackupFilesDir;
                        // otherwise the raw name is passed through unchanged, including null.
                        OpenHelperProvider provider = (OpenHelperProvider) target;
                        String name = provider.name;
                        SQLiteOpenHelper helper;
                        if (name != null && provider.useNoBackupDirectory) {
                            Context context = provider.context;
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            File file = new File(noBackupFilesDir, name);
                            Context helperContext = provider.context;
                            String absolutePath = file.getAbsolutePath();
                            RefHolder refHolder = new RefHolder(15);
                            DatabaseCallback callback = provider.callback;
                            boolean allowDataLossOnRecovery = provider.allowDataLossOnRecovery;
                            helper = new OpenHelper(helperContext, absolutePath, refHolder, callback,
                                    allowDataLossOnRecovery);
                        } else {
                            Context context = provider.context;
                            String databaseName = provider.name;
                            RefHolder refHolder = new RefHolder(15);
                            DatabaseCallback callback = provider.callback;
                            boolean allowDataLossOnRecovery = provider.allowDataLossOnRecovery;
                            helper = new OpenHelper(context, databaseName, refHolder, callback, allowDataLossOnRecovery);
                        }
                        // Write-ahead logging follows the provider's flag on both paths.
                        helper.setWriteAheadLoggingEnabled(provider.writeAheadLoggingEnabled);
                        return helper;
                    }
                case 12:
                    {
                        Recomposer recomposer = (Recomposer) target;
                        CancellableContinuation continuation;
                        // The continuation lookup and the state check both happen under stateLock,
                        // so they see one consistent state.
                        synchronized (recomposer.stateLock) {
                            continuation = recomposer.deriveStateLocked();
                            // A state ordered at or before ShuttingDown means the waiter would
                            // never be resumed, so it gets a CancellationException whose cause is
                            // the recorded close cause.
                            if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                                Throwable closeCause = recomposer.closeCause;
                                Throwable error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                error.initCause(closeCause);
                                throw error;
                            }
                        }
                        // The continuation, if any, is resumed only after the synchronized block
                        // ends, so resuming it never happens while stateLock is held.
                        if (continuation != null) {
                            Unit unit = Unit.INSTANCE;
                            ((CancellableContinuationImpl) continuation).resumeWith(unit);
                        }
                        return Unit.INSTANCE;
                    }
                // Branches 13 and 14 hide a dialog or a sheet.
                case 13:
                    ((DialogController) target).setVisible(false);
                    return Unit.INSTANCE;
                case 14:
                    ((SheetController) target).setVisible(false);
                    return Unit.INSTANCE;
                // Any other type returns the memory cache held in the image loader's options.
                default:
                    return (MemoryCache) ((RealImageLoader) target).options.memoryCache.getValue();
            }
        } catch (Throwable thrown) {
            // Throws the original throwable rather than a wrapper, so callers see the same
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown without a
        // checked-exception declaration; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
