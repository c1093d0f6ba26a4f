/*
 * Single class standing for three composable callbacks, picked by the kind each constructor fixes.
 * Kind 0 shows the login prompt, kind 2 shows a profile avatar, and kind 1 renders nothing.
 */
package app.ui.content;

import com.dalravo.app.core.model.CommunityProfile;

import app.community.ui.CommunityScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileLambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * Used as a flag value by kind 0 and passed as a plain index by kind 2.
     */
    public final int index;

    public ProfileLambda(int index, Function0 action) {
        kind = 0;
        this.first = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) this.first;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Forces the lowest bit on before B: index 4 becomes 5, while 5 stays 5.
                    LibraryScreensKt.LoginPrompt(action, composer, x0.b_2.B(index | 1));
                    break;
                }
            case 1:
                {
                    j1.r_2 modifier = (j1.r_2) this.first;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only the two casts run; a wrong type in first or changedArg throws
                    // ClassCastException, otherwise Unit is returned.
                    break;
                }
            default:
                {
                    CommunityProfile profile = (CommunityProfile) this.first;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike kind 0, the flag here is fixed at 49 and does not depend on index.
                    int flags = x0.b_2.B(49);
                    CommunityScreensKt.ProfileAvatar(profile, index, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ProfileLambda(CommunityProfile profile, int index, int flags) {
        kind = 2;
        this.first = profile;
        this.index = index;
    }

    /**
     * The parameter order is modifier, flags, index, unlike the profile constructor, which takes
     * index before flags.
     */
    public ProfileLambda(j1.r_2 modifier, int flags, int index) {
        kind = 1;
        this.first = modifier;
        this.index = index;
    }
}
