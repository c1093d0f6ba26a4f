/*
 * Two-argument composable bodies, chosen by kind, that each emit one layout node wrapping the
 * stored content lambda. Every branch follows the same order. It checks the changed bits, builds a
 * modifier (semantics from a remembered LabelSemantics, a fill, a fixed size or another chain),
 * and picks a measure policy. It then starts a reusable node, creates it on first insertion or
 * reuses it otherwise, and writes the policy, composition locals, key hash and modifier into it.
 * Finally it calls content with 0 and closes the node group. Kind 1 also draws the label as text
 * after the content; the other kinds expose the label only through semantics.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import f1.d_2;


import material.AppText;
import t0.c8_2;
import material.LocalAppTheme;



import runtime.ComposeFlags;
import x0.r_2;
import x0.k1_2;
import runtime.Empty;




public final class ComposeBlock implements Function2 {
    /**
     * Values 0 to 3 have their own case; any other value falls to the default branch with a fixed
     * size of 38.
     */
    public final int kind;
    public final d_2 content;
    public final String label;

    /**
     * Always builds kind 1, where the content is followed by the label text. Its argument order
     * differs from the three-argument constructor below.
     */
    public ComposeBlock(d_2 content, String label) {
        this.kind = 1;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip test: when (changed & 3) equals 2, the second argument is false and the
                    // composer may skip. For example, changed 2 can skip, while 0 or 3 always
                    // compose.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        String label = this.label;
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        // The semantics lambda is rebuilt only when the label changed or nothing
                        // has been stored yet (Empty.INSTANCE). Otherwise the lambda from the
                        // previous composition is reused, so the modifier input stays the same
                        // object across recompositions.
                        if (labelChanged || remembered == Empty.INSTANCE) {
                            // Mode 0 of LabelSemantics; the other cases pass 2, 1 and 3 with the
                            // same label.
                            remembered = new LabelSemantics(label, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 properties = (Function1) remembered;
                        AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
                        g2.p0_2 policy = x.l_2.d(j1.c_2.x, false);
                        long hash = composer.compoundKeyHash;
                        // Folds the 64-bit compoundKeyHash into an int by XOR-ing its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 modifier = j1.a_2.c(element, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        // The reusable node must be started before createNode or useNode. While
                        // inserting, a fresh node comes from the factory; otherwise the node
                        // already in this slot is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These writes target the node just created or reused, so they must follow
                        // createNode/useNode and come before content runs.
                        ComposeFlags.set(policy, composer, i2.j_2.f);
                        ComposeFlags.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the new one, so an unchanged hash is not rewritten on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFlags.set(modifier, composer, i2.j_2.d);
                        Integer noChanges = 0;
                        // Content runs while this node is open, so whatever it emits becomes a
                        // child of the node. It receives 0 as its changed flags.
                        this.content.invoke(composer, noChanges);
                        // Closes the group opened by startReusableNode. Each branch pairs exactly
                        // one start with one end; dropping either would unbalance the composer's
                        // groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 10, 7);
                        x.a1_2 policy = x.z0_2.a(x.h.h(6), j1.c_2.u, composer, 54);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        // The modifier is built from the j1.o_2.b chain with 10 and 7, instead of
                        // a semantics modifier.
                        j1.r_2 modifier = j1.a_2.c(padded, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlags.set(policy, composer, i2.j_2.f);
                        ComposeFlags.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFlags.set(modifier, composer, i2.j_2.d);
                        Integer noChanges = 0;
                        this.content.invoke(composer, noChanges);
                        // labelMedium is read from the theme provided through
                        // LocalAppTheme.current, so the label follows whatever theme is current at
                        // this point.
                        t2.m0_2 style = ((c8_2) composer.consume(LocalAppTheme.current)).labelMedium;
                        // The label is emitted after content inside the same node, so it follows
                        // the content within this layout.
                        AppText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        String label = this.label;
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (labelChanged || remembered == Empty.INSTANCE) {
                            remembered = new LabelSemantics(label, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The fill modifier is combined with the remembered semantics lambda; case
                        // 3 is identical apart from using LabelSemantics mode 1 instead of 2.
                        j1.r_2 semanticsModifier = q2.m_2.a(fill, false, (Function1) remembered);
                        g2.p0_2 policy = x.l_2.d(j1.c_2.x, false);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 modifier = j1.a_2.c(semanticsModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlags.set(policy, composer, i2.j_2.f);
                        ComposeFlags.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFlags.set(modifier, composer, i2.j_2.d);
                        Integer noChanges = 0;
                        this.content.invoke(composer, noChanges);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        String label = this.label;
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (labelChanged || remembered == Empty.INSTANCE) {
                            // Mode 1 is the only difference from case 2.
                            remembered = new LabelSemantics(label, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        j1.r_2 semanticsModifier = q2.m_2.a(fill, false, (Function1) remembered);
                        g2.p0_2 policy = x.l_2.d(j1.c_2.x, false);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 modifier = j1.a_2.c(semanticsModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlags.set(policy, composer, i2.j_2.f);
                        ComposeFlags.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFlags.set(modifier, composer, i2.j_2.d);
                        Integer noChanges = 0;
                        this.content.invoke(composer, noChanges);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // A fixed size of 38 on the companion replaces the fill used by cases 2
                        // and 3.
                        j1.r_2 sized = androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 38);
                        String label = this.label;
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (labelChanged || remembered == Empty.INSTANCE) {
                            // Mode 3 of LabelSemantics.
                            remembered = new LabelSemantics(label, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        j1.r_2 semanticsModifier = q2.m_2.a(sized, false, (Function1) remembered);
                        g2.p0_2 policy = x.l_2.d(j1.c_2.x, false);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 modifier = j1.a_2.c(semanticsModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFlags.set(policy, composer, i2.j_2.f);
                        ComposeFlags.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFlags.set(modifier, composer, i2.j_2.d);
                        Integer noChanges = 0;
                        // As in every branch, content is invoked after the node's modifier is set
                        // and before the group closes.
                        this.content.invoke(composer, noChanges);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Accepts any kind value, with label before content, unlike the two-argument constructor.
     */
    public ComposeBlock(String label, d_2 content, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }
}
