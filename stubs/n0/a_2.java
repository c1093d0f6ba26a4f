// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the input modifier node it serves (a).
package n0;

public final class a_2 {
    public k_2 a;
}
