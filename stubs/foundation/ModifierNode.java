// Stand-in for a Compose modifier node that reads composition locals.
package foundation;

public class ModifierNode {
}
