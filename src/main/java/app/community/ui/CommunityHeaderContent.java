/*
 * Composable content lambda that emits one layout node and places a single placeholder icon inside
 * it, using the int captured at construction. On each call it either skips the whole group, or
 * creates or reuses the node. It then pushes the measure policy, composition locals, key hash and
 * modifier into the node, draws the icon and closes the node.
 */
package app.community.ui;


import app.briravia.AppIcons;

import compose.ComposeFlags;
import x0.r_2;
import x0.k1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import material.AppIcon;



import util.ComposeUtil;

public final class CommunityHeaderContent implements Function2 {
    public final int $dp;

    public CommunityHeaderContent(int dp) {
        this.$dp = dp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed decide whether the body can be skipped; (changed & 3) == 2 means
        // the caller reported nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Layout node holding a single icon sized from $dp
            g2.p0_2 measurePolicy = x.l_2.d(j1.c_2.o, false);
            long compoundKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves.
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            k1_2 localMap = composer.currentCompositionLocalMap();
            j1.r_2 modifier = j1.o_2.b;
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFlags.updateNode(measurePolicy, composer, i2.j_2.f);
            ComposeFlags.updateNode(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFlags.updateNode(materialized, composer, i2.j_2.d);
            // The value passed along is $dp minus 10, so a $dp of 48 gives 38.
            AppIcon.icon(AppIcons.placeholderIcon(), null, androidx.compose.foundation.layout.d_2.j(modifier, this.$dp - 10), 0L, composer, 48, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
