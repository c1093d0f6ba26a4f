// Stand-in for WorkManager's PeriodicWorkRequest under its R8 name.
package c8;

public class e0_2 extends i0_2 {
}
