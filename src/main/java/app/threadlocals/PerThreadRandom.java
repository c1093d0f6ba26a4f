package app.threadlocals;

import java.util.Random;

import runtime.Intrinsics;

/**
 * Gives each thread its own Random, so no instance is shared between threads.
 */
public final class PerThreadRandom extends RandomSource {
  public final PerThreadValue randoms = new PerThreadValue(0);

  @Override
  public final Random random() {
    Object obj = this.randoms.get();
    Intrinsics.checkNotNullValue(obj, "get(...)");
    return (Random) obj;
  }
}
