// Stand-in for Compose UI's CompositionLocalConsumerModifierNode scope: reads a composition local's current value.
package locals;

public interface LocalAccessor {
    Object currentValueOf(x0.l2 local);
}
