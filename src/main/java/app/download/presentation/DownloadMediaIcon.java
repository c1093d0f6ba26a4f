/*
 * Provides the bodies of the download dialog as a two-argument callback, and the variant picks one
 * of four: a status icon (0), a short label (1), a longer text (2), or a file icon by media kind
 * (any other value). Variants 0 and 1 branch on isTerminal, variant 2 on whether the status equals
 * Success, and the default variant on whether mediaKind is Video. The two file icons are built
 * once and stored in the static fields h0_2.h_2 and a.a_2.f, so later calls reuse the stored
 * instances.
 */
package app.download.presentation;

import c8.h0_2;

import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import j1.o_2;

import jd.s_2;

import q1.n0_2;
import q1.q_2;

import t0.l2;
import t0.w7_2;

import w1.i0_2;

import x0.r_2;

// Shared composable body; the variant selects which part of the download dialog is drawn.
public final class DownloadMediaIcon implements yd.e_2 {
    /**
     * Values 0, 1 and 2 pick specific bodies, and any other value draws the file icon.
     */
    public final int variant;
    /**
     * Every variant dereferences this without a null check, so it must be non-null.
     */
    public final NativeDownloadState state;

    public DownloadMediaIcon(NativeDownloadState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) o1;
                int changed = (Integer) o2;
                // The mask here is 3 instead of 0x11: composer.S is asked with true unless the low
                // two bits of changed equal exactly 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the same icon choice as variant 1 of DownloadActionButton:
                    // r4.j_2.r() for a terminal status and bb.b_2.o() otherwise.
                    l2.b(this.state.getStatus().isTerminal() ? r4.j_2.r() : bb.b_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return s_2.a;
            }
            case 1: {
                r_2 composer = (r_2) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A terminal status gets the first fixed text and any other status gets the
                    // second.
                    String str = this.state.getStatus().isTerminal()
                            ? "\u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f\u061f"
                            : "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f\u061f";
                    w7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return s_2.a;
            }
            case 2: {
                r_2 composer = (r_2) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only Success inserts the file name, which sb.d_2.i joins between two fixed
                    // strings. Every other status, terminal or not, gets the same single fixed
                    // text.
                    String message = this.state.getStatus() == NativeDownloadStatus.Success
                            ? sb.d_2.i("\u0641\u0627\u06cc\u0644 \u00ab", this.state.getFileName(),
                            "\u00bb \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 \u06af\u0648\u0634\u06cc \u0648 \u0641\u0647\u0631\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.")
                            : "\u0627\u06cc\u0646 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062a\u0648\u0642\u0641 \u0648 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    w7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return s_2.a;
            }
            default: {
                r_2 composer = (r_2) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w1.h fileIcon;
                    // Any media kind other than Video, including null, gets the Filled.AudioFile
                    // icon.
                    if (this.state.getMediaKind() == NativeDownloadMediaKind.Video) {
                        // Built once and cached.
                        fileIcon = h0_2.h_2;
                        // A null field means the icon has not been built. Once the field is
                        // assigned, every later call draws that same instance.
                        if (fileIcon == null) {
                            // The vector is named Filled.VideoFile, with a 24 by 24 default size
                            // and viewport.
                            w1.f_2 imageVectorBuilder = new w1.f_2("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            n0_2 solidColor = new n0_2(q_2.b);
                            // The order and values of these calls define the shape, so reordering
                            // them changes the drawn path. The coordinates stay within the 24 by
                            // 24 viewport, and the first point is (14, 2).
                            g8.l_2 pathBuilder = new g8.l_2(3);
                            pathBuilder.t(14.0f, 2.0f);
                            pathBuilder.p(6.01f);
                            pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                            pathBuilder.r(4.0f, 20.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.y(8.0f);
                            pathBuilder.r(14.0f, 2.0f);
                            pathBuilder.k();
                            pathBuilder.t(13.0f, 9.0f);
                            pathBuilder.y(3.5f);
                            pathBuilder.r(18.5f, 9.0f);
                            pathBuilder.p(13.0f);
                            pathBuilder.k();
                            pathBuilder.t(14.0f, 14.0f);
                            pathBuilder.s(2.0f, -1.06f);
                            pathBuilder.z(4.12f);
                            pathBuilder.r(14.0f, 16.0f);
                            pathBuilder.z(1.0f);
                            pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.p(9.0f);
                            pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.z(-4.0f);
                            pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.y(14.0f);
                            pathBuilder.k();
                            // The finished path is attached with the solid color, and b() then
                            // produces the vector that is cached.
                            w1.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            fileIcon = imageVectorBuilder.b();
                            h0_2.h_2 = fileIcon;
                        }
                    } else {
                        fileIcon = a.a_2.f;
                        if (fileIcon == null) {
                            // This is the audio counterpart, built and cached the same way under
                            // the name Filled.AudioFile.
                            w1.f_2 imageVectorBuilder2 = new w1.f_2("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = i0_2.a;
                            n0_2 solidColor2 = new n0_2(q_2.b);
                            g8.l_2 pathBuilder2 = new g8.l_2(3);
                            pathBuilder2.t(14.0f, 2.0f);
                            pathBuilder2.p(6.0f);
                            pathBuilder2.l(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                            pathBuilder2.r(4.0f, 20.0f);
                            pathBuilder2.m(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder2.p(18.0f);
                            pathBuilder2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.y(8.0f);
                            pathBuilder2.r(14.0f, 2.0f);
                            pathBuilder2.k();
                            pathBuilder2.t(16.0f, 13.0f);
                            pathBuilder2.q(-3.0f);
                            pathBuilder2.z(3.75f);
                            pathBuilder2.m(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                            pathBuilder2.u(8.5f, 17.99f, 8.5f, 16.75f);
                            pathBuilder2.m(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                            pathBuilder2.m(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                            pathBuilder2.y(11.0f);
                            pathBuilder2.q(4.0f);
                            pathBuilder2.y(13.0f);
                            pathBuilder2.k();
                            pathBuilder2.t(13.0f, 9.0f);
                            pathBuilder2.y(3.5f);
                            pathBuilder2.r(18.5f, 9.0f);
                            pathBuilder2.p(13.0f);
                            pathBuilder2.k();
                            w1.f_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                            fileIcon = imageVectorBuilder2.b();
                            a.a_2.f = fileIcon;
                        }
                    }
                    // Both icons are drawn with the same modifier chain, built from o_2.b with the
                    // values 10 and 26.
                    l2.b(fileIcon, null,
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(o_2.b, 10), 26),
                            0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return s_2.a;
            }
        }
    }
}
