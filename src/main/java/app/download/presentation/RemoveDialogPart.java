package app.download.presentation;

import com.dalravo.app.data.NativeDownloadState;

/** The removal dialog's parts for one download: kind 0 its icon, 1 its title, 2 its message. */
public final class RemoveDialogPart implements kotlin.jvm.functions.Function2 {
    public final NativeDownloadState removal;
    public final int kind;

    public RemoveDialogPart(NativeDownloadState removal, int kind) {
        this.removal = removal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (!composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            composer.V();
        } else if (kind == 0) {
            material.AppIcon.icon(material.Icons.get("Delete"), null, null, 0L, composer, 0, 4);
        } else {
            String text = kind == 1 ? "\u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f\u061f"
                    : "\u00ab" + removal.getTitle() + "\u00bb \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0648 \u067e\u0648\u0634\u0647 Downloads \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
