/*
 * Two-argument action that forwards a slug String and a DiscoveryTaxonomy, together with the
 * stored nav controller, to AppNavigationKt.openTaxonomy.
 */
package app.navigation;

import com.dalravo.app.core.model.DiscoveryTaxonomy;

public final class TaxonomyAction extends zd.i_2 implements yd.e_2 {
    public final d7.z_2 navController;

    public TaxonomyAction(d7.z_2 navController) {
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openTaxonomy", "DalravoApp$openTaxonomy(Landroidx/navigation/NavHostController;Ljava/lang/String;Lcom/dalravo/app/core/model/DiscoveryTaxonomy;)V", 0);
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both arguments arrive as Object and are cast; a wrong type raises ClassCastException
        // before openTaxonomy runs.
        String slug = (String) obj;
        DiscoveryTaxonomy discoveryTaxonomy = (DiscoveryTaxonomy) obj2;
        zd.k_2.e(slug, "p0");
        zd.k_2.e(discoveryTaxonomy, "p1");
        AppNavigationKt.openTaxonomy(navController, slug, discoveryTaxonomy);
        return jd.s_2.a;
    }
}
