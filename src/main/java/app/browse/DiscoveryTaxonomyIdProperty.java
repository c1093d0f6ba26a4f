/*
 * Property reference to DiscoveryTaxonomy's id: get casts its receiver to DiscoveryTaxonomy and
 * returns getId() boxed. The shared INSTANCE records the owner class, the name and the signature
 * getId()J, a method returning long.
 */
package app.browse;

import com.dalravo.app.core.model.DiscoveryTaxonomy;

public final class DiscoveryTaxonomyIdProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final DiscoveryTaxonomyIdProperty INSTANCE = new DiscoveryTaxonomyIdProperty(DiscoveryTaxonomy.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DiscoveryTaxonomy) receiver).getId();
    }

    public DiscoveryTaxonomyIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
