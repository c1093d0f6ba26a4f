/*
 * Thread-local holder whose kind, fixed at construction, picks what each thread's first get
 * creates: a Random for 0, a value built from the thread's Choreographer and Looper handler for 1,
 * a ThreadState for 2, and for any other kind a strict HTTP-date formatter in UTC. Every thread
 * gets its own instance, which matters for SimpleDateFormat since it is not thread-safe.
 */
package app.threadlocals;

import android.os.Looper;
import android.view.Choreographer;

import uiplatform.EmptyMarker;
import uiplatform.ThreadState;

import imaging.ImageComponents;

import common.IconCache;

import okhttp3.internal.Util;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadValue extends ThreadLocal {
  public final int kind;

  public PerThreadValue(int i) {
    this.kind = i;
  }

  // Each kind yields a different value that is created once per thread.
  @Override // java.lang.ThreadLocal
  public final Object initialValue() {
    switch (this.kind) {
      case 0:
        return new Random();
      case 1:
        Object shared = EmptyMarker.shared;
        Choreographer choreographer = Choreographer.getInstance();
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
          EmptyMarker marker = new EmptyMarker(choreographer, IconCache.handlerFor(myLooper));
          return ImageComponents.combine(marker, marker.frameClock);
        }
        // Kind 1 needs a thread with a Looper; elsewhere the first get throws.
        throw new IllegalStateException("no Looper on this thread");
      case 2:
        return new ThreadState();
      default:
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        // Non-lenient parsing rejects out-of-range fields such as day 32 instead of rolling them
        // into the next month.
        simpleDateFormat.setLenient(false);
        simpleDateFormat.setTimeZone(Util.UTC);
        return simpleDateFormat;
    }
  }
}
