/*
 * Forwards writes and flushes to a wrapped FileOutputStream. close does nothing, so the file stays
 * open and whoever owns the wrapped stream must close it. The three-argument write routes any
 * failure through rethrow, which lets an IOException leave a method that declares no throws
 * clause.
 */
package app.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class RethrowingFileOutputStream extends OutputStream {
    public final FileOutputStream stream;

    public RethrowingFileOutputStream(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(int value) throws IOException {
        this.stream.write(value);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) throws IOException {
        // The check name "b" only changes the message of the null-argument error. It differs from
        // the "bytes" used in the three-argument overload.
        Intrinsics.checkNotNullParameter(bytes, "b");
        this.stream.write(bytes);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            this.stream.write(bytes, offset, length);
        } catch (Throwable thrown) {
            // A null array is caught here too and is rethrown unchanged as the
            // NullPointerException from the check.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" to end a branch.
        throw (T) thrown;
    }
}
