/*
 * Builds the more menu's list content by adapting each Function callback to a method reference for
 * DiscoveryLazyColumnContent. invoke passes the list scope straight to that content's b.
 */
package app.archive;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The more menu's list under the name MoreMenu builds it by: hands on to DiscoveryLazyColumnContent. */
public final class MoreMenuListContent implements Function1 {
    public final DiscoveryLazyColumnContent content;

    public MoreMenuListContent(List shortcuts, int columns, Function0 onPodcasts, Function0 onLive, Function0 onEvents,
            Function0 onLabels, Function0 onDiscovery, Function0 onCharts, Function1 onTaxonomies, Function0 onContact,
            Function2 onOpenInApp) {
        // Each callback is wrapped by its invoke, so calls reach the menu's functions unchanged.
        this.content = new DiscoveryLazyColumnContent(shortcuts, columns, onPodcasts::invoke, onLive::invoke, onEvents::invoke,
                onLabels::invoke, onDiscovery::invoke, onCharts::invoke, onTaxonomies::invoke, onContact::invoke,
                onOpenInApp::invoke);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.b(scope);
    }
}
