// Stand-in for Compose UI's LayoutCoordinates under its R8 name.
package i2;

public class f1_2 extends app.layout.ScreenCoordinates {
}
