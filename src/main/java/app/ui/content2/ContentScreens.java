/*
 * Compose screens and cards for podcasts, music events, labels and live audio channels, plus the
 * text helpers they share for durations, timestamps, entity-type labels and Persian digits. Each
 * composable folds per-argument comparisons into a "dirty" bit set on top of the caller's flags.
 * Its body runs only when composer.S(...) returns true, and otherwise composer.V() is called. At
 * the end, when composer.t() returns an object, that object's d field gets a lambda holding the
 * same arguments and the original flags. Full screens keep one refresh callback per view model in
 * a composer slot and pass it, with a content lambda, either to titledScaffold or to v0.i_2.a.
 * Cards all end in contentCard, iconTextButton or a q5_2 card.
 */
package app.ui.content2;

import app.actions.ArtistAction;
import app.background.BackgroundLambda;
import app.background.DetailScreenLambda;
import app.playback.ui.MediaCardsKt;
import app.playback2.PodcastState;
import app.ui.compose.ScreenLambda;
import app.ui.content.ActionHandler;
import app.ui.content.ComposeLambdaDispatcher;
import app.ui.content.ContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.content.ContentLambda3;
import app.ui.content.ItemRenderer;
import app.ui.content.IndexedContent2;
import app.ui.content.IndexedContentLabel;
import app.ui.content.LabelContent;
import app.ui.content.PanelLambda;
import app.ui.content.MediaCardContent;
import app.ui.content.TitleSubtitleContent;
import app.ui.layout.LayoutLocal;
import app.ui.layout.LayoutState;

import androidx.compose.foundation.layout.FillElement;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.EventArtist;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveScheduleEntry;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeries;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w5_2;
import t0.w7_2;
import t0.z6;

import x0.k1_2;
import x0.k2;
import x0.l2;
import x0.p1_2;

/**
 * Abstract and made only of static members, so its constants and functions are used through the
 * class itself.
 */
public abstract class ContentScreens {

    // The live badge's text and the series sheet's icon.
    public static final f1.d_2 liveLabel = new f1.d_2(-1019611538, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The text gets the two padding values 8 and 3 on j1.o_2.b. Every colour, size and style
        // argument is left at 0L, 0 or null, so its look comes entirely from what w7_2.b does with
        // those values.
        w7_2.b("\u0632\u0646\u062f\u0647", androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 8, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131066);
        return jd.s_2.a;
    }, false);
    /**
     * Built like liveLabel but with the neighbouring key. The icon is looked up by the string
     * "Podcasts", so the name is checked only when get runs, not by the compiler.
     */
    public static final f1.d_2 sheetDefaults = new f1.d_2(-1019611539, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        t0.l2.b(material.Icons.get("Podcasts"), null, j1.o_2.b, 0L, (x0.r_2) composer, 48, 4);
        return jd.s_2.a;
    }, false);
    // The top bar's action (ScreenSectionContent 0) is each page's refresh: its icon is the refresh icon.
    public static final f1.d_2 backIcon = actions.ActionIcons.RefreshIconLambda;

    /**
     * Each constant wraps a renderer in f1.d_2 under its own integer key. Apart from the key, only
     * the ItemRenderer selector tells these objects apart. Across the file the selectors used are
     * 5 to 21, with 6 and 8 placed in composableLambda20 and composableLambda21 further down.
     */
    public static final f1.d_2 composableLambda1 = new f1.d_2(717573399, new ItemRenderer(5), false);
    public static final f1.d_2 composableLambda2 = new f1.d_2(-805800206, new ItemRenderer(7), false);
    public static final f1.d_2 composableLambda3 = new f1.d_2(1743983431, new ItemRenderer(9), false);
    public static final f1.d_2 composableLambda4 = new f1.d_2(1877570342, new ItemRenderer(10), false);
    public static final f1.d_2 composableLambda5 = new f1.d_2(1129605398, new ItemRenderer(11), false);
    public static final f1.d_2 composableLambda6 = new f1.d_2(-1718310671, new ItemRenderer(12), false);
    public static final f1.d_2 composableLambda7 = new f1.d_2(-1298224263, new ItemRenderer(13), false);
    public static final f1.d_2 composableLambda8 = new f1.d_2(1923505514, new ItemRenderer(14), false);
    public static final f1.d_2 composableLambda9 = new f1.d_2(-692018427, new ItemRenderer(16), false);
    public static final f1.d_2 composableLambda10 = new f1.d_2(991912429, new ItemRenderer(17), false);
    public static final f1.d_2 composableLambda11 = new f1.d_2(245723917, new ItemRenderer(15), false);
    public static final f1.d_2 composableLambda12 = new f1.d_2(1786464285, new ItemRenderer(18), false);
    public static final f1.d_2 composableLambda13 = new f1.d_2(2020384682, new ItemRenderer(19), false);
    public static final f1.d_2 composableLambda14 = new f1.d_2(-595139259, new ItemRenderer(20), false);
    public static final f1.d_2 composableLambda15 = new f1.d_2(-1474754916, new ItemRenderer(21), false);
    /**
     * These four use IndexedContent2 with selectors 17 to 20; selector 16 is the one built in the
     * static block below.
     */
    public static final f1.d_2 composableLambda16 = new f1.d_2(-1135499634, new IndexedContent2(17), false);
    public static final f1.d_2 composableLambda17 = new f1.d_2(-1679864291, new IndexedContent2(18), false);
    public static final f1.d_2 composableLambda18 = new f1.d_2(-1660771963, new IndexedContent2(19), false);
    public static final f1.d_2 composableLambda19 = new f1.d_2(1301748767, new IndexedContent2(20), false);
    public static final f1.d_2 composableLambda20 = new f1.d_2(707092152, new ItemRenderer(6), false);

    static {
        // Instance is created but not retained.
        new f1.d_2(1890684854, new IndexedContent2(16), false);
    }

    public static final f1.d_2 composableLambda21 = new f1.d_2(482279938, new ItemRenderer(8), false);

    /**
     * Header for one episode, built as an outer block and an inner row. The outer block holds the
     * cover with its title, the episode title and the series title. The inner row holds a duration
     * chip and, when present, an episode-number chip. Only the episode takes part in the dirty
     * check, because it is the only argument besides composer and flags.
     */
    public static final void podcastEpisodeHeader(PodcastEpisode episode, x0.r_2 composer, int flags) {
        composer.b0(-1231663036);
        // Slot 0 holds 4 when composer.h(episode) is true and 2 otherwise, ORed onto the caller's
        // flags. With flags 0 the test (dirty & 3) != 2 is false for 2, so the body is skipped and
        // composer.V() runs. It is true for 4, because 4 & 3 = 0. If the caller sets bit 0, the
        // second argument is also true, since (1 | 2) & 3 = 3.
        int dirty = flags | (composer.h(episode) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;

            j1.h vertical = j1.c_2.x;
            x.s_2 measurePolicy = x.q_2.a(x.h.c, vertical, composer, 48);
            // Folds the 64-bit composer.T into an int by XORing its high half onto its low half,
            // the same formula as Long.hashCode. The result is handed to k1.a_2.E only when
            // composer.S is set or zd.k_2.a says it does not match composer.P().
            long keyHashL = composer.T;
            int keyHash = (int) (keyHashL ^ keyHashL >>> 32);
            k1_2 contextA = composer.l();
            j1.r_2 modifierA = j1.a_2.c(fillElement, composer);

            i2.k_2.c.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            // composer.S here is a boolean field, not the S(...) method used in the guard. Only
            // when it is set is the factory given to composer.k; otherwise composer.n0() runs. The
            // inner row repeats this same branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            // The four updaters are applied in a fixed order: measure policy, context, key hash,
            // modifier. The same four objects are reused for the inner row, so swapping two of
            // them would push a value through the wrong updater in both places.
            i2.h updaterA = i2.j_2.f;
            x0.b_2.y(measurePolicy, composer, updaterA);
            i2.h updaterB = i2.j_2.e;
            x0.b_2.y(contextA, composer, updaterB);
            i2.h updaterC = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                k1.a_2.E(keyHash, composer, keyHash, updaterC);
            }

            i2.h updaterD = i2.j_2.d;
            x0.b_2.y(modifierA, composer, updaterD);

            String displayCoverUrl = episode.getDisplayCoverUrl();
            String title = episode.getTitle();
            j1.o_2 alignment = j1.o_2.b;
            // The cover gets 220 through d_2.j on the base modifier and 384 as its flags. Its
            // title argument is the same episode title that is drawn again as text just below.
            MediaCardsKt.CoverWithTitle(displayCoverUrl, title, androidx.compose.foundation.layout.d_2.j(alignment, 220), composer, 384);

            // A fixed gap of 16 between the cover and the text lines.
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(alignment, 16), composer);

            String title2 = episode.getTitle();
            c8_2 theme = (c8_2) composer.j(d8_2.a);
            t2.m0_2 titleStyle = theme.f;
            // Unlike the series line below, this line passes theme.f from the d8_2.a local as its
            // style and x2.r_2.q as its fifth argument.
            w7_2.b(title2, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            // An episode without a series still gets its second line, drawn as an empty string.
            // The block therefore has the same children whether or not a series is attached.
            PodcastSeries series = episode.getSeries();
            String title3;
            if (series != null) {
                title3 = series.getTitle();
            } else {
                title3 = null;
            }
            String name = title3 == null ? "" : title3;

            e1_2 colors = (e1_2) composer.j(g1_2.a);
            // Coloured with colors.a from the g1_2.a local; every other argument stays at its
            // default.
            w7_2.b(name, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

            // The single value 8 is used twice: as the spacing between chips and as the top
            // padding of the chip row, so changing it moves both.
            int gap = 8;
            x.f_2 spacedBy = x.h.h(gap);

            j1.r_2 modifierB = androidx.compose.foundation.layout.a_2.m(alignment, 0.0f, gap, 0.0f, 0.0f, 13);
            x.a1_2 measurePolicyB = x.z0_2.a(spacedBy, j1.c_2.t, composer, 6);
            long keyHashL2 = composer.T;
            int keyHash2 = (int) (keyHashL2 ^ keyHashL2 >>> 32);
            k1_2 contextB = composer.l();
            j1.r_2 modifierC = j1.a_2.c(modifierB, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            // The inner row reuses the factory and the four updaters captured for the outer block;
            // only its measure policy, context, key hash and modifier are new.
            x0.b_2.y(measurePolicyB, composer, updaterA);
            x0.b_2.y(contextB, composer, updaterB);
            if (composer.S || !zd.k_2.a(composer.P(), keyHash2)) {
                k1.a_2.E(keyHash2, composer, keyHash2, updaterC);
            }
            x0.b_2.y(modifierC, composer, updaterD);

            w1.h icon = b8.a_2.C();
            long durationSeconds = episode.getDurationSeconds();
            // Negative durations are clamped to zero before being scaled by 1000, because
            // formatDuration expects milliseconds. For example, 125 seconds becomes 125000 ms and
            // is shown as 2:05 in Persian digits, while -30 becomes 0 and is shown as 0:00.
            long safeSeconds = durationSeconds < 0 ? 0L : durationSeconds;
            sectionTitle(icon, formatDuration(safeSeconds * 1000), composer, 0);

            // A null episode number adds no chip. The two branches give composer.a0 keys that
            // differ by one, and both paths reach the same composer.p(false) below.
            Number episodeNumber = episode.getEpisodeNumber();
            if (episodeNumber == null) {
                composer.a0(1873608933);
            } else {
                composer.a0(1873608934);
                // Number.intValue drops any fractional part, so the chip shows a whole number
                // placed after the fixed label string and a space.
                int number = episodeNumber.intValue();
                sectionTitle(cf.d_2.w(), "\u0627\u067e\u06cc\u0632\u0648\u062f " + toPersianDigits(number), composer, 0);
            }
            // One composer.p(false) for the branch above, then one composer.p(true) for each of
            // the two composer.d0() blocks, the inner row's first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The lambda stored here holds the episode and the caller's original flags, not the
        // computed dirty bits.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PodcastEpisodeNumberLambda(episode, flags);
        }
    }

    /**
     * Episode playback page. The scaffold gets a fixed title string, the refresh callback built
     * below and a MediaCardContent built from the view model, the player state, onPlay, the
     * collected state and onRelated.
     */
    public static final void playbackScreen(
            PodcastEpisodeViewModel2 viewModel,
            PodcastState playerState,
            yd.a_2 onBack,
            yd.f_2 onPlay,
            yd.c_2 onRelated,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(playerState, "playerState");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onPlay, "onPlay");
        zd.k_2.e(onRelated, "onRelated");

        composer.b0(1233521522);
        // Five three-bit slots: viewModel 4/2, playerState 32/16, onBack 256/128, onPlay
        // 2048/1024, onRelated 16384/8192. The mask 9363 keeps bit 0 plus the lower bit of each
        // slot. It equals 9362 only when bit 0 is clear and every slot has its lower bit set, and
        // that is the only case that skips the body.
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(playerState) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onRelated) ? 16384 : 8192);

        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The object returned by b8.a_2.p(viewModel.uiState) is passed whole to
            // MediaCardContent; this method never reads its value.
            x0.x0_2 state = b8.a_2.p(viewModel.uiState, composer);

            // A new refresh callback is built only when composer.h(viewModel) is true or
            // composer.P() still returns the x0.n_2.a marker. Otherwise the object already
            // returned by composer.P() is used as it is.
            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                // The string arguments name the bound method and its signature. The last integer
                // differs in every screen here (0, 2, 4, 6, 8, 10, 12, 14), and this screen passes
                // 12.
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, PodcastEpisodeViewModel2.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 12);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            String title = "\u0627\u067e\u06cc\u0632\u0648\u062f \u067e\u0627\u062f\u06a9\u0633\u062a";
            // dirty >> 3 & 112 moves onBack's slot (bits 7 to 9, values 128/256) down to bits 4 to
            // 6, which is titledScaffold's onBack slot. 3078 = 3072 + 6 fills the title and
            // content slots with both bits, so titledScaffold does not compare them itself.
            // Example: onBack changed gives 256 >> 3 = 32, so titledScaffold receives 32 | 3078 =
            // 3110.
            titledScaffold(title, onBack, (yd.a_2) refresh,
                    f1.j_2.d(
                            1397435055, new MediaCardContent(viewModel, playerState, onPlay, state, onRelated), composer),
                    composer, dirty >> 3 & 112 | 3078);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(viewModel, playerState, onBack, onPlay, onRelated, flags);
        }
    }

    /**
     * Button for an artist action. q5_2.d gets onClick first, then a 20-radius shape and colours
     * derived from colors.p. Its label is IndexedContentLabel variant 5 holding the artist.
     */
    public static final void headerActionBar(ArtistAction artist, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(-1908802522);
        // Here the artist's slot uses composer.f while onClick's uses composer.h. (dirty & 19) !=
        // 18 is false only when both slots hold their lower value, as in 2 | 16 = 18. It turns
        // true as soon as either slot is 4 or 32.
        int dirty = (composer.f(artist) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.m0_2 buttonColors = q5_2.q(colors.p, composer);
            // dirty >> 3 & 14 shifts onClick's slot (bits 4 to 6) down to slot 0, because onClick
            // is q5_2.d's first argument.
            q5_2.d(onClick, null, false, d0.e_2.a(20), buttonColors, null,
                    f1.j_2.d(
                            1995879697, new IndexedContentLabel(5, artist), composer),
                    composer, (dirty >> 3 & 14) | 100663296, 230);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(artist, onClick, flags, 13);
        }
    }

    /**
     * Series card built on contentCard. It uses the cover, the title and a subtitle line, and the
     * card's content is a PodcastSeriesSheetContent holding onClick and the series.
     */
    public static final void podcastSeriesCard(PodcastSeries series, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(-1722229472);
        int dirty = (composer.f(series) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String coverUrl = series.getCoverUrl();
            String title = series.getTitle();
            String subtitle = series.getSubtitle();
            // The subtitle falls back first to the author name and then to an empty string, so
            // contentCard never receives null here.
            if (subtitle == null) {
                subtitle = series.getAuthorName();
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            // dirty << 6 & 7168 lifts onClick's slot from bits 4 to 6 up to bits 10 to 12, which
            // is contentCard's fourth slot. 24576 sets both bits of the content slot, and the
            // three text slots stay 0 so contentCard compares them itself. Example: onClick
            // unchanged gives 16 << 6 = 1024, and 1024 | 24576 = 25600.
            contentCard(coverUrl, title, subtitle, onClick,
                    f1.j_2.d(
                            360026143, new PodcastSeriesSheetContent(onClick, series), composer),
                    composer, (dirty << 6 & 7168) | 24576);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The content above uses PodcastSeriesSheetContent(onClick, series), while this uses
            // PodcastSeriesSheetContent(series, onClick, flags). The argument order selects a
            // different constructor.
            scope.d = new PodcastSeriesSheetContent(series, onClick, flags);
        }
    }

    /**
     * Card with shape 26 and null colours whose content is IndexedContentLabel variant 4 holding
     * the series; only the series is compared.
     */
    public static final void podcastSeriesLabel(PodcastSeries series, x0.r_2 composer, int flags) {
        composer.b0(-1410610735);
        int dirty = (composer.f(series) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q5_2.c(null, d0.e_2.a(26), null, null,
                    f1.j_2.d(
                            -2063061565, new IndexedContentLabel(4, series), composer),
                    composer, 196608, 29);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodesCountLambda(series, flags);
        }
    }

    /**
     * A series' page inside a titled scaffold. onBack is the second parameter, so its 32/16 slot
     * already sits where titledScaffold expects it, and dirty & 112 is passed without shifting.
     */
    public static final void podcastSeriesListScreen(
            PodcastSeriesViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onEpisode,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onEpisode, "onEpisode");

        composer.b0(414720278);
        int dirty = (composer.h(viewModel) ? 4 : 2) | flags
                | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEpisode) ? 256 : 128);

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            x0.x0_2 state = b8.a_2.p(viewModel.uiState, composer);

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, PodcastSeriesViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 14);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            // ContentLambda2 variant 3 receives the view model, onEpisode and the collected state;
            // the trailing false is fixed.
            titledScaffold("\u0645\u062c\u0645\u0648\u0639\u0647 \u067e\u0627\u062f\u06a9\u0633\u062a", onBack, (yd.a_2) refresh,
                    f1.j_2.d(
                            1702056595, new ContentLambda2(3, viewModel, onEpisode, state, false), composer),
                    composer, (dirty & 112) | 3078);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, onBack, onEpisode, flags, 6);
        }
    }

    /**
     * Card coloured from colors.c with shape 28. SectionRenderer variant 2 draws the three strings
     * and the icon. Only the icon's slot is computed here; the string slots come from the caller's
     * flags alone.
     */
    public static final void infoRow(w1.h icon, String title, String subtitle, String subtitle2, x0.r_2 composer, int flags) {
        composer.b0(391324417);
        int dirty = flags | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.m0_2 buttonColors = q5_2.q(colors.c, composer);
            q5_2.c(null, d0.e_2.a(28), buttonColors, null,
                    f1.j_2.d(
                            300093263, new SectionRenderer(title, subtitle, subtitle2, icon, 2), composer),
                    composer, 196608, 25);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(icon, title, subtitle, subtitle2, flags, 5);
        }
    }

    /**
     * A slot is filled here only when the caller left both of its bits at 0, tested with masks 6,
     * 48, 384 and 3072. Every screen in this class sets title and content through 3078, so only
     * onBack and onAction can be compared here.
     */
    public static final void titledScaffold(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, f1.d_2 content, x0.r_2 composer, int flags) {
        composer.b0(-619410577);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The LayoutState read from LayoutLocal.LocalLayoutState goes to ScreenLambda variant
            // 1 together with content. The top bar lambda, ContentLambda variant 8, gets title,
            // onBack and onAction.
            LayoutState colors = (LayoutState) composer.j(LayoutLocal.LocalLayoutState);
            w5_2.a(null,
                    f1.j_2.d(
                            -1053503701, new ContentLambda(title, onBack, onAction, 8), composer),
                    null, null, null, 0, 0L, 0L, null,
                    f1.j_2.d(
                            1309002176, new ScreenLambda(1, colors, content), composer),
                    composer, 805306416, 509);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Two ContentLambda types are in play here: app.ui.content.ContentLambda builds the
            // bar, and the fully qualified app.ui.content2.ContentLambda is the one stored on the
            // scope.
            scope.d = new app.ui.content2.ContentLambda(title, onBack, onAction, content, flags);
        }
    }

    /**
     * Title over subtitle in a fill-width row. Only subtitle's slot is computed (32/16); title's
     * slot is left to the caller.
     */
    public static final void titleSubtitleRow(String title, String subtitle, x0.r_2 composer, int flags) {
        composer.b0(2137856811);
        int dirty = flags;
        if ((flags & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            j1.i_2 vertical = j1.c_2.v;
            x.a1_2 measurePolicy = x.z0_2.a(x.h.g, vertical, composer, 54);
            long keyHashL = composer.T;
            int keyHash = (int) (keyHashL ^ keyHashL >>> 32);
            k1_2 context = composer.l();
            j1.r_2 rememberedModifier = j1.a_2.c(modifier, composer);

            i2.k_2.c.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(context, composer, i2.j_2.e);
            i2.h updater = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                k1.a_2.E(keyHash, composer, keyHash, updater);
            }
            x0.b_2.y(rememberedModifier, composer, i2.j_2.d);

            l2 typography = d8_2.a;
            t2.m0_2 titleStyle = ((c8_2) composer.j(typography)).g;
            // 196614 = 196608 | 6 fixes both bits of the title text's slot 0. The subtitle call
            // instead forwards its real slot with (dirty >> 3) & 14, moving bits 4 to 6 down to
            // bits 1 to 3; for example, a changed subtitle gives 32 >> 3 = 4.
            w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            // The subtitle uses typography field o and colour colors.s, while the title above uses
            // field g and the default colour.
            t2.m0_2 subtitleStyle = ((c8_2) composer.j(typography)).o;
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            w7_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 3) & 14, 0, 65530);

            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleContent(title, subtitle, flags, 1);
        }
    }

    /**
     * Maps six fixed type keys to display labels, and any other value gets the catch-all label. A
     * String switch compares with equals, so a key in different casing also falls to the default.
     */
    public static final String entityTypeName(String value) {
        zd.k_2.e(value, "value");
        switch (value) {
            case "song":
                return "\u0622\u0647\u0646\u06af";
            case "podcast_series":
                return "\u067e\u0627\u062f\u06a9\u0633\u062a";
            case "album":
                return "\u0622\u0644\u0628\u0648\u0645";
            case "podcast_episode":
                return "\u0627\u067e\u06cc\u0632\u0648\u062f";
            case "music_video":
                return "\u0648\u06cc\u062f\u06cc\u0648";
            case "person":
                return "\u0647\u0646\u0631\u0645\u0646\u062f";
            default:
                return "\u0627\u062b\u0631";
        }
    }

    /**
     * Splits a millisecond count into hours, minutes and seconds and formats them as
     * colon-separated text in Persian digits. Negative input is treated as 0 and shown as 0:00.
     */
    public static final String formatDuration(long durationMs) {
        long safeMs = durationMs < 0 ? 0L : durationMs;
        long totalSeconds = safeMs / 1000;
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        long seconds = totalSeconds % 60;

        String result;
        // Hours appear only when non-zero. For 3725000 ms the total is 3725 s, giving 1 hour, a
        // remainder of 125, 2 minutes and 3725 % 60 = 5 seconds, so the result is 1:02:05. For
        // 65000 ms the result is 1:05, and minutes may grow past 59 only in the no-hours form,
        // which never happens because 3600 s already makes an hour.
        if (hours > 0) {
            // Arrays.copyOf with the array's own length just copies it. String.format uses the
            // default format locale, and toPersianDigits then swaps any ASCII digits.
            result = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
        } else {
            result = String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
        }
        return toPersianDigits(result);
    }

    // Turns an ISO timestamp into "date · time" (date with '/' separators), in Persian digits.
    public static final String formatDateLabel(String value) {
        // null, or a value for which he.j_2.a0 is true, returns a fixed fallback string at once
        // and skips all slicing.
        if (value == null || he.j_2.a0(value)) {
            return "\u0632\u0645\u0627\u0646 \u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647";
        }

        String datePart = he.q_2.M(he.j_2.p0(value, 10), '-', '/');
        String timePart = he.j_2.p0(he.j_2.k0(value, 'T', ""), 5);

        // Parts for which he.j_2.a0 is true are dropped before joining. A value with no usable
        // time part therefore yields just the date, with no dangling " · ". The joined text then
        // goes through toPersianDigits.
        Iterable parts = d8.w_2.F(new String[]{datePart, timePart});
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            Object part = iterator.next();
            if (!he.j_2.a0((String) part)) {
                filtered.add(part);
            }
        }
        String joined = kd.n_2.o0(filtered, " \u00b7 ", null, null, null, 62);
        return toPersianDigits(joined);
    }

    // Tries each pattern in turn and returns the epoch millis of the first one that parses, or null.
    public static final Long parseIsoTimestamp(String value) {
        Object result = null;
        if (value != null && !he.j_2.a0(value)) {
            // Patterns are tried from most to least specific. DateFormat.parse(String) need not
            // consume the whole text, so the zone-less last pattern would also accept input
            // carrying an offset and ignore it; that is why it comes after the offset-aware
            // patterns.
            Iterator iterator = d8.w_2.F(new String[]{
                    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                    "yyyy-MM-dd'T'HH:mm:ssXXX",
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    "yyyy-MM-dd'T'HH:mm:ss"
            }).iterator();
            while (iterator.hasNext()) {
                String pattern = (String) iterator.next();
                Object parsed;
                try {
                    // A fresh SimpleDateFormat is made for each pattern. Locale.US keeps field
                    // parsing independent of the device locale. Non-lenient parsing rejects
                    // out-of-range fields, such as month 13, instead of rolling them over.
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setLenient(false);
                    // Only the third pattern contains the quoted 'Z'. A quoted letter is matched
                    // as plain text, not as a zone, so that pattern sets UTC explicitly. The last
                    // pattern has no zone at all and parses in the default time zone.
                    if (he.q_2.H(false, pattern, "'Z'")) {
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    }
                    Date date = format.parse(value);
                    Long timestamp = null;
                    if (date != null) {
                        timestamp = date.getTime();
                    }
                    parsed = timestamp;
                } catch (Throwable e) {
                    // Any throwable, ParseException included, is wrapped by d8.w_2.n and turned
                    // into null below. A failing pattern just moves on to the next one, and if
                    // none matches the method returns null.
                    parsed = d8.w_2.n(e);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                // The first non-null epoch-millisecond value ends the loop, so later patterns are
                // never tried once one succeeds.
                if (parsed != null) {
                    result = parsed;
                    break;
                }
            }
        }
        return (Long) result;
    }

    // Replaces ASCII digits with Persian digits.
    public static final String toPersianDigits(Object value) {
        // Any object is accepted and its toString is converted, which lets formatNumber pass an
        // int and the formatters pass Strings.
        zd.k_2.e(value, "value");
        String raw = value.toString();
        ArrayList chars = new ArrayList<>(raw.length());
        // Each character is treated on its own. When ch - '0' is in 0..9 the character is an ASCII
        // digit and that value indexes the ten-character table. Anything else is kept, including
        // characters below '0', which give a negative value. Example: "1:05" keeps ':' and
        // replaces 1, 0 and 5.
        for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            int digitValue = ch - '0';
            Character translated = null;
            if (digitValue >= 0 && digitValue < 10) {
                translated = "۰۱۲۳۴۵۶۷۸۹".charAt(digitValue);
            }
            char outputChar = translated != null ? translated : ch;
            chars.add(Character.valueOf(outputChar));
        }
        return kd.n_2.o0(chars, "", null, null, null, 62);
    }

    /**
     * Card coloured from colors.r combined with 0.55 by q1.q_2.b, with shape 22. ScreenLambda
     * variant 4 draws title and subtitle, and only subtitle's slot is computed.
     */
    public static final void secondaryLabel(String title, String subtitle, x0.r_2 composer, int flags) {
        composer.b0(-196607818);
        int dirty = (composer.f(subtitle) ? 32 : 16) | flags;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.m0_2 buttonColors = q5_2.q(q1.q_2.b(0.55f, colors.r), composer);
            q5_2.c(null, d0.e_2.a(22), buttonColors, null,
                    f1.j_2.d(
                            1672659496, new ScreenLambda(4, title, subtitle), composer),
                    composer, 196608, 25);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(flags, 0, title, subtitle);
        }
    }

    /**
     * No slot is computed, so whether the body runs depends only on the caller's flags through
     * (flags & 3) != 2. The text sits in a fill-width box given 36 by a_2.i and alignment
     * j1.c_2.o.
     */
    public static final void bodyText(String text, x0.r_2 composer, int flags) {
        composer.b0(728197054);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            j1.r_2 rememberedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 36);
            g2.p0_2 measurePolicy = x.l_2.d(j1.c_2.o, false);
            long keyHashL = composer.T;
            int keyHash = (int) (keyHashL ^ keyHashL >>> 32);
            k1_2 context = composer.l();
            j1.r_2 modifierC = j1.a_2.c(rememberedModifier, composer);

            i2.k_2.c.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(context, composer, i2.j_2.e);
            i2.h updater = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                k1.a_2.E(keyHash, composer, keyHash, updater);
            }
            x0.b_2.y(modifierC, composer, i2.j_2.d);

            e1_2 colors = (e1_2) composer.j(g1_2.a);
            // 6 fixes both bits of the text's slot for w7_2.b; the colour is colors.s.
            w7_2.b(text, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);

            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(flags, 2, text);
        }
    }

    /**
     * Row for one event artist, drawn with iconTextButton: name as title and role as subtitle,
     * with the role falling back to an empty string.
     */
    public static final void eventArtistRow(EventArtist artist, yd.c_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(1167154545);
        int dirty = (composer.f(artist) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            w1.h icon = be.a_2.w();
            String name = artist.getName();
            String role = artist.getRole();
            if (role == null) {
                role = "";
            }
            Artist nestedArtist = artist.getArtist();
            yd.a_2 clickAction;
            // An entry without a nested Artist gets a null click action, which iconTextButton
            // draws without a click modifier.
            if (nestedArtist == null) {
                composer.a0(-1353996598);
                composer.p(false);
                clickAction = null;
            } else {
                composer.a0(-1353996597);
                // The click action is rebuilt when composer.f(nestedArtist) is true or onClick's
                // slot is 32 (composer.h returned true above). Otherwise the ArtistClickAction
                // returned by composer.P() is reused.
                boolean changed = composer.f(nestedArtist) | ((dirty & 112) == 32);
                Object rememberedAction = composer.P();
                if (changed || rememberedAction == x0.n_2.a) {
                    rememberedAction = new ArtistClickAction(onClick, nestedArtist, 0);
                    composer.k0(rememberedAction);
                }
                clickAction = (yd.a_2) rememberedAction;
                composer.p(false);
            }
            // With flags 0 and defaults 0, iconTextButton computes every slot itself and uses
            // clickAction exactly as given, null included.
            iconTextButton(icon, name, role, clickAction, composer, 0, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(artist, onClick, flags, 7);
        }
    }

    /**
     * Event card whose content is a MusicEventStatusContent for the event; contentCard's flags are
     * mapped as in the other cards.
     */
    public static final void eventCard(MusicEvent event, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(-1990202863);
        int dirty = (composer.h(event) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String coverUrl = event.getCoverUrl();
            String title = event.getTitle();
            // The date label, " · " and the location label are joined with +, so the separator is
            // present even when the date falls back to its fixed string.
            String subtitle = formatDateLabel(event.getStartsAt()) + " \u00b7 " + event.getLocationLabel();
            contentCard(coverUrl, title, subtitle, onClick,
                    f1.j_2.d(
                            -715841422, new MusicEventStatusContent(event), composer),
                    composer, (dirty << 6 & 7168) | 24576);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(event, onClick, flags, 10);
        }
    }

    /**
     * Chip with shape 20 and null colours whose content is MusicEventSectionLambda variant 2.
     */
    public static final void eventTag(MusicEvent event, x0.r_2 composer, int flags) {
        composer.b0(-844817466);
        int dirty = (composer.h(event) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q5_2.c(null, d0.e_2.a(20), null, null,
                    f1.j_2.d(
                            -825075016, new MusicEventSectionLambda(event, 2), composer),
                    composer, 196608, 29);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // MusicEventStatusContent takes three roles in this class: the card's content (event
            // only), this chip's stored lambda (variant 2) and the header's stored lambda (variant
            // 0).
            scope.d = new MusicEventStatusContent(event, flags, 2);
        }
    }

    /**
     * Event header laid out as an outer block. It holds the cover, the title, an optional subtitle
     * and an inner block of two icon captions. The outer factory and updaters are reused for the
     * inner block.
     */
    public static final void eventHeader(MusicEvent event, x0.r_2 composer, int flags) {
        composer.b0(-1127292645);
        int dirty = flags | (composer.h(event) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            j1.h vertical = j1.c_2.x;
            x.s_2 measurePolicy = x.q_2.a(x.h.c, vertical, composer, 48);
            long keyHashL = composer.T;
            int keyHash = (int) (keyHashL ^ keyHashL >>> 32);
            k1_2 context = composer.l();
            j1.r_2 modifierA = j1.a_2.c(fillElement, composer);

            i2.k_2.c.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            i2.h updaterA = i2.j_2.f;
            x0.b_2.y(measurePolicy, composer, updaterA);
            i2.h updaterB = i2.j_2.e;
            x0.b_2.y(context, composer, updaterB);
            i2.h updaterC = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                k1.a_2.E(keyHash, composer, keyHash, updaterC);
            }
            i2.h updaterD = i2.j_2.d;
            x0.b_2.y(modifierA, composer, updaterD);

            String coverUrl = event.getCoverUrl();
            String title = event.getTitle();
            // The cover fills the width with 260 passed through d_2.g, and is then passed through
            // work.w_2.h with shape 26.
            j1.r_2 modifierB = androidx.compose.foundation.layout.d_2.g(fillElement, 0.0f, 260, 1);
            j1.r_2 contentModifier = work.w_2.h(modifierB, d0.e_2.a(26));
            cf.d_2.a(coverUrl, title, contentModifier, composer, 1572864, 1976);

            j1.o_2 alignment = j1.o_2.b;
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(alignment, 14), composer);

            String title2 = event.getTitle();
            c8_2 theme = (c8_2) composer.j(d8_2.a);
            t2.m0_2 titleStyle = theme.f;
            w7_2.b(title2, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            // A null subtitle adds no line. The branch keys differ by one, and both paths reach
            // the composer.p(false) below.
            String subtitle = event.getSubtitle();
            if (subtitle == null) {
                composer.a0(1749724760);
            } else {
                composer.a0(1749724761);
                e1_2 colors = (e1_2) composer.j(g1_2.a);
                w7_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);

            // Inner block with top padding 12 and its items spaced by 7.
            j1.r_2 modifierC = androidx.compose.foundation.layout.a_2.m(alignment, 0.0f, 12, 0.0f, 0.0f, 13);
            x.s_2 measurePolicyB = x.q_2.a(x.h.h(7), j1.c_2.w, composer, 6);
            long keyHashL2 = composer.T;
            int keyHash2 = (int) (keyHashL2 ^ keyHashL2 >>> 32);
            k1_2 contextB = composer.l();
            j1.r_2 modifierD = j1.a_2.c(modifierC, composer);

            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            x0.b_2.y(measurePolicyB, composer, updaterA);
            x0.b_2.y(contextB, composer, updaterB);
            if (composer.S || !zd.k_2.a(composer.P(), keyHash2)) {
                k1.a_2.E(keyHash2, composer, keyHash2, updaterC);
            }
            x0.b_2.y(modifierD, composer, updaterD);

            w1.h calendarIcon = b8.a_2.x();
            // Both captions always render. The start label shows its fixed fallback text when
            // startsAt is missing, and the location label is passed as it is.
            String startsAt = formatDateLabel(event.getStartsAt());
            iconCaption(calendarIcon, startsAt, composer, 0);

            w1.h locationIcon = a2.c_2.T();
            String locationLabel = event.getLocationLabel();
            iconCaption(locationIcon, locationLabel, composer, 0);

            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MusicEventStatusContent(event, flags, 0);
        }
    }

    /**
     * onBack is second here, so dirty & 112 needs no shift. MediaCardContent variant 1 gets the
     * view model, the three item callbacks and the state.
     */
    public static final void eventDetailScreen(
            DetailViewModel viewModel,
            yd.a_2 onBack,
            yd.c_2 onAddCalendar,
            yd.c_2 onTicket,
            yd.c_2 onArtist,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onAddCalendar, "onAddCalendar");
        zd.k_2.e(onTicket, "onTicket");
        zd.k_2.e(onArtist, "onArtist");

        composer.b0(1816426481);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAddCalendar) ? 256 : 128)
                | (composer.h(onTicket) ? 2048 : 1024)
                | (composer.h(onArtist) ? 16384 : 8192);

        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            x0.x0_2 state = b8.a_2.p(viewModel.uiState, composer);

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, DetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 0);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            titledScaffold("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0648\u06cc\u062f\u0627\u062f", onBack, (yd.a_2) refresh,
                    f1.j_2.d(
                            -1662999826, new MediaCardContent(viewModel, onAddCalendar, onTicket, onArtist, state, 1), composer),
                    composer, (dirty & 112) | 3078);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(viewModel, onBack, onAddCalendar, onTicket, onArtist, flags, 2);
        }
    }

    /**
     * List screens read state.getValue() here to get the refreshing flag, so every pass hands the
     * current flag to v0.i_2.a. contentPadding is compared with composer.f and applied through
     * a_2.h on d_2.c.
     */
    public static final void eventListScreen(
            ChannelListViewModel viewModel,
            x.v0_2 contentPadding,
            yd.c_2 onEvent,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(contentPadding, "contentPadding");
        zd.k_2.e(onEvent, "onEvent");

        composer.b0(-710703506);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onEvent) ? 256 : 128);

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            k2 state = b8.a_2.p(viewModel.uiState, composer);
            boolean refreshing = ((EventsUiState) state.getValue()).refreshing;

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, ChannelListViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 2);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            v0.i_2.a(refreshing, (yd.a_2) refresh,
                    androidx.compose.foundation.layout.a_2.h(modifier, contentPadding), null, null, null,
                    f1.j_2.d(
                            -2093670316, new ContentLambda2(2, viewModel, state, onEvent, false), composer),
                    composer, 1572864);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, contentPadding, onEvent, flags, 5);
        }
    }

    /**
     * Icon of size 19 in colors.a, an 8 gap, then the text. (dirty & 14) | 432 forwards the icon's
     * slot and fixes slots 1 and 2, because 432 = 256 + 128 + 32 + 16. (dirty >> 3) & 14 forwards
     * the text's slot to the text call.
     */
    public static final void iconCaption(w1.h icon, String text, x0.r_2 composer, int flags) {
        composer.b0(272039645);
        int dirty = flags | (composer.f(icon) ? 4 : 2)
                | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            j1.i_2 alignment = j1.c_2.u;
            x.a1_2 measurePolicy = x.z0_2.a(x.h.a, alignment, composer, 48);
            long keyHashL = composer.T;
            // Same fold as elsewhere with the XOR operands swapped, which gives the same int.
            int keyHash = (int) (keyHashL >>> 32 ^ keyHashL);
            k1_2 context = composer.l();
            j1.o_2 modifierValue = j1.o_2.b;
            j1.r_2 modifierA = j1.a_2.c(modifierValue, composer);

            i2.k_2.c.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(context, composer, i2.j_2.e);
            i2.h updater = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                k1.a_2.E(keyHash, composer, keyHash, updater);
            }
            x0.b_2.y(modifierA, composer, i2.j_2.d);

            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifierValue, 19), colors.a, composer, (dirty & 14) | 432, 0);

            x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifierValue, 8), composer);
            w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 131070);

            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContentLambda(icon, text, flags, 0);
        }
    }

    /**
     * Bit 2 of defaults means the caller omitted onClick. Its slot is then set to 48 (both bits)
     * without a comparison, and inside the body effectiveClick becomes null. Example:
     * actionButton(title, x, composer, 0, 2) ignores x entirely.
     */
    public static final void actionButton(String title, kotlin.jvm.functions.Function0 onClick, x0.r_2 composer, int flags, int defaults) {
        composer.b0(-668662508);
        int dirty = (composer.f(title) ? 4 : 2) | flags;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if (composer.h(onClick)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }

        kotlin.jvm.functions.Function0 effectiveClick = onClick;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                effectiveClick = null;
            }
            z6.a(null, d0.e_2.a(16), ((e1_2) composer.j(g1_2.a)).y, 0L, 0.0f, 0.0f, null,
                    f1.j_2.d(
                            1665273113, new app.ui.content2.ContentLambda2(title, effectiveClick, 0), composer),
                    composer, 12582912, 121);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // defaults is stored together with flags, so the omitted-onClick rule is kept in the
            // stored lambda as well.
            scope.d = new ActionLambda(title, effectiveClick, flags, defaults);
        }
    }

    /**
     * Label card: logo, name and a subtitle line that falls back from legal name to country code
     * and then to an empty string.
     */
    public static final void labelCard(MusicLabel label, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(-720549167);
        int dirty = (composer.f(label) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String coverUrl = label.getLogoUrl();
            String title = label.getName();
            String legalName = label.getLegalName();
            if (legalName == null) {
                legalName = label.getCountryCode();
                if (legalName == null) {
                    legalName = "";
                }
            }
            contentCard(coverUrl, title, legalName, onClick,
                    f1.j_2.d(
                            553812274, new ComposeLambdaDispatcher(1, label), composer),
                    composer, (dirty << 6 & 7168) | 24576);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(label, onClick, flags, 8);
        }
    }

    /**
     * Catalog item card; its content is ComposeLambdaDispatcher variant 3 holding the item.
     */
    public static final void catalogItemCard(LabelCatalogItem item, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(359511401);
        int dirty = (composer.f(item) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String coverUrl = item.getCoverUrl();
            String title = item.getTitle();
            String subtitle = item.getSubtitle();
            if (subtitle == null) {
                // Without a subtitle, entityTypeName turns the item's type key into a label, and
                // unknown keys get the catch-all label.
                subtitle = entityTypeName(item.getEntityType());
            }
            contentCard(coverUrl, title, subtitle, onClick,
                    f1.j_2.d(
                            484926026, new ComposeLambdaDispatcher(3, item), composer),
                    composer, (dirty << 6 & 7168) | 24576);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(item, onClick, flags, 12);
        }
    }

    /**
     * Card with shape 28 whose content is ScreenLambda variant 5 holding the label and onClick.
     */
    public static final void labelWebsiteButton(MusicLabel label, yd.c_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(-1454319000);
        int dirty = (composer.f(label) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            q5_2.c(null, d0.e_2.a(28), null, null,
                    f1.j_2.d(
                            1637239734, new ScreenLambda(5, label, onClick), composer),
                    composer, 196608, 29);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(label, onClick, flags, 14);
        }
    }

    /**
     * Label page inside a titled scaffold. SectionRenderer variant 3 receives the view model,
     * onWebsite, onCatalogItem and the state, in that order, which differs from the parameter
     * order.
     */
    public static final void labelDetailScreen(
            ChannelDetailViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onCatalogItem,
            kotlin.jvm.functions.Function1 onWebsite,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onCatalogItem, "onCatalogItem");
        zd.k_2.e(onWebsite, "onWebsite");

        composer.b0(2035298160);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onCatalogItem) ? 256 : 128)
                | (composer.h(onWebsite) ? 2048 : 1024);

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            x0.x0_2 state = b8.a_2.p(viewModel.uiState, composer);

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, ChannelDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 4);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            titledScaffold("\u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0644\u06cc\u0628\u0644", onBack, (yd.a_2) refresh,
                    f1.j_2.d(
                            2025423533, new SectionRenderer(viewModel, onWebsite, onCatalogItem, state, 3), composer),
                    composer, (dirty & 112) | 3078);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(viewModel, onBack, onCatalogItem, onWebsite, flags, 7);
        }
    }

    /**
     * Reads viewModel.state rather than uiState and casts its value to LabelsUiState for the
     * refreshing flag.
     */
    public static final void labelListScreen(
            LabelsViewModel viewModel,
            x.v0_2 contentPadding,
            yd.c_2 onLabel,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(contentPadding, "contentPadding");
        zd.k_2.e(onLabel, "onLabel");

        composer.b0(-613824338);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onLabel) ? 256 : 128);

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            k2 state = b8.a_2.p(viewModel.state, composer);
            boolean refreshing = ((LabelsUiState) state.getValue()).refreshing;

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, LabelsViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 6);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            v0.i_2.a(refreshing, (yd.a_2) refresh,
                    androidx.compose.foundation.layout.a_2.h(modifier, contentPadding), null, null, null,
                    f1.j_2.d(
                            -1996791148, new ContentLambda2(4, viewModel, state, onLabel, false), composer),
                    composer, 1572864);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, contentPadding, onLabel, flags, 9);
        }
    }

    /**
     * Rounded surface with icon, title and subtitle, clickable only when a click action is
     * present.
     */
    public static final void iconTextButton(w1.h icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, x0.r_2 composer, int flags, int defaults) {
        composer.b0(1906145204);
        int dirty = flags | (composer.f(icon) ? 4 : 2)
                | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        // Bit 8 of defaults means onClick was omitted. Its slot becomes 3072 (both bits) without
        // comparison, and effectiveClick is set to null in the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if (composer.h(onClick)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }

        kotlin.jvm.functions.Function0 effectiveClick = onClick;
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                effectiveClick = null;
            }

            j1.r_2 surfaceStart = j1.o_2.b;
            int radius = 18;
            // Without a click the modifier stays the plain base. With one, work.w_2.L wraps it
            // using the same radius-18 shape, and (dirty >> 6 & 112) | 6 moves onClick's slot from
            // bits 10 to 12 down to slot 1. The fill modifier is appended afterwards through .a.
            if (effectiveClick == null) {
                composer.a0(-2145489956);
                composer.p(false);
            } else {
                composer.a0(-2145489175);
                surfaceStart = work.w_2.L(surfaceStart, effectiveClick,
                        d0.e_2.a(radius), composer, (dirty >> 6 & 112) | 6, 12);
                composer.p(false);
            }

            j1.r_2 surfaceModifier = surfaceStart.a(androidx.compose.foundation.layout.d_2.a);
            d0.d_2 surfaceShape = d0.e_2.a(radius);
            e1_2 colors = (e1_2) composer.j(g1_2.a);

            // Surface colour is colors.r combined with 0.58; SectionHeaderContent variant 0 draws
            // the icon and the two strings.
            z6.a(surfaceModifier, surfaceShape, q1.q_2.b(0.58f, colors.r), 0L, 0.0f, 0.0f, null,
                    f1.j_2.d(
                            -180199473, new SectionHeaderContent(icon, title, subtitle, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.content2.ContentLambda(icon, title, subtitle, effectiveClick, flags, defaults);
        }
    }

    /**
     * Channel list; same shape as the other list screens, with ContentLambda2 variant 1 and
     * refresh selector 8.
     */
    public static final void liveChannelListScreen(
            LiveChannelViewModel viewModel,
            x.v0_2 contentPadding,
            yd.c_2 onChannel,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(contentPadding, "contentPadding");
        zd.k_2.e(onChannel, "onChannel");

        composer.b0(-1035657958);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onChannel) ? 256 : 128);

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            k2 state = b8.a_2.p(viewModel.uiState, composer);
            boolean refreshing = ((LiveArchiveUiState) state.getValue()).refreshing;

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, LiveChannelViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 8);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            v0.i_2.a(refreshing, (yd.a_2) refresh,
                    androidx.compose.foundation.layout.a_2.h(modifier, contentPadding), null, null, null,
                    f1.j_2.d(
                            -488370304, new ContentLambda2(1, viewModel, state, onChannel, false), composer),
                    composer, 1572864);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, contentPadding, onChannel, flags, 7);
        }
    }

    /**
     * Channel card whose subtitle prefers the now-playing text, falling back to the channel's
     * subtitle and then to an empty string.
     */
    public static final void liveChannelCard(LiveAudioChannel channel, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(1643158584);
        int dirty = (composer.h(channel) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String coverUrl = channel.getCoverUrl();
            String title = channel.getTitle();
            // Title and artist are joined with " — " after dropping parts for which he.j_2.a0 is
            // true. If the joined text is itself such a value, the subtitle fallback applies.
            // Example: a title with a dropped artist shows only the title, with no dash.
            ArrayList rawParts = kd.m_2.c0(
                    new String[]{channel.getNowPlayingTitle(), channel.getNowPlayingArtist()});
            ArrayList filteredParts = new ArrayList<>();
            Iterator nowPlayingIterator = rawParts.iterator();
            while (nowPlayingIterator.hasNext()) {
                Object part = nowPlayingIterator.next();
                if (!he.j_2.a0((String) part)) {
                    filteredParts.add(part);
                }
            }
            String nowPlaying = kd.n_2.o0(filteredParts, " — ", null, null, null, 62);
            if (he.j_2.a0(nowPlaying)) {
                nowPlaying = channel.getSubtitle();
                if (nowPlaying == null) {
                    nowPlaying = "";
                }
            }
            contentCard(coverUrl, title, nowPlaying, onClick,
                    f1.j_2.d(
                            1768573209, new LiveChannelItemLambda(channel), composer),
                    composer, (dirty << 6 & 7168) | 24576);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(channel, onClick, flags, 11);
        }
    }

    /**
     * Badge card coloured from colors.c with shape 28; its content is ChannelCardContent variant 1
     * holding the channel.
     */
    public static final void liveChannelBadge(LiveAudioChannel channel, x0.r_2 composer, int flags) {
        composer.b0(-2066714750);
        int dirty = (composer.h(channel) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.m0_2 cardColors = q5_2.q(colors.c, composer);
            q5_2.c(null, d0.e_2.a(28), cardColors, null,
                    f1.j_2.d(
                            1098827088, new ChannelCardContent(channel, 1), composer),
                    composer, 196608, 25);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiveChannelItemLambda(channel, flags);
        }
    }

    /**
     * Live audio page: onBack is the third parameter, so its slot is shifted with dirty >> 3 & 112
     * into titledScaffold's onBack slot.
     */
    public static final void liveAudioScreen(
            PodcastEpisodeViewModel viewModel,
            PodcastState playerState,
            yd.a_2 onBack,
            yd.c_2 onPlay,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(playerState, "playerState");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onPlay, "onPlay");

        composer.b0(-1926124467);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(playerState) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onPlay) ? 2048 : 1024);

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            x0.x0_2 state = b8.a_2.p(viewModel.uiState, composer);

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ViewModelActionLambda refreshAction = new ViewModelActionLambda(
                        0, viewModel, PodcastEpisodeViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 10);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            titledScaffold("\u0631\u0627\u062f\u06cc\u0648\u06cc \u0632\u0646\u062f\u0647", onBack, (yd.a_2) refresh,
                    f1.j_2.d(
                            -435231350, new SectionRenderer(viewModel, playerState, onPlay, state, 1), composer),
                    composer, (dirty >> 3 & 112) | 3078);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(viewModel, playerState, onBack, onPlay, flags, 6);
        }
    }

    /**
     * Schedule entry drawn as a non-clickable icon row. Defaults 8 makes iconTextButton ignore the
     * null onClick. The subtitle joins the formatted start label and the host name with " · ".
     */
    public static final void scheduleEntryCard(LiveScheduleEntry entry, x0.r_2 composer, int flags) {
        composer.b0(-336283988);
        int dirty = (composer.h(entry) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w1.h icon = b8.a_2.C();
            String title = entry.getTitle();
            String startLabel = formatDateLabel(entry.getStartsAt());
            String hostName = entry.getHostName();
            ArrayList parts = kd.m_2.c0(new String[]{startLabel, hostName});
            String subtitle = kd.n_2.o0(parts, " \u00b7 ", null, null, null, 62);
            iconTextButton(icon, title, subtitle, null, composer, 0, 8);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(flags, 2, entry);
        }
    }

    /**
     * Card shell used by every list card here. onClick drives q5_2.d, and the SectionRenderer
     * variant 0 content receives the cover, title, subtitle and the caller's content lambda.
     */
    public static final void contentCard(
            String coverUrl,
            String title,
            String subtitle,
            yd.a_2 onClick,
            f1.d_2 content,
            x0.r_2 composer,
            int flags) {
        composer.b0(429986508);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(coverUrl) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The radius 20 builds the shape twice: once for work.w_2.M on the base modifier and
            // once as q5_2.d's fourth argument.
            float cardRadius = 20;
            d0.d_2 shape = d0.e_2.a(cardRadius);

            j1.r_2 cardModifier = j1.o_2.b;
            j1.r_2 adjustedModifier = work.w_2.M(cardModifier, shape, composer, 2);

            d0.d_2 borderWidth = d0.e_2.a(cardRadius);
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.m0_2 cardColors = q5_2.q(colors.p, composer);

            // (dirty >> 9) & 14 moves onClick's slot from bits 10 to 12 down to slot 0, q5_2.d's
            // first argument; for example, a changed onClick gives 2048 >> 9 = 4.
            q5_2.d(onClick, adjustedModifier, false, borderWidth, cardColors, q5_2.r(2, 62),
                    f1.j_2.d(
                            -649483583, new SectionRenderer(coverUrl, title, subtitle, content, 0), composer),
                    composer, ((dirty >> 9) & 14) | 100663296, 196);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelLambda(coverUrl, title, subtitle, onClick, content, flags, 2);
        }
    }

    /**
     * Surface using the d0.e_2.a field, not the radius call used elsewhere, and colour colors.r.
     * Both arguments are compared with composer.f.
     */
    public static final void sectionTitle(w1.h icon, String title, x0.r_2 composer, int flags) {
        composer.b0(82663743);
        int dirty = (composer.f(icon) ? 4 : 2) | flags | (composer.f(title) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            z6.a(null, d0.e_2.a, colors.r, 0L, 0.0f, 0.0f, null,
                    f1.j_2.d(
                            392419162, new TitleContentLambda(icon, title), composer),
                    composer, 12582912, 121);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContentLambda(icon, title, flags, 2);
        }
    }

    /**
     * Card coloured from colors.h with shape 22. LiveScheduleItem takes the entry first and then
     * the channel, while the stored BackgroundLambda keeps the channel first.
     */
    public static final void liveNowPlayingRow(LiveAudioChannel channel, LiveScheduleEntry entry, x0.r_2 composer, int flags) {
        composer.b0(1887220658);
        int dirty = (composer.h(channel) ? 4 : 2) | flags | (composer.h(entry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            e1_2 colors = (e1_2) composer.j(g1_2.a);
            t0.m0_2 cardColors = q5_2.q(colors.h, composer);
            q5_2.c(null, d0.e_2.a(22), cardColors, null,
                    f1.j_2.d(
                            -2096696412, new LiveScheduleItem(entry, channel), composer),
                    composer, 196608, 25);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(channel, entry, flags, 6);
        }
    }

    /**
     * Podcast home list: its refresh uses ActionHandler with signature "refresh()V" instead of
     * ViewModelActionLambda, and is cast through zd.i_2 before yd.a_2.
     */
    public static final void podcastHomeScreen(
            PodcastArchiveViewModel viewModel,
            x.v0_2 contentPadding,
            kotlin.jvm.functions.Function1 onSeries,
            kotlin.jvm.functions.Function1 onResume,
            x0.r_2 composer,
            int flags) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(contentPadding, "contentPadding");
        zd.k_2.e(onSeries, "onSeries");
        zd.k_2.e(onResume, "onResume");

        composer.b0(2088073499);
        int dirty = flags | (composer.h(viewModel) ? 4 : 2)
                | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onSeries) ? 256 : 128)
                | (composer.h(onResume) ? 2048 : 1024);

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            k2 state = b8.a_2.p(viewModel.uiState, composer);
            boolean refreshing = ((PodcastArchiveUiState) state.getValue()).refreshing;

            boolean changedVm = composer.h(viewModel);
            Object refresh = composer.P();
            if (changedVm || refresh == x0.n_2.a) {
                ActionHandler refreshAction = new ActionHandler(
                        0, viewModel, PodcastArchiveViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                composer.k0(refreshAction);
                refresh = refreshAction;
            }

            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
            v0.i_2.a(refreshing, (yd.a_2) (zd.i_2) refresh,
                    androidx.compose.foundation.layout.a_2.h(modifier, contentPadding), null, null, null,
                    f1.j_2.d(
                            1486806913, new SectionRenderer(viewModel, state, onResume, onSeries, 4), composer),
                    composer, 1572864);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(viewModel, contentPadding, onSeries, onResume, flags, 8);
        }
    }

    /**
     * Episode card whose subtitle joins the episode subtitle and its duration with " · ". Negative
     * durations are clamped first; for example, 3600 seconds is shown as 1:00:00 in Persian
     * digits.
     */
    public static final void podcastEpisodeCard(PodcastEpisode episode, yd.a_2 onClick, x0.r_2 composer, int flags) {
        composer.b0(839062778);
        int dirty = (composer.h(episode) ? 4 : 2) | flags | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String coverUrl = episode.getDisplayCoverUrl();
            String title = episode.getTitle();
            String subtitle = episode.getSubtitle();
            long durationSeconds = episode.getDurationSeconds();
            long safeSeconds = durationSeconds < 0 ? 0L : durationSeconds;
            String durationLabel = formatDuration(safeSeconds * 1000);
            ArrayList parts = kd.m_2.c0(new String[]{subtitle, durationLabel});
            String combinedSubtitle = kd.n_2.o0(parts, " \u00b7 ", null, null, null, 62);
            contentCard(coverUrl, title, combinedSubtitle, onClick,
                    f1.j_2.d(
                            431948857, new PodcastEpisodeNumberLambda(episode), composer),
                    composer, (dirty << 6 & 7168) | 24576);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundLambda(episode, onClick, flags, 9);
        }
    }

    /** The event route's entry: the event detail screen with the route's plain callbacks. */
    public static final void EventDetailScreen(DetailViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAddCalendar,
            kotlin.jvm.functions.Function1 onTicket, kotlin.jvm.functions.Function1 onArtist, x0.r_2 composer, int flags) {
        // Method references adapt each FunctionN to the yd type that eventDetailScreen takes;
        // flags pass through unchanged.
        eventDetailScreen(viewModel, onBack::invoke, onAddCalendar::invoke, onTicket::invoke, onArtist::invoke, composer, flags);
    }

    /** A count in Persian digits. */
    public static final String formatNumber(int value) {
        // The int is boxed and its decimal text converted, so a negative value keeps its '-' sign,
        // since '-' falls outside the digit range.
        return toPersianDigits(value);
    }

    /** An icon row with a title and a subtitle (the episode's chapters): the icon text button. */
    public static final void iconListRow(w1.h icon, String title, String subtitle, yd.a_2 onClick, x0.r_2 composer, int flags, int defaults) {
        // defaults passes through unchanged, so bit 8 still makes iconTextButton drop onClick.
        iconTextButton(icon, title, subtitle, onClick, composer, flags, defaults);
    }

    /** A list's heading with its count line: the title and subtitle row. */
    public static final void sectionHeader(String title, String subtitle, x0.r_2 composer, int flags) {
        // flags go straight to titleSubtitleRow, where only the subtitle's slot is computed.
        titleSubtitleRow(title, subtitle, composer, flags);
    }
}
