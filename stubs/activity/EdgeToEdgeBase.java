// androidx.activity's internal EdgeToEdge implementations (one per API level), reached by reflection.
package activity;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Method;

public class EdgeToEdgeBase {
    private final Object impl;

    public EdgeToEdgeBase() {
        this("EdgeToEdgeBase");
    }

    EdgeToEdgeBase(String name) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.activity." + name).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void applyWindow(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            // Unlike calling the class directly, any exception thrown inside setUp or
            // adjustLayoutInDisplayCutoutMode arrives wrapped twice: InvocationTargetException
            // inside IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
