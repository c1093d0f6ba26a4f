/*
 * Composable content block that wires the app's adaptive scaffold together. When the composer runs
 * it, it remembers a navigation action keyed on the nav controller. It then builds three
 * remembered composable lambdas, for the top bar, the detail pane and the main scaffold body, and
 * passes them with the layout model, theme, enabled flag and title to
 * AppNavigationKt.AdaptiveScaffold. All other state is captured at construction and only
 * forwarded; nothing here changes it. When the composer lets the group be skipped, none of this
 * runs and the group end is skipped instead.
 */
package app.navigation;

import t0.b2_2;
import t0.o6_2;

import x0.r_2;
import x0.k2;

import f1.d_2;
import runtimeinternal.ComposableLambdaKt;

/**
 * Function2 over a composer and an int change mask; every field is a final capture set once by the
 * constructor and only read by invoke.
 */
public final class AppContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.layout.LayoutState model;
    public final b2_2 theme;
    public final boolean isEnabled;
    public final String title;
    public final d7.z_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o6_2 snackbarHostState;
    public final app.container.AppContainer container;
    public final x0.x0_2 sheetState;
    public final x0.x0_2 drawerState;
    public final x0.k2 contentState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final x0.k2 pagerState;
    public final x0.k2 scrollState;
    public final x0.k2 listState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function2 onAction;
    public final x0.x0_2 searchState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.x0_2 focusState;
    public final x0.x0_2 inputState;

    public AppContentLambda(app.ui.layout.LayoutState model, b2_2 theme, boolean isEnabled, String str, d7.z_2 navHostController, kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState, app.container.AppContainer appContainer, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3, kotlin.jvm.functions.Function0 clickAction, x0.x0_2 mutableState4, x0.x0_2 mutableState5, x0.x0_2 mutableState6, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, x0.x0_2 mutableState7, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function1 function13, x0.x0_2 mutableState8, x0.x0_2 mutableState9) {
        this.model = model;
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.title = str;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.container = appContainer;
        this.sheetState = mutableState;
        this.drawerState = mutableState2;
        this.contentState = mutableState3;
        this.onBack = clickAction;
        this.pagerState = mutableState4;
        this.scrollState = mutableState5;
        this.listState = mutableState6;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onAction = function2;
        this.searchState = mutableState7;
        this.onDismiss = clickAction2;
        this.onSelect = function13;
        this.focusState = mutableState8;
        this.inputState = mutableState9;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The first argument is the mask's low bit and the second is false only when the low two
        // bits equal 2; for example a mask of 6 passes false, while a mask of 0 or 1 passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            d7.z_2 navController = this.navController;
            // NavigationAction is recreated only when the controller changed or nothing is
            // remembered yet, so the same function instance is reused across recompositions.
            boolean changed = composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == runtime.ComposerEmpty.INSTANCE) {
                rememberedValue = new NavigationAction(this.navController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is stored as Object and holds a function reference, so it is
            // cast back to Function1 before being adapted for the scaffold.
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) ((kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue);
            // Each slot is wrapped with rememberComposableLambda under its own fixed key so the
            // composer can reuse it; the top bar and detail lambdas receive only the title,
            // navigation, coroutine and snackbar state.
            d_2 topBarContent = ComposableLambdaKt.rememberComposableLambda(1315088671, new appbar.TopBarLambda(this.title, this.scope, this.theme, this.navController, this.snackbarHostState, 5), composer);
            d_2 detailContent = ComposableLambdaKt.rememberComposableLambda(757104608, new app.background.DetailScreenLambda(this.title, this.navController, this.scope, this.snackbarHostState, 13), composer);
            // The scaffold body receives nearly all captured state, with the callbacks cast to the
            // yd interface types its constructor expects; a callback that does not implement them
            // fails here with ClassCastException.
            d_2 scaffoldContent = ComposableLambdaKt.rememberComposableLambda(-2036531309, new AppScaffold(this.isEnabled, this.container, this.scope, this.theme, this.sheetState, this.title, this.navController, this.snackbarHostState, this.drawerState, this.contentState, (yd.a_2) this.onBack, this.pagerState, this.scrollState, this.listState, (yd.c_2) this.onItemClick, (yd.c_2) this.onItemLongClick, (yd.e_2) this.onAction, this.searchState, (yd.a_2) this.onDismiss, (yd.c_2) this.onSelect, this.focusState, this.inputState), composer);
            app.ui.layout.LayoutState contentModel = this.model;
            b2_2 listState = this.theme;
            boolean enabled = this.isEnabled;
            AppNavigationKt.AdaptiveScaffold(contentModel, listState, enabled, this.title, (yd.c_2) function1::invoke, topBarContent, detailContent, scaffoldContent, composer, 14352384);
        } else {
            // Taken when the composer allows skipping; no lambdas are built or remembered on this
            // path.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
