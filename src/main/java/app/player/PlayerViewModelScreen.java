package app.player;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.release.ReleaseChecker;
import app.ui.content.ContentLambda;
import app.ui.content2.ContentLoadContinuationKt;

import com.dalravo.app.core.model.AndroidAppRelease;

import kotlin.coroutines.Continuation;

/**
 * AppRoot's update prompt: while online, the release check runs on every resume, and an offered
 * release shows its dialog.
 */
public final class PlayerViewModelScreen {
    private PlayerViewModelScreen() {
    }

    public static void Content(ReleaseChecker checker, boolean online, yd.c_2 openWebsite, x0.r_2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.b);
        yd.e_2 check = (scope, continuation) -> ContentLoadContinuationKt.checkRelease(owner, online, checker, (Continuation) continuation);
        x0.b_2.f(checker, Boolean.valueOf(online), check, composer);
        AndroidAppRelease release = (AndroidAppRelease) b8.a_2.p(checker.availableRelease, composer).getValue();
        // The dialog's remembered values keep a group of their own, so they come and go with it.
        composer.a0(-1030449102);
        if (release != null) {
            new ContentLambda(checker, openWebsite, release, 13).i(composer, 0);
        }
        composer.p(false);
    }
}
