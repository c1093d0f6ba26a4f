package app.community.ui;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.briravia.AppIcons;

import compose.ComposeFlags;
import x0.r_2;
import x0.k1_2;

import foundation.ColumnLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import material.AppIcon;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

import util.ComposeUtil;

/**
 * Composable that emits one centered column layout node holding a placeholder icon sized from $dp.
 */
public final class CommunityHeaderContent implements Function2 {
    public final int $dp;

    public CommunityHeaderContent(int dp) {
        this.$dp = dp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        // The body runs unless (changed & 3) == 2, which means unchanged and not forced. In that
        // case the group is skipped whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Layout node holding a single icon sized from $dp
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.center, false);
            long compoundKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash to an int by XORing its high and low halves.
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            k1_2 localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(modifier, composer);
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, so setters below must tolerate being reapplied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFlags.updateNode(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposeFlags.updateNode(localMap, composer, ComposeNodes.setLocalMap);
            NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFlags.updateNode(materialized, composer, ComposeNodes.setModifier);
            // The icon side is $dp minus 10. For example, $dp 48 gives a 38 icon.
            AppIcon.icon(AppIcons.placeholderIcon(), null, LayoutModifiers.size(modifier, this.$dp - 10), 0L, composer, 48, 8);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
