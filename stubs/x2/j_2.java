// Stand-in for Compose UI text's FontFamily.Resolver: resolve (b) gives a typeface result.
package x2;

public interface j_2 {
    Object b(Object fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis);
}
