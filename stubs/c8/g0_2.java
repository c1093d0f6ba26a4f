// Stand-in for WorkManager's update result (WorkManager.UpdateResult) under its R8 name: its values ($VALUES).
package c8;

public final class g0_2 {
    public static final g0_2[] $VALUES = new g0_2[0];
}
