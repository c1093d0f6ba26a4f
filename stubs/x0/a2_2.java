// Stand-in for Compose's SlotTable helpers: a group's data start (c) in the five-int group records.
package x0;

public final class a2_2 {
    private a2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
