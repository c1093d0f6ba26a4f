/*
 * Saves playlist settings through the playlist view model. It takes three strings and a bool and
 * hands them to performAction along with a fixed confirmation message. The first and third strings
 * must be non-null, while the second may be null. The constructor passes its arguments unchanged
 * to the superclass, which holds the receiver.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import zd.i_2;

public final class PlaylistSettingsSaver extends i_2 implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        boolean zBooleanValue = ((Boolean) obj4).booleanValue();
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str3, "p2");
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
        playlistViewModel.getClass();
        // The four values are bundled into a SaveSettingsAction, which performAction runs together
        // with its fixed message.
        playlistViewModel.performAction("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", new SaveSettingsAction(playlistViewModel, str, str2, str3, zBooleanValue, null, 1));
        return Unit.INSTANCE;
    }

    public PlaylistSettingsSaver(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, obj, cls, str, str2, i11, i12);
    }
}
