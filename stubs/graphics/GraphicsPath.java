// Stand-in for Compose UI's Path: a drawn shape's outline (the plain stand-in draws nothing).
package graphics;

public class GraphicsPath {
}
