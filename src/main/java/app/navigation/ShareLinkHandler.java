/*
 * Single-argument callback adapter selected by variant: variant 0 turns a song into a share link
 * and title, and variant 1 does the same for a music video. Any other variant reads an animation
 * state and passes on its current value and its vectorised value. In every case the result goes to
 * the captured two-argument callback, and invoke returns Unit.
 */
package app.navigation;

import animation.VectorConverter;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;

public final class ShareLinkHandler implements yd.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 callback;

    public ShareLinkHandler(int variant, kotlin.jvm.functions.Function2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Song song = (Song) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "it");
                // The link comes from sb.d_2.h with the song base URL and the slug; the title goes
                // unchanged as the second argument.
                String join = sb.d_2.h("https://avano.example/song/", song.getSlug());
                String title = song.getTitle();
                this.callback.invoke(join, title);
                break;
            case 1:
                MusicVideo musicVideo = (MusicVideo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicVideo, "it");
                // Videos use the videos path rather than the song path.
                String join2 = sb.d_2.h("https://avano.example/videos/", musicVideo.getSlug());
                String title2 = musicVideo.getTitle();
                this.callback.invoke(join2, title2);
                break;
            default:
                // Passes the state's current value and the converter's vector form of the
                // animation value, in that order.
                VectorConverter vectorConverter = app.lambdas.AnimationSpecs.converter;
                animation.AnimationState animationState = (animation.AnimationState) obj;
                Object value = animationState.state.getValue();
                Object convert = vectorConverter.vectorizer.invoke(animationState.value);
                this.callback.invoke(value, convert);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
