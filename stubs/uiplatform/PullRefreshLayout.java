// Stand-in for material3's pull-to-refresh gesture as the host view shows it: a downward drag of 80 dp or more over the box, while its content can't scroll up, refreshes when released.
package uiplatform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PullRefreshLayout extends FrameLayout {
    private final Function0 onRefresh;
    private float downY;

    public PullRefreshLayout(Context context, Function0 onRefresh) {
        super(context);
        this.onRefresh = onRefresh;
    }

    /** A drag down takes the touch from the box's children while none of them can scroll up, as the pull's nested scroll does. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() && !scrollsUp(this);
    }

    private static boolean scrollsUp(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) if (scrollsUp(((ViewGroup) view).getChildAt(i))) return true;
        return view.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY >= 80 * getResources().getDisplayMetrics().density) onRefresh.invoke();
        return true;
    }
}
