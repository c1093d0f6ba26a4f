// Stand-in for Compose's TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity); the plain stand-in animates nothing.
package app.lambdas;

public final class g1_2 {
    public final q.b0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public g1_2(q.b0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
