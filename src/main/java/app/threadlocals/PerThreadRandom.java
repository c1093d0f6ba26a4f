/*
 * Supplies the platform-random base class with a Random owned by the calling thread, created on
 * first use by a kind-0 PerThreadValue.
 */
package app.threadlocals;

import java.util.Random;

import runtime.Intrinsics;

public final class PerThreadRandom extends kotlin.random.AbstractPlatformRandom {
  public final PerThreadValue randoms = new PerThreadValue(0);

  @Override
  public final Random getImpl() {
    Object obj = this.randoms.get();
    Intrinsics.checkNotNullValue(obj, "get(...)");
    return (Random) obj;
  }
}
