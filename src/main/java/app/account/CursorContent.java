/*
 * Content function that takes a composer and an int of change flags. When the composer's S check
 * passes, it builds an e0.r_2 from the field state, layout callback, value, offset mapping,
 * density and option, applies it through the composer together with the local map, modifier and
 * key hash, and then works out whether a handle may be visible. That flag goes to e0.l0_2.f, and
 * for the Cursor state with handles enabled e0.l0_2.g runs as well; when the check fails,
 * composer.V is called instead.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;

public final class CursorContent implements Function2 {
    public final p0.r0 manager;
    public final e0.p0_2 fieldState;
    public final boolean showHandles;
    public final Function1 onLayout;
    public final y2.b0_2 fieldValue;
    public final y2.u_2 offsetMapping;
    public final f3.c_2 density;
    public final int option;

    public CursorContent(p0.r0 manager, e0.p0_2 fieldState, boolean showHandles, Function1 onLayout, y2.b0_2 fieldValue, y2.u_2 offsetMapping, f3.c_2 density, int option) {
        this.manager = manager;
        this.fieldState = fieldState;
        this.showHandles = showHandles;
        this.onLayout = onLayout;
        this.fieldValue = fieldValue;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = ((Number) changedFlags).intValue();
        boolean handleVisible = true;
        // The check receives the lowest flag bit and whether the two low bits differ from 2; for
        // example, changed = 2 passes false as the second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f3.c_2 density = this.density;
            int option = this.option;
            e0.p0_2 state = this.fieldState;
            Function1 onLayout = this.onLayout;
            y2.b0_2 value = this.fieldValue;
            y2.u_2 mapping = this.offsetMapping;
            e0.r_2 measurePolicy = new e0.r_2(state, onLayout, value, mapping, density, option);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its two halves; for example,
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            x0.k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(j1.o_2.b, composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            // The key hash is set again only when composer.S is true or the stored value differs
            // from keyHash, so an unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(keyHash))) {
                k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(modifier, composer, i2.j_2.d);
            composer.p(true);
            e0.d0_2 handleState = state.a();
            e0.d0_2 noHandle = e0.d0_2.None;
            boolean showHandles = this.showHandles;
            // handleVisible stays true only when the state is not None, coordinates exist,
            // coordinates.z() is true and showHandles is set; failing any one of these clears it.
            if (handleState != noHandle && state.c() != null) {
                g2.x_2 coordinates = state.c();
                Intrinsics.b(coordinates);
                if (!coordinates.z() || !showHandles) {
                    handleVisible = false;
                }
            } else {
                handleVisible = false;
            }
            p0.r0 manager = this.manager;
            e0.l0_2.f(manager, handleVisible, composer, 0);
            // Both branches open a group under its own key and then close it, so the group
            // structure is the same whether or not e0.l0_2.g runs.
            if (state.a() == e0.d0_2.Cursor && showHandles) {
                composer.a0(-714666198);
                e0.l0_2.g(manager, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-714589318);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
