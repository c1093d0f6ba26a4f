// kotlin.jvm.functions.Function0 under the name two R8 lambda groups implement, its invoke called create (ProviderFactory) or run (DeferredAction).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        throw new AbstractMethodError("ClickAction implements neither create nor run");
    }
}
