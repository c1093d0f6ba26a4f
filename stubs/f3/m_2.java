// Stand-in for Compose UI's LayoutDirection.
package f3;

public enum m_2 {
    Ltr,
    Rtl
}
