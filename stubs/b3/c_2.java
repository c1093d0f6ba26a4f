// Stand-in for Compose UI text's AndroidFontResolveInterceptor holder: the resolver state it carries (l).
package b3;

public final class c_2 {
    public Object l;
}
