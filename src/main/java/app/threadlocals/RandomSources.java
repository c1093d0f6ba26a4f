/*
 * Picks one process-wide random source at class load: the platform thread-local random when
 * sdkVersion is null or at least 34, otherwise the per-thread Random wrapper.
 */
package app.threadlocals;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

import sdk.SdkInfo;

public abstract class RandomSources {
  public static final kotlin.random.AbstractPlatformRandom instance;

  static {
    Integer num = SdkInfo.sdkVersion;
    instance = (num == null || num.intValue() >= 34) ? new PlatformThreadLocalRandom() : new PerThreadRandom();
  }

  public RandomSources() {}

  public RandomSources(int i) {}
}
