/*
 * Exposes File.isFile as a one-argument Kotlin function object; invoke casts its argument to File,
 * null-checks it and returns the boolean from isFile.
 */
package app.repository;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import zd.Intrinsics;

public final class FileIsFileFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance: arity 1, owner File, plus the method name and JVM signature that describe
     * the reference for reflection.
     */
    public static final FileIsFileFunction IS_FILE = new FileIsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "p0");
        return file.isFile();
    }

    public FileIsFileFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
