// Stand-in for WorkManager's Configuration under its R8 name.
package c8;

public class b_2 {
}
