/*
 * Builds the Compose UI for the discovery, chart, taxonomy, song-list, playlist and account
 * screens, plus the rows, cards, headers, tiles and search bar those screens are made from. Each
 * screen reads its view model's state through b8.a_2.p on every pass and derives display data from
 * it, such as the chart's song list or a query-filtered taxonomy list. It then hands that data and
 * the caller's callbacks to content lambdas passed into w5_2.a. Each composable except
 * DiscoveryEntry packs one three-bit slot per parameter into a $dirty int and runs its body only
 * when S returns true for a test on those slots. Afterwards it stores a lambda with the same
 * arguments and $changed on the scope returned by t(). Two icons are built lazily into static
 * fields and reused, and the Function0/1/2 overloads at the end adapt plain Kotlin callbacks
 * before delegating.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.ChartItem;
import com.dalravo.app.core.model.ChartPayload;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.DiscoveryTaxonomyParent;
import com.dalravo.app.core.model.EditorialCollection;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.TaxonomyDirectoryPayload;

import app.ui.content2.ScreenSectionContent;
import app.player2.SectionContent;
import app.player2.RadioToggleContent;
import app.archive.DiscoveryContentLambda;
import cards.SectionTitleContent;
import charts.ChartItemRowLambda;
import app.ui.content.ActionDispatcher;
import app.ui.content2.ActionLambda;
import common.ChartsScreenLambda;
import app.ui.content.ContentLambda3;
import app.ui.content.ScreenContentLambda3;
import app.ui.content.DiscoverSectionRenderer;
import common.InfoRowContent;
import app.ui.content.LabelContent;
import app.ui.content.MediaCardContent;
import app.background.DetailScreenLambda;
import app.account.AccountSuspendTask;
import app.account2.ContentRenderer;
import forms.SearchBarLambda;
import app.playback.ui.MediaCardsKt;
import app.ui.content2.ContentLambda;
import app.ui.content2.SectionRenderer;
import app.ui.content2.TextSectionItem;
import app.ui.content2.ScreenActionLambda;

import java.util.ArrayList;
import java.util.List;

import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w5_2;
import t0.w7_2;
import t0.z6;

import x.a1_2;
import x.c1_2;
import x.v0_2;
import x.z0_2;

import x0.k1_2;
import x0.l2;
import x0.p1_2;
import x0.x0_2;

/**
 * Browsing, chart, discovery, taxonomy and account screens.
 */
public abstract class DiscoveryScreens {
    /**
     * Five content-type keys, each paired with its fixed label, kept in the order written here.
     * The "genres" label is the same string that typeLabel returns for "genres" and that
     * CategoryGrid shows on its genre tile.
     */
    public static final List contentTypes = d8.w_2.F(new kotlin.Pair[]{new kotlin.Pair("songs", "\u0622\u0647\u0646\u06af\u200c\u0647\u0627"),
            new kotlin.Pair("artists", "\u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646"),
            new kotlin.Pair("albums", "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627"),
            new kotlin.Pair("genres", "\u0698\u0627\u0646\u0631\u0647\u0627"),
            new kotlin.Pair("collections", "\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627")});
    /**
     * Seven chart-period keys, from "trending" through "all_time", each paired with its fixed
     * label and kept in the order written.
     */
    public static final List chartPeriods = d8.w_2.F(new kotlin.Pair[]{new kotlin.Pair("trending", "\u062a\u0631\u0646\u062f"),
            new kotlin.Pair("rising", "\u0631\u0648\u0628\u0647\u200c\u0631\u0634\u062f"),
            new kotlin.Pair("daily", "\u0631\u0648\u0632\u0627\u0646\u0647"),
            new kotlin.Pair("weekly", "\u0647\u0641\u062a\u06af\u06cc"),
            new kotlin.Pair("monthly", "\u0645\u0627\u0647\u0627\u0646\u0647"),
            new kotlin.Pair("yearly", "\u0633\u0627\u0644\u0627\u0646\u0647"),
            new kotlin.Pair("all_time", "\u0647\u0645\u0647 \u0632\u0645\u0627\u0646\u200c\u0647\u0627")});
    /**
     * Four sort keys with their labels. defaultItems below refers to this same list object, so
     * both names read identical entries in the same order.
     */
    public static final List sortOrders = d8.w_2.F(new kotlin.Pair[]{new kotlin.Pair("latest",
            "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646"),
            new kotlin.Pair("popular", "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646"),
            new kotlin.Pair("oldest", "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646"),
            new kotlin.Pair("title", "\u0646\u0627\u0645")});
    /** The taxonomy song list's sort orders under the name its song click reads. */
    public static final List defaultItems = sortOrders;

    /** Shown to a signed-out listener in place of for-you: a line and the sign-in button calling onSignIn. */
    public static final void DiscoveryEntry(kotlin.jvm.functions.Function0 onSignIn, x0.r_2 $composer, int $changed) {
        t0.MaterialNode.emit($composer, "column", j1.o_2.b, () -> {
            // The prompt is a fixed string. Unlike every other composable here, this method
            // computes no $dirty slots and has no S test, so its body is never gated by $changed.
            t0.w7_2.b("\u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            t0.q5_2.b(onSignIn, null, true, null, null, null, null, null, app.player2.VideoComposablesKt.signInLabel, $composer, 0, 510);
        });
    }

    /**
     * Shows one chart entry as a row: the rank, a cover, a title line and an optional second line
     * in a weighted column, the movement indicator, and a play button for song entries. Clicking
     * the row runs a cached ChartItemRowLambda built from the item and the five navigation
     * callbacks. onClick is reached only through the play button.
     */
    public static final void ChartItemRow(ChartItem item, yd.c_2 onSong, yd.c_2 onArtist, yd.c_2 onAlbum,
            yd.c_2 onTaxonomy, yd.c_2 onCollection, yd.a_2 onClick, x0.r_2 $composer, int $changed) {
        $composer.b0(-77241637);
        // Each parameter owns a three-bit slot whose two lower bits hold either the upper or the
        // lower flag. item uses bits 1-3 (4 or 2), onSong bits 4-6 (32 or 16), onArtist bits 7-9,
        // and so on in steps of three. onClick ends at bits 19-21 (1048576 or 524288), and the
        // caller's $changed bits are ORed in too.
        int $dirty0 = $changed | ($composer.h(item) ? 4 : 2) | ($composer.h(onSong) ? 32 : 16)
                | ($composer.h(onArtist) ? 256 : 128) | ($composer.h(onAlbum) ? 2048 : 1024)
                | ($composer.h(onTaxonomy) ? 16384 : 8192) | ($composer.h(onCollection) ? 131072 : 65536);
        int $dirty = ($composer.h(onClick) ? 1048576 : 524288) | $dirty0;
        // 0x92493 keeps bit 0 and the lower flag of all seven slots. The test is false only when
        // bit 0 is clear and every lower flag is set, because 2+16+128+1024+8192+65536+524288 =
        // 599186 = 0x92492.
        if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Title chain. The song's title is used when there is a song and its title is
            // non-null. Otherwise an item with an artist always takes the artist's name, without
            // looking further. Only without an artist does it try the album title, the taxonomy
            // name, the collection title and finally the fixed placeholder. Example: an item
            // carrying only a collection titled X shows X, and an item carrying nothing shows the
            // placeholder.
            Song song = item.getSong();
            String title;
            if (song == null || (title = song.getTitle()) == null) {
                Artist artist = item.getArtist();
                if (artist != null) {
                    title = artist.getName();
                } else {
                    Album album = item.getAlbum();
                    if (album != null) {
                        title = album.getTitle();
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        DiscoveryTaxonomy taxonomy = item.getTaxonomy();
                        if (taxonomy != null) {
                            title = taxonomy.getName();
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            EditorialCollection collection = item.getCollection();
                            if (collection != null) {
                                title = collection.getTitle();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "\u2014";
                            }
                        }
                    }
                }
            }
            // Second-line chain, held in artistName whatever its source. It tries the song's
            // artist name, then the artist's English name, then the album's release date, then a
            // line built from the taxonomy's or the collection's song count with the same fixed
            // suffix. Here a null at any step moves on to the next source. The result may stay
            // null, which drops the second text line further down.
            Song subtitleSong = item.getSong();
            String artistName;
            if (subtitleSong == null || (artistName = subtitleSong.getArtistName()) == null) {
                Artist artist = item.getArtist();
                if (artist != null) {
                    artistName = artist.getNameEn();
                } else {
                    artistName = null;
                }
                if (artistName == null) {
                    Album album = item.getAlbum();
                    if (album != null) {
                        artistName = album.getReleaseDate();
                    } else {
                        artistName = null;
                    }
                    if (artistName == null) {
                        DiscoveryTaxonomy taxonomy = item.getTaxonomy();
                        if (taxonomy != null) {
                            artistName = k1.a_2.v(" \u0622\u0647\u0646\u06af", taxonomy.getSongsCount());
                        } else {
                            artistName = null;
                        }
                        if (artistName == null) {
                            EditorialCollection collection = item.getCollection();
                            if (collection != null) {
                                artistName = k1.a_2.v(" \u0622\u0647\u0646\u06af", collection.getSongsCount());
                            } else {
                                artistName = null;
                            }
                        }
                    }
                }
            }
            // Cover chain: song cover, then artist image, then album cover, then collection cover.
            // Taxonomies have no step here, so an item with only a taxonomy keeps a null URL.
            Song coverSong = item.getSong();
            String coverUrl;
            if (coverSong == null || (coverUrl = coverSong.getCoverUrl()) == null) {
                Artist artist = item.getArtist();
                if (artist != null) {
                    coverUrl = artist.getImageUrl();
                } else {
                    coverUrl = null;
                }
                if (coverUrl == null) {
                    Album album = item.getAlbum();
                    if (album != null) {
                        coverUrl = album.getCoverUrl();
                    } else {
                        coverUrl = null;
                    }
                    if (coverUrl == null) {
                        EditorialCollection collection = item.getCollection();
                        if (collection != null) {
                            coverUrl = collection.getCoverUrl();
                        } else {
                            coverUrl = null;
                        }
                    }
                }
            }
            // The row-click lambda is rebuilt when h reports on item, or when any of onSong,
            // onArtist, onAlbum, onTaxonomy or onCollection has its upper flag (for example
            // onArtist's 0x380 bits equal to 256). It is also rebuilt when P() returns x0.n_2.a.
            // onClick's slot is not tested because the row lambda is built without onClick.
            boolean invalid = ($dirty & 0x380) == 256 | ($composer.h(item) | ($dirty & 0x70) == 32)
                    | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384 | (0x70000 & $dirty) == 131072;
            Object remembered = $composer.P();
            if (invalid || remembered == x0.n_2.a) {
                ChartItemRowLambda rowClick = new ChartItemRowLambda(item, onSong, onArtist, onAlbum, onTaxonomy,
                        onCollection, 2);
                $composer.k0(rowClick);
                remembered = rowClick;
            }
            yd.a_2 onRowClick = (yd.a_2) remembered;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The same 16 serves as the click shape's corner radius and is passed with 8 to the
            // padding call around it.
            float spacing = 16;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    work.w_2.L(fillWidth, onRowClick, d0.e_2.a(spacing), $composer, 6, 12), spacing, 8);
            j1.i_2 verticalAlignment = j1.c_2.u;
            a1_2 rowPolicy = z0_2.a(x.h.a, verticalAlignment, $composer, 48);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by XOR-ing its upper and lower halves. For example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, $composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            x0.b_2.y(rowPolicy, $composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(localMap, $composer, setLocals);
            i2.h setCompositeKey = i2.j_2.g;
            if ($composer.S || !zd.k_2.a($composer.P(), compositeKey)) {
                k1.a_2.E(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(materialized, $composer, setModifier);
            // The rank is printed with String.valueOf in a 30-sized slot, so rank 7 shows as "7"
            // and a zero or negative rank is printed exactly as stored.
            String rankText = String.valueOf(item.getRank());
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 rankModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30);
            l2 localTypography = d8_2.a;
            t2.m0_2 rankStyle = ((c8_2) $composer.j(localTypography)).h;
            x2.r_2 titleWeight = x2.r_2.q;
            w7_2.b(rankText, rankModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, rankStyle, $composer, 196656, 0,
                    65500);
            // The cover receives the title from the chain above along with the URL, sized 60,
            // followed by a 12-sized spacer before the text column.
            MediaCardsKt.CoverWithTitle(coverUrl, title, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 60),
                    $composer, 384);
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12), $composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 with fill true makes the text column take the width left over by the
            // rank, cover and spacer. The node setup that follows repeats the row's sequence for
            // this nested column and reuses the row's nodeFactory and setters.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, $composer, 0);
            long columnKeyHash = $composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            k1_2 columnLocals = $composer.l();
            j1.r_2 columnModifier = j1.a_2.c(weightElement, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(columnPolicy, $composer, setMeasurePolicy);
            x0.b_2.y(columnLocals, $composer, setLocals);
            if ($composer.S || !zd.k_2.a($composer.P(), columnKey)) {
                k1.a_2.E(columnKey, $composer, columnKey, setCompositeKey);
            }
            x0.b_2.y(columnModifier, $composer, setModifier);
            // The title line is always emitted, even when the chain produced null. The second line
            // is emitted only when artistName is non-null, each case under its own a0 key, and it
            // uses the l typography entry and colour field s.
            w7_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer, 196608, 3120, 120798);
            if (artistName == null) {
                $composer.a0(-719905856);
                $composer.p(false);
            } else {
                $composer.a0(-719905855);
                t2.m0_2 subtitleStyle = ((c8_2) $composer.j(localTypography)).l;
                w7_2.b(artistName, null, ((e1_2) $composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, $composer, 0, 3120, 55290);
                $composer.p(false);
            }
            $composer.p(true);
            // $dirty & 0xe passes on only item's slot, which is the first parameter in both
            // methods.
            MovementIndicator(item, $composer, $dirty & 0xe);
            // Only entries with a song get the play button. $dirty >> 18 & 0xe moves onClick's
            // slot from bits 19-21 down to bits 1-3, the slot of the button's first argument.
            if (item.getSong() != null) {
                $composer.a0(1606475225);
                q5_2.l(onClick, null, false, null, DiscoveryComposables.playButtonContent, $composer,
                        $dirty >> 18 & 0xe | 0x30000, 30);
            } else {
                $composer.a0(1569998827);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            // Holds every argument plus the caller's original $changed, not $dirty, so the slots
            // are recomputed when this lambda calls the row again.
            scope.d = new SectionContent(item, onSong, onArtist, onAlbum, onTaxonomy, onCollection, onClick, $changed);
        }
    }

    /**
     * Draws the chart movement. "up" and "down" get an icon whose description names the earlier
     * rank, "new" gets a fixed text badge, and any other value gets a flat icon. A previous-rank
     * label follows when one applies.
     */
    public static final void MovementIndicator(ChartItem item, x0.r_2 $composer, int $changed) {
        $composer.b0(679468326);
        int $dirty = $changed | ($composer.h(item) ? 4 : 2);
        // The test is false only when item's lower flag (bit 1) is set and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            j1.h centerHorizontally = j1.c_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.h.c, centerHorizontally, $composer, 48);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = $composer.l();
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 materialized = j1.a_2.c(modifierCompanion, $composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(columnPolicy, $composer, i2.j_2.f);
            x0.b_2.y(localMap, $composer, i2.j_2.e);
            i2.h setCompositeKey = i2.j_2.g;
            if ($composer.S || !zd.k_2.a($composer.P(), compositeKey)) {
                k1.a_2.E(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.b_2.y(materialized, $composer, i2.j_2.d);
            // getMovement() must be non-null, because hashCode() is called on it directly. The
            // hash picks the branch and equals() confirms it: "up" hashes to 117*31+112 = 3739,
            // "new" to 108960, and "down" to 3089570. A string with a matching hash but different
            // text fails equals() and falls through to the flat case, as does "UP", since the
            // match is case-sensitive.
            String movement = item.getMovement();
            int hashCode = movement.hashCode();
            indicator: {
                if (hashCode != 3739) {
                    if (hashCode != 108960) {
                        if (hashCode == 3089570 && movement.equals("down")) {
                            $composer.a0(-1909912837);
                            w1.h icon = r4.j_2.o();
                            // The description falls back to the current rank when previousRank is
                            // null, so an item at rank 4 with no previous rank reports 4.
                            Integer previousRank = item.getPreviousRank();
                            String description = sb.d_2.f("\u0646\u0632\u0648\u0644 \u0627\u0632 \u0631\u062a\u0628\u0647 ",
                                    previousRank != null ? previousRank.intValue() : item.getRank());
                            long tint = ((e1_2) $composer.j(g1_2.a)).w;
                            t0.l2.b(icon, description, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), tint,
                                    $composer, 384, 0);
                            $composer.p(false);
                            break indicator;
                        }
                    } else if (movement.equals("new")) {
                        $composer.a0(-1585622656);
                        // The "new" badge is text rather than an icon. The label block below also
                        // clears previousRank for "new", so a new entry never shows an earlier
                        // rank.
                        w7_2.b("\u062c\u062f\u06cc\u062f", null, ((e1_2) $composer.j(g1_2.a)).a, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((c8_2) $composer.j(d8_2.a)).o, $composer, 6, 0, 65530);
                        $composer.p(false);
                        break indicator;
                    }
                } else if (movement.equals("up")) {
                    $composer.a0(-1910168773);
                    // Same fallback rule as the "down" branch. Only the icon, the text prefix and
                    // the tint field (a instead of w) differ.
                    w1.h icon = y8.h.u();
                    Integer previousRank = item.getPreviousRank();
                    String description = sb.d_2.f("\u0635\u0639\u0648\u062f \u0627\u0632 \u0631\u062a\u0628\u0647 ",
                            previousRank != null ? previousRank.intValue() : item.getRank());
                    long tint = ((e1_2) $composer.j(g1_2.a)).a;
                    t0.l2.b(icon, description, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), tint,
                            $composer, 384, 0);
                    $composer.p(false);
                    break indicator;
                }
                // Reached for every movement other than the three matched strings, including an
                // empty string.
                $composer.a0(-1909538295);
                // The icon is kept in the static field d8.w_2.a_3. It is built by the first call
                // that reaches this branch, and every later call reuses it. The path nodes below
                // are drawing data only.
                w1.h flatIcon = d8.w_2.a_3;
                if (flatIcon == null) {
                    // Builds the TrendingFlat icon once and caches it.
                    w1.f_2 builder = new w1.f_2("AutoMirrored.Filled.TrendingFlat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = w1.i0_2.a;
                    q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new w1.p_2(22.0F, 12.0F));
                    pathNodes.add(new w1.w_2(-4.0F, -4.0F));
                    pathNodes.add(new w1.b0_2(3.0F));
                    pathNodes.add(new w1.n_2(3.0F));
                    pathNodes.add(new w1.b0_2(2.0F));
                    pathNodes.add(new w1.v_2(15.0F));
                    pathNodes.add(new w1.b0_2(3.0F));
                    pathNodes.add(w1.l_2.c);
                    w1.f_2.a(builder, pathNodes, fill);
                    flatIcon = builder.b();
                    d8.w_2.a_3 = flatIcon;
                }
                long tint = ((e1_2) $composer.j(g1_2.a)).s;
                t0.l2.b(flatIcon, "\u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631",
                        androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), tint, $composer, 432, 0);
                $composer.p(false);
            }
            // previousRank is kept only when it is non-null and greater than zero and the zd.k_2.a
            // check against "new" fails; otherwise it is cleared. Examples: previousRank 0 shows
            // no label, movement "new" with previousRank 3 shows no label, and movement "down"
            // with previousRank 3 shows a label built from 3.
            Number previousRank = item.getPreviousRank();
            if (previousRank != null) {
                int rank = previousRank.intValue();
                if (zd.k_2.a(item.getMovement(), "new") || rank <= 0) {
                    previousRank = null;
                }
            } else {
                previousRank = null;
            }
            if (previousRank == null) {
                $composer.a0(-1909239270);
            } else {
                $composer.a0(-1909239269);
                String rankLabel = sb.d_2.f("\u0627\u0632 ", previousRank.intValue());
                t2.m0_2 labelStyle = ((c8_2) $composer.j(d8_2.a)).o;
                w7_2.b(rankLabel, null, ((e1_2) $composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 0, item);
        }
    }

    /**
     * Shows the chart payload. It pulls the song entries out of the chart items and hands them,
     * with the view model, the state holder, onPlay and the navigation callbacks, to
     * PullRefreshContentLambda as the content. onBack goes to the top content lambda.
     */
    public static final void ChartsScreen(ChartViewModel viewModel, v0_2 outerPadding, yd.a_2 onBack, yd.c_2 onSong,
            yd.c_2 onArtist, yd.c_2 onAlbum, yd.c_2 onTaxonomy, yd.c_2 onCollection, yd.e_2 onPlay, x0.r_2 $composer,
            int $changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(outerPadding, "outerPadding");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onSong, "onSong");
        zd.k_2.e(onArtist, "onArtist");
        zd.k_2.e(onAlbum, "onAlbum");
        zd.k_2.e(onTaxonomy, "onTaxonomy");
        zd.k_2.e(onCollection, "onCollection");
        zd.k_2.e(onPlay, "onPlay");
        $composer.b0(1093304722);
        // Nine slots run from bits 1-3 up to bits 25-27. 38347922 is the sum of the nine lower
        // flags, 2 through 33554432, and 0x2492493 masks those flags plus bit 0.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(outerPadding) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onSong) ? 2048 : 1024)
                | ($composer.h(onArtist) ? 16384 : 8192) | ($composer.h(onAlbum) ? 131072 : 65536)
                | ($composer.h(onTaxonomy) ? 1048576 : 524288) | ($composer.h(onCollection) ? 8388608 : 4194304)
                | ($composer.h(onPlay) ? 67108864 : 33554432);
        if ($composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            x0_2 state = b8.a_2.p(viewModel.uiState, $composer);
            // payload may be null. In that case items fall back to kd.u_2.k, and both the song
            // list and the content start from that fallback.
            ChartPayload payload = ((ChartUiState) state.getValue()).payload;
            Iterable presentationItems;
            if (payload != null) {
                presentationItems = payload.getPresentationItems();
            } else {
                presentationItems = null;
            }
            Iterable items = presentationItems == null ? kd.u_2.k : presentationItems;
            // The list is rebuilt on every pass that runs the body, in chart order, and it skips
            // entries whose getSong() is null. For items [song A, artist B, song C] it holds [A,
            // C], so onPlay never sees artist, album, taxonomy or collection entries.
            ArrayList songs = new ArrayList<>();
            for (ChartItem item : (Iterable<ChartItem>) items) {
                Song song = item.getSong();
                if (song != null) {
                    songs.add(song);
                }
            }
            w5_2.a(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, outerPadding),
                    f1.j_2.d(329637198, new ScreenContentLambda3(onBack, 8, (byte) 0), $composer), null, null, null, 0, 0L, 0L,
                    null,
                    f1.j_2.d(-604931613, new PullRefreshContentLambda(viewModel, state, songs, onPlay, onSong, onArtist,
                            onAlbum, onTaxonomy, onCollection), $composer), $composer,
                    805306416, 508);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChartsScreenLambda(viewModel, outerPadding, onBack, onSong, onArtist, onAlbum, onTaxonomy,
                    onCollection, onPlay, $changed);
        }
    }

    /**
     * Lays out items of one type with 16 and 7 content padding and spacing 8. It passes a cached
     * ActionDispatcher, built from items, type and onClick, as the last argument of y2.b_2.b.
     */
    public static final void SectionList(int $changed, String type, List items, x0.r_2 $composer, yd.c_2 onClick) {
        $composer.b0(1455348896);
        // Slots follow the order of use, not the signature: items take bits 1-3, type bits 4-6 and
        // onClick bits 7-9. $changed comes first in the signature but is ORed in like any other
        // call.
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed | ($composer.f(type) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        boolean fallback = false;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontal = 16;
            float vertical = 7;
            v0_2 contentPadding = new v0_2(horizontal, vertical, horizontal, vertical);
            x.f_2 spacing = x.h.h(8);
            // The dispatcher is rebuilt when type's slot has its upper flag 32, when h reports on
            // items, when onClick's slot has 256, or when P() returns x0.n_2.a. fallback is a
            // local false, so it adds nothing to the test.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.h(items) | (($dirty & 0x380) == 256 ? true : fallback);
            Object remembered = $composer.P();
            if (invalid || remembered == x0.n_2.a) {
                remembered = new ActionDispatcher(items, type, onClick, 22);
                $composer.k0(remembered);
            }
            y2.b_2.b(fillWidth, null, contentPadding, spacing, null, null, false, null, (yd.c_2) remembered, $composer,
                    24966, 490);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.player2.PlaylistLambda2(type, items, onClick, $changed);
        }
    }

    /**
     * A 174-sized card with a rounded shape of radius 20, used both for the click area and the
     * card outline. Its body is a DiscoverSectionRenderer for the collection.
     */
    public static final void CollectionCard(EditorialCollection collection, yd.a_2 onClick, x0.r_2 $composer,
            int $changed) {
        $composer.b0(6120227);
        int $dirty = ($composer.f(collection) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            j1.r_2 cardSize = androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 174);
            float cornerRadius = 20;
            // $dirty & 0x70 passes onClick's slot at the same bits 4-6 it holds here, ORed with 6
            // in the first slot.
            q5_2.c(work.w_2.L(cardSize, onClick, d0.e_2.a(cornerRadius), $composer, $dirty & 0x70 | 6, 12),
                    d0.e_2.a(cornerRadius), null, null,
                    f1.j_2.d(-85110927, new DiscoverSectionRenderer(19, collection), $composer), $composer, 196608, 28);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DiscoveryContentLambda(collection, onClick, $changed, 10);
        }
    }

    /**
     * No slots are computed here, so $changed is tested directly. With mask 0x13 the test is false
     * only when bits 1 and 4 are set and bit 0 is clear.
     */
    public static final void TitleSubtitleHeader(String title, String subtitle, x0.r_2 $composer, int $changed) {
        $composer.b0(-1914168286);
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 18, 10);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, $composer, 0);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(columnPolicy, $composer, i2.j_2.f);
            x0.b_2.y(localMap, $composer, i2.j_2.e);
            i2.h setCompositeKey = i2.j_2.g;
            if ($composer.S || !zd.k_2.a($composer.P(), compositeKey)) {
                k1.a_2.E(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.b_2.y(materialized, $composer, i2.j_2.d);
            l2 localTypography = d8_2.a;
            t2.m0_2 titleStyle = ((c8_2) $composer.j(localTypography)).g;
            // The title uses typography entry g with weight q, and the subtitle uses entry l with
            // colour field s. Both strings are drawn as given, so null or empty values are passed
            // straight through.
            w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            t2.m0_2 subtitleStyle = ((c8_2) $composer.j(localTypography)).l;
            w7_2.b(subtitle, null, ((e1_2) $composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    $composer, 6, 0, 65530);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda($changed, 2, title, subtitle);
        }
    }

    /**
     * A rounded surface with radius 26 in colour field a. Its content is a SectionContentLambda
     * holding both actions, while the restart lambda uses another SectionContentLambda constructor
     * that takes $changed.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, x0.r_2 $composer, int $changed) {
        $composer.b0(1723142358);
        int $dirty = ($composer.h(primaryAction) ? 4 : 2) | $changed | ($composer.h(secondaryAction) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            z6.a(androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 16, 12), d0.e_2.a(26),
                    ((e1_2) $composer.j(g1_2.a)).a, 0L, 0.0F, 0.0F, null,
                    f1.j_2.d(1060702577, new SectionContentLambda(primaryAction, secondaryAction, 0, (byte) 0), $composer),
                    $composer, 12582918, 120);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionContentLambda(primaryAction, secondaryAction, $changed);
        }
    }

    /**
     * Shows the discovery page. The view model's state and ten callbacks go to DiscoveryPageLambda
     * as content, and onBack goes to the top content lambda.
     */
    public static final void DiscoverScreen(DiscoveryViewModel viewModel, v0_2 outerPadding, yd.a_2 onBack,
            yd.a_2 onCharts, yd.c_2 onTaxonomies, yd.e_2 onTaxonomy, yd.c_2 onCollection, yd.c_2 onRadio,
            yd.a_2 onForYou, yd.a_2 onLogin, yd.c_2 onSongClick, yd.e_2 onPlay, x0.r_2 $composer, int $changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(outerPadding, "outerPadding");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onCharts, "onCharts");
        zd.k_2.e(onTaxonomies, "onTaxonomies");
        zd.k_2.e(onTaxonomy, "onTaxonomy");
        zd.k_2.e(onCollection, "onCollection");
        zd.k_2.e(onRadio, "onRadio");
        zd.k_2.e(onForYou, "onForYou");
        zd.k_2.e(onLogin, "onLogin");
        zd.k_2.e(onSongClick, "onSongClick");
        zd.k_2.e(onPlay, "onPlay");
        $composer.b0(420816083);
        int $dirty0 = $changed | ($composer.h(viewModel) ? 4 : 2);
        // Twelve parameters at three bits each do not fit one int beside bit 0. The first ten
        // slots fill $dirty, with onLogin ending at bits 28-30, and onSongClick and onPlay get
        // bits 1-3 and 4-6 of $dirty1.
        int $dirty = $dirty0 | ($composer.f(outerPadding) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128)
                | ($composer.h(onCharts) ? 2048 : 1024) | ($composer.h(onTaxonomies) ? 16384 : 8192)
                | ($composer.h(onTaxonomy) ? 131072 : 65536) | ($composer.h(onCollection) ? 1048576 : 524288)
                | ($composer.h(onRadio) ? 8388608 : 4194304) | ($composer.h(onForYou) ? 67108864 : 33554432)
                | ($composer.h(onLogin) ? 536870912 : 268435456);
        int $dirty1 = ($composer.h(onSongClick) ? 4 : 2) | ($composer.h(onPlay) ? 32 : 16);
        // The body runs when any of the ten slots in $dirty, or either slot in $dirty1, lacks its
        // lower flag. 306783378 is the sum of the ten lower flags, 2 through 268435456. $dirty1
        // takes no bits from $changed.
        if ($composer.S($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            x0_2 state = b8.a_2.p(viewModel.state, $composer);
            w5_2.a(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, outerPadding),
                    f1.j_2.d(736744335, new ScreenContentLambda3(onBack, 10, (byte) 0), $composer), null, null, null, 0, 0L, 0L,
                    null,
                    f1.j_2.d(-131049372,
                            new DiscoveryPageLambda(viewModel, state, onCharts, onForYou, onLogin, onSongClick, onPlay,
                                    onCollection, onTaxonomies, onTaxonomy, onRadio), $composer), $composer, 805306416,
                    508);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            // Only $changed is stored, so $dirty1 is recomputed from scratch on the next call.
            scope.d = new DiscoveryBodyLambda(viewModel, outerPadding, onBack, onCharts, onTaxonomies, onTaxonomy,
                    onCollection, onRadio, onForYou, onLogin, onSongClick, onPlay, $changed);
        }
    }

    public static final void TitledAppBar(String title, kotlin.jvm.functions.Function0 onBack, x0.r_2 $composer, int $changed) {
        $composer.b0(-284201949);
        // title's slot is computed only when the caller left bits 1-2 of $changed clear; otherwise
        // the caller's bits for it are kept as they are.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onBack) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            t0.v_2.b(f1.j_2.d(-486565401, new LabelContent(title, 16), $composer), null,
                    f1.j_2.d(2086399209, new ScreenContentLambda3(onBack, 7, (byte) 0), $composer), null, 0.0F, null, null,
                    $composer, 390, 250);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(title, onBack, $changed);
        }
    }

    /**
     * Shows a song listing. The state from viewModel.uiState, the view model, onPlay and onSong go
     * to SectionRenderer as content, and onBack goes to the top content lambda.
     */
    public static final void SongListScreen(ListingViewModel viewModel, v0_2 outerPadding, yd.a_2 onBack,
            yd.c_2 onSong, yd.e_2 onPlay, x0.r_2 $composer, int $changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(outerPadding, "outerPadding");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onSong, "onSong");
        zd.k_2.e(onPlay, "onPlay");
        $composer.b0(755435024);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(outerPadding) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onSong) ? 2048 : 1024)
                | ($composer.h(onPlay) ? 16384 : 8192);
        // Five slots; 9362 is 2+16+128+1024+8192, the sum of their lower flags.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            x0_2 state = b8.a_2.p(viewModel.uiState, $composer);
            w5_2.a(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, outerPadding),
                    f1.j_2.d(-557769780, new ScreenContentLambda3(onBack, 6, (byte) 0), $composer), null, null, null, 0, 0L, 0L,
                    null,
                    f1.j_2.d(-1731514399, new SectionRenderer(viewModel, onPlay, onSong, state, 6), $composer), $composer,
                    805306416, 508);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(viewModel, outerPadding, onBack, onSong, onPlay, $changed, 10);
        }
    }

    public static final void SectionTitle(String title, x0.r_2 $composer, int $changed) {
        $composer.b0(1196902358);
        int $dirty;
        // As in TitledAppBar, title is compared only when the caller has not already supplied its
        // bits in $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            q5_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20),
                    d0.e_2.a(18), null, null, f1.j_2.d(-1305439672, new TextSectionItem(title, 13), $composer), $composer,
                    196614, 28);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionTitleContent($changed, 1, title);
        }
    }

    /**
     * A padded column of the label and a button below it, spaced 8, with the button calling
     * onClick.
     */
    public static final void LabeledSectionHeader(String label, yd.a_2 onClick, x0.r_2 $composer, int $changed) {
        $composer.b0(-1537888606);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20);
            j1.h centerHorizontally = j1.c_2.x;
            x.s_2 columnPolicy = x.q_2.a(x.h.h(8), centerHorizontally, $composer, 54);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(columnPolicy, $composer, i2.j_2.f);
            x0.b_2.y(localMap, $composer, i2.j_2.e);
            i2.h setCompositeKey = i2.j_2.g;
            if ($composer.S || !zd.k_2.a($composer.P(), compositeKey)) {
                k1.a_2.E(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.b_2.y(materialized, $composer, i2.j_2.d);
            // $dirty & 0xe hands label's slot to the text call. For the button, $dirty >> 3 & 0xe
            // moves onClick's slot from bits 4-6 down to bits 1-3.
            w7_2.b(label, null, ((e1_2) $composer.j(g1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe, 0, 131066);
            q5_2.b(onClick, null, false, null, null, null, null, null, DiscoveryComposables.headerButtonContent,
                    $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.ui.content2.ContentLambda2(label, onClick, $changed, 1);
        }
    }

    public static final void SelectableCard(String title, String subtitle, boolean selected, yd.a_2 onClick,
            yd.a_2 onLongClick, x0.r_2 $composer, int $changed, int $default) {
        $composer.b0(-230835617);
        // When bit 4 of $default is set, selected was not supplied. Its slot is filled with 0x180
        // without reading the argument, and the body then forces selected to true. Example:
        // $default = 4 with selected = false still draws the card as selected.
        int $dirty0 = (($changed & 6) == 0 ? $changed | ($composer.f(title) ? 4 : 2) : $changed)
                | ($composer.f(subtitle) ? 32 : 16);
        int selectedDefault = $default & 4;
        int $dirty = (selectedDefault != 0 ? $dirty0 | 0x180 : $dirty0 | ($composer.g(selected) ? 256 : 128))
                | ($composer.h(onClick) ? 2048 : 1024) | ($composer.h(onLongClick) ? 16384 : 8192);
        // 9362 is the sum of the five lower flags. The default case sets 0x180, which includes
        // selected's lower flag 128, so a defaulted selected never by itself makes the test true.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            q5_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 8),
                    d0.e_2.a(20), q5_2.q(((e1_2) $composer.j(g1_2.a)).c, $composer), null,
                    f1.j_2.d(528530641, new ContentRenderer(title, subtitle, onClick, selected, onLongClick, 1), $composer),
                    $composer, 196614, 24);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CollectionItemRenderer(title, subtitle, selected, onClick, onLongClick, $changed, $default);
        }
    }

    /**
     * Six slots, from title at bits 1-3 to onLongClick at bits 16-18. 74898 is the sum of their
     * lower flags. The card body is a TaxonomyCardContent holding the title, count, both flags and
     * both callbacks.
     */
    public static final void StatusCard(String title, int count, boolean isActive, boolean isEnabled, yd.a_2 onClick,
            yd.a_2 onLongClick, x0.r_2 $composer, int $changed) {
        $composer.b0(-784859920);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.d(count) ? 32 : 16)
                | ($composer.g(isActive) ? 256 : 128) | ($composer.g(isEnabled) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192) | ($composer.h(onLongClick) ? 131072 : 65536);
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            q5_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16),
                    d0.e_2.a(24), q5_2.q(((e1_2) $composer.j(g1_2.a)).c, $composer), null,
                    f1.j_2.d(1280657598, new TaxonomyCardContent(title, count, onClick, isEnabled, isActive,
                            onLongClick), $composer),
                    $composer, 196614, 24);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CollectionHeaderContent(title, count, isActive, isEnabled, onClick, onLongClick, $changed);
        }
    }

    public static final void InfoRow(String label, String value, String hint, kotlin.jvm.functions.Function0 onClick, x0.r_2 $composer,
            int $changed) {
        $composer.b0(-1196470873);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.f(hint) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 4);
            float cornerRadius = 18;
            // $dirty >> 6 & 0x70 moves onClick's slot from bits 10-12 to bits 4-6, the click
            // modifier's second slot, ORed with 6 in its first. The card body gets hint, label and
            // value, in that order.
            q5_2.c(work.w_2.L(padded, onClick, d0.e_2.a(cornerRadius), $composer, $dirty >> 6 & 0x70 | 6, 12),
                    d0.e_2.a(cornerRadius), q5_2.q(((e1_2) $composer.j(g1_2.a)).h, $composer), null,
                    f1.j_2.d(1324703349, new InfoRowContent(hint, label, value, 13), $composer), $composer, 196608, 24);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(label, value, hint, onClick, $changed);
        }
    }

    /**
     * Shows the account area. It reacts to the state's action message through a cached
     * AccountSuspendTask and renders the content with the view model, the state holder and the
     * play, song and login callbacks.
     */
    public static final void AccountScreen(RadioViewModel viewModel, v0_2 outerPadding, yd.a_2 onBack,
            yd.a_2 onLogin, yd.c_2 onSong, yd.e_2 onPlay, yd.c_2 onMessage, x0.r_2 $composer, int $changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(outerPadding, "outerPadding");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onLogin, "onLogin");
        zd.k_2.e(onSong, "onSong");
        zd.k_2.e(onPlay, "onPlay");
        zd.k_2.e(onMessage, "onMessage");
        $composer.b0(-1350819267);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(outerPadding) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onLogin) ? 2048 : 1024)
                | ($composer.h(onSong) ? 16384 : 8192) | ($composer.h(onPlay) ? 131072 : 65536)
                | ($composer.h(onMessage) ? 1048576 : 524288);
        boolean fallback = false;
        if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            x0_2 state = b8.a_2.p(viewModel.uiState, $composer);
            // Read on every pass; it is passed to x0.b_2.g together with the cached task.
            String message = ((RadioUiState) state.getValue()).actionMessage;
            // The task is rebuilt when f reports on the state holder, when onMessage's slot (bits
            // 19-21) has its upper flag 1048576, when h reports on viewModel, or when P() returns
            // x0.n_2.a. fallback is a local false.
            boolean invalid = $composer.f(state) | (($dirty & 0x380000) == 1048576 ? true : fallback)
                    | $composer.h(viewModel);
            Object remembered = $composer.P();
            x0_2 effectState;
            if (!invalid && remembered != x0.n_2.a) {
                effectState = state;
            } else {
                // effectState is assigned inside the constructor call. Both branches therefore
                // leave it equal to state before the two content lambdas use it.
                AccountSuspendTask messageTask = new AccountSuspendTask(effectState = state, onMessage, viewModel, null, 7);
                $composer.k0(messageTask);
                remembered = messageTask;
            }
            x0.b_2.g(message, $composer, (yd.e_2) remembered);
            w5_2.a(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, outerPadding),
                    f1.j_2.d(1695921145, new RadioToggleContent(onBack, effectState, 1), $composer), null, null, null, 0, 0L,
                    0L, null,
                    f1.j_2.d(-1433686770, new MediaCardContent(viewModel, effectState, onPlay, onSong, onLogin), $composer),
                    $composer, 805306416, 508);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionContent(viewModel, outerPadding, onBack, onLogin, onSong, onPlay, onMessage, $changed);
        }
    }

    /**
     * One song row: a 58-sized cover box with a long-click button laid over it, a weighted column
     * with the title and artist name, then two action buttons that both show the badge and both
     * obey enabled. Clicking the row itself calls onClick.
     */
    public static final void SongRow(Song song, String badge, boolean enabled, yd.a_2 onClick, yd.a_2 onLongClick,
            yd.a_2 onLeadingAction, yd.a_2 onTrailingAction, x0.r_2 $composer, int $changed) {
        $composer.b0(-1590576126);
        int $dirty = $changed | ($composer.h(song) ? 4 : 2) | ($composer.f(badge) ? 32 : 16)
                | ($composer.g(enabled) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024)
                | ($composer.h(onLongClick) ? 16384 : 8192) | ($composer.h(onLeadingAction) ? 131072 : 65536)
                | ($composer.h(onTrailingAction) ? 1048576 : 524288);
        if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 16;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    work.w_2.L(fillWidth, onClick, d0.e_2.a(spacing), $composer, $dirty >> 6 & 0x70 | 6, 12), spacing, 8);
            j1.i_2 verticalAlignment = j1.c_2.u;
            a1_2 rowPolicy = z0_2.a(x.h.a, verticalAlignment, $composer, 48);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, $composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            i2.h setMeasurePolicy = i2.j_2.f;
            x0.b_2.y(rowPolicy, $composer, setMeasurePolicy);
            i2.h setLocals = i2.j_2.e;
            x0.b_2.y(localMap, $composer, setLocals);
            i2.h setCompositeKey = i2.j_2.g;
            if ($composer.S || !zd.k_2.a($composer.P(), compositeKey)) {
                k1.a_2.E(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            i2.h setModifier = i2.j_2.d;
            x0.b_2.y(materialized, $composer, setModifier);
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 coverSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 58);
            // The cover box is a nested node inside the row and is set up with the row's
            // nodeFactory and setters. Its own key fold and its materialized modifier, sized 58,
            // are built the same way as the row's.
            g2.p0_2 boxPolicy = x.l_2.d(j1.c_2.k, false);
            long boxKeyHash = $composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            k1_2 boxLocals = $composer.l();
            j1.r_2 boxModifier = j1.a_2.c(coverSize, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(boxPolicy, $composer, setMeasurePolicy);
            x0.b_2.y(boxLocals, $composer, setLocals);
            if ($composer.S || !zd.k_2.a($composer.P(), boxKey)) {
                k1.a_2.E(boxKey, $composer, boxKey, setCompositeKey);
            }
            x0.b_2.y(boxModifier, $composer, setModifier);
            MediaCardsKt.CoverWithTitle(song.getCoverUrl(), song.getTitle(), androidx.compose.foundation.layout.d_2.c,
                    $composer, 384);
            j1.j_2 overlayAlignment = j1.c_2.o;
            // The overlay button is wired to onLongClick, not onClick. $dirty >> 12 & 0xe moves
            // onLongClick's slot from bits 13-15 to bits 1-3, and the button is sized 34 at
            // overlayAlignment within the box.
            q5_2.h(onLongClick,
                    androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, overlayAlignment), 34),
                    false, null, null, $composer, $dirty >> 12 & 0xe | 0x180000);
            $composer.p(true);
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12), $composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, $composer, 0);
            long columnKeyHash = $composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            k1_2 columnLocals = $composer.l();
            j1.r_2 columnModifier = j1.a_2.c(weightElement, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(columnPolicy, $composer, setMeasurePolicy);
            x0.b_2.y(columnLocals, $composer, setLocals);
            if ($composer.S || !zd.k_2.a($composer.P(), columnKey)) {
                k1.a_2.E(columnKey, $composer, columnKey, setCompositeKey);
            }
            x0.b_2.y(columnModifier, $composer, setModifier);
            w7_2.b(song.getTitle(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 2, false, 1, 0, null, $composer, 196608, 3120,
                    120798);
            // The artist name goes straight to the second line; unlike ChartItemRow, there is no
            // fallback chain and no null check here.
            String artistName = song.getArtistName();
            t2.m0_2 subtitleStyle = ((c8_2) $composer.j(d8_2.a)).l;
            w7_2.b(artistName, null, ((e1_2) $composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
            f1.d_2 leadingContent = f1.j_2.d(-1367015583, new LabelContent(badge, 18), $composer);
            // The enabled slot stays unshifted at bits 7-9 for both buttons. $dirty >> 15 & 0xe
            // brings onLeadingAction down from bits 16-18, and $dirty >> 18 & 0xe brings
            // onTrailingAction down from bits 19-21.
            int enabledBits = $dirty & 0x380;
            q5_2.l(onLeadingAction, null, enabled, null, leadingContent, $composer,
                    $dirty >> 15 & 0xe | 0x30000 | enabledBits, 26);
            // Both buttons render the badge, through LabelContent with 18 and 19 respectively, so
            // they differ only in the callback they fire.
            q5_2.l(onTrailingAction, null, enabled, null, f1.j_2.d(-1961143094, new LabelContent(badge, 19), $composer),
                    $composer, $dirty >> 18 & 0xe | 0x30000 | enabledBits, 26);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(song, badge, enabled, onClick, onLongClick, onLeadingAction, onTrailingAction,
                    $changed);
        }
    }

    /**
     * A card with radius 20 and a surface colour derived from field c. Its body is a
     * ScreenSectionContent that calls onClick.
     */
    public static final void MoreButton(yd.a_2 onClick, x0.r_2 $composer, int $changed) {
        $composer.b0(-2109566146);
        int $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            q5_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 8),
                    d0.e_2.a(20), q5_2.q(((e1_2) $composer.j(g1_2.a)).c, $composer), null,
                    f1.j_2.d(-240298832, new ScreenSectionContent(6, onClick), $composer), $composer, 196614, 24);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3($changed, onClick);
        }
    }

    public static final void CategoryTile(String label, w1.h icon, yd.a_2 onClick, j1.r_2 modifier, x0.r_2 $composer,
            int $changed) {
        $composer.b0(521846367);
        int $dirty;
        // Each of the four slots is computed only when the caller left its two bits in $changed
        // clear. A caller that fills all of them, as CategoryGrid does for label with 6, saves the
        // comparisons.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            float cornerRadius = 16;
            // $dirty >> 3 & 0x70 moves onClick from bits 7-9 to bits 4-6, and $dirty >> 9 & 0xe
            // moves modifier from bits 10-12 to bits 1-3, matching the click modifier's argument
            // order (modifier, then callback).
            q5_2.c(work.w_2.L(modifier, onClick, d0.e_2.a(cornerRadius), $composer, $dirty >> 3 & 0x70 | $dirty >> 9 & 0xe,
                    12), d0.e_2.a(cornerRadius), null, null,
                    f1.j_2.d(1574468781, new CategoryTileContent(icon, label), $composer), $composer, 196608, 28);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(label, icon, onClick, modifier, $changed);
        }
    }

    /**
     * Three category tiles in a row spaced 8: genres, categories and moods. Each tile is given the
     * weight modifier rowScope.a(…, 1.0F) and one of the three callbacks.
     */
    public static final void CategoryGrid(kotlin.jvm.functions.Function0 onGenre, kotlin.jvm.functions.Function0 onCategory, kotlin.jvm.functions.Function0 onMood, x0.r_2 $composer,
            int $changed) {
        $composer.b0(-1141019132);
        int $dirty = $changed | ($composer.h(onGenre) ? 4 : 2) | ($composer.h(onCategory) ? 32 : 16)
                | ($composer.h(onMood) ? 256 : 128);
        // Three slots; 146 is 2+16+128.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16, 0.0F,
                    2);
            a1_2 rowPolicy = z0_2.a(x.h.h(8), j1.c_2.t, $composer, 6);
            long keyHash = $composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = $composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            x0.b_2.y(rowPolicy, $composer, i2.j_2.f);
            x0.b_2.y(localMap, $composer, i2.j_2.e);
            i2.h setCompositeKey = i2.j_2.g;
            if ($composer.S || !zd.k_2.a($composer.P(), compositeKey)) {
                k1.a_2.E(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            x0.b_2.y(materialized, $composer, i2.j_2.d);
            w1.h genreIcon = android.support.v4.media.session.b_2.O();
            c1_2 rowScope = c1_2.a;
            j1.o_2 modifierCompanion = j1.o_2.b;
            // onGenre's slot moves from bits 1-3 to the tile's onClick bits 7-9 with << 6.
            // onCategory's moves from bits 4-6 with << 3, and onMood's already sits at bits 7-9.
            // Each tile is also given 6 for its label slot.
            CategoryTile("\u0698\u0627\u0646\u0631\u0647\u0627", genreIcon, (yd.a_2) onGenre, rowScope.a(modifierCompanion, 1.0F),
                    $composer, $dirty << 6 & 0x380 | 6);
            CategoryTile("\u062f\u0633\u062a\u0647\u200c\u0647\u0627", be.a_2.s(), (yd.a_2) onCategory,
                    rowScope.a(modifierCompanion, 1.0F), $composer, $dirty << 3 & 0x380 | 6);
            w1.h moodIcon = c8.h0_2.e;
            // Like the flat movement icon, this one is built once into the static c8.h0_2.e and
            // reused by every later call. The path calls below are drawing data only.
            if (moodIcon == null) {
                // Builds the Filled.Mood icon once and caches it.
                w1.f_2 builder = new w1.f_2("Filled.Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.i0_2.a;
                q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                g8.l_2 path = k1.a_2.t(11.99F, 2.0F);
                path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.v(4.47F, 10.0F, 9.99F, 10.0F);
                path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.u(17.52F, 2.0F, 11.99F, 2.0F);
                path.k();
                path.t(12.0F, 20.0F);
                path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.v(3.58F, -8.0F, 8.0F, -8.0F);
                path.v(8.0F, 3.58F, 8.0F, 8.0F);
                path.v(-3.58F, 8.0F, -8.0F, 8.0F);
                path.k();
                path.t(15.5F, 11.0F);
                path.m(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.u(16.33F, 8.0F, 15.5F, 8.0F);
                path.u(14.0F, 8.67F, 14.0F, 9.5F);
                path.v(0.67F, 1.5F, 1.5F, 1.5F);
                path.k();
                path.t(8.5F, 11.0F);
                path.m(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.u(9.33F, 8.0F, 8.5F, 8.0F);
                path.u(7.0F, 8.67F, 7.0F, 9.5F);
                path.u(7.67F, 11.0F, 8.5F, 11.0F);
                path.k();
                path.t(12.0F, 17.5F);
                path.m(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                path.r(6.89F, 14.0F);
                path.m(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                path.k();
                w1.f_2.a(builder, path.a, fill);
                moodIcon = builder.b();
                c8.h0_2.e = moodIcon;
            }
            CategoryTile("\u062d\u0627\u0644\u200c\u0648\u0647\u0648\u0627", moodIcon, (yd.a_2) onMood,
                    rowScope.a(modifierCompanion, 1.0F), $composer, $dirty & 0x380 | 6);
            $composer.p(true);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new UiLambda(onGenre, onCategory, onMood, $changed, 0);
        }
    }

    /**
     * Shows the taxonomy directory. It reads the payload and the query from state, narrows the
     * list when the query is present, and passes the result with the view model, the state holder
     * and onTaxonomy to SectionRenderer.
     */
    public static final void TaxonomyDirectoryScreen(CollectionViewModel viewModel, v0_2 outerPadding,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTaxonomy, x0.r_2 $composer, int $changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(outerPadding, "outerPadding");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onTaxonomy, "onTaxonomy");
        $composer.b0(1251939028);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(outerPadding) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onTaxonomy) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            x0_2 state = b8.a_2.p(viewModel.state, $composer);
            TaxonomyDirectoryUiState uiState = (TaxonomyDirectoryUiState) state.getValue();
            TaxonomyDirectoryPayload payload = uiState.payload;
            Iterable presentationItems;
            if (payload != null) {
                presentationItems = payload.getPresentationItems();
            } else {
                presentationItems = null;
            }
            // A null payload or a null list both become kd.u_2.k, so the filter below always has
            // something to iterate.
            if (presentationItems == null) {
                presentationItems = kd.u_2.k;
            }
            // TextNormalizer.normalize is applied to the query here and to every candidate inside
            // the loop, so both sides are compared in the same form.
            String normalizedQuery = TextNormalizer.normalize(uiState.query);
            // The filter runs only when he.j_2.a0 is false for the normalized query; otherwise the
            // list stays as it came from the payload.
            if (!he.j_2.a0(normalizedQuery)) {
                // Keeps taxonomies whose name, English name, slug or parent name contains the query.
                ArrayList matches = new ArrayList<>();
                for (Object element : presentationItems) {
                    DiscoveryTaxonomy taxonomy = (DiscoveryTaxonomy) element;
                    String name = taxonomy.getName();
                    String nameEn = taxonomy.getNameEn();
                    // The slug is passed through he.q_2.M with '-' and ' ', which lets a query
                    // such as "hip hop" be compared against a slug written with dashes.
                    String slugWords = he.q_2.M(taxonomy.getSlug(), '-', ' ');
                    DiscoveryTaxonomyParent parent = taxonomy.getParent();
                    String[] candidates = {name, nameEn, slugWords, parent != null ? parent.getName() : null};
                    kotlin.sequences.FilteringSequence nonNullCandidates = ge.l_2.U(new ge.m_2(3, candidates));
                    ge.h iterator = new ge.h(nonNullCandidates);
                    // The loop breaks at the first candidate that matches, so each taxonomy is
                    // added at most once and matches keep the payload order. A taxonomy whose
                    // parent name alone contains the query is still kept.
                    while (iterator.hasNext()) {
                        if (he.j_2.R(TextNormalizer.normalize((String) iterator.next()), normalizedQuery, false)) {
                            matches.add(element);
                            break;
                        }
                    }
                }
                presentationItems = matches;
            }
            // The top lambda gets onBack and the state holder, and only the filtered
            // presentationItems reach SectionRenderer. Both lambdas read the same state, so the
            // query shown and the list shown come from one state value.
            w5_2.a(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, outerPadding),
                    f1.j_2.d(1346871696, new RadioToggleContent((yd.a_2) onBack, state, 2), $composer), null, null, null, 0, 0L, 0L, null,
                    f1.j_2.d(-6336923, new SectionRenderer(viewModel, state, presentationItems, onTaxonomy, 9), $composer),
                    $composer, 805306416, 508);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DetailScreenLambda(viewModel, outerPadding, onBack, onTaxonomy, $changed, 16);
        }
    }

    /**
     * A full-width card with radius 17 for both its click area and its shape, and a surface colour
     * derived from field F. Its body is a DiscoverSectionRenderer for the taxonomy.
     */
    public static final void TaxonomyCard(DiscoveryTaxonomy taxonomy, yd.a_2 onClick, x0.r_2 $composer, int $changed) {
        $composer.b0(725008990);
        int $dirty = ($composer.f(taxonomy) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float cornerRadius = 17;
            q5_2.c(work.w_2.L(fillWidth, onClick, d0.e_2.a(cornerRadius), $composer, $dirty & 0x70 | 6, 12),
                    d0.e_2.a(cornerRadius), q5_2.q(((e1_2) $composer.j(g1_2.a)).F, $composer), null,
                    f1.j_2.d(-1766073008, new DiscoverSectionRenderer(21, taxonomy), $composer), $composer, 196608, 24);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DiscoveryContentLambda(taxonomy, onClick, $changed, 12);
        }
    }

    public static final void SearchBar(String query, String placeholder, yd.c_2 onQueryChange, x0.r_2 $composer,
            int $changed) {
        $composer.b0(42974338);
        int $dirty = $changed | ($composer.f(query) ? 4 : 2) | ($composer.f(placeholder) ? 32 : 16)
                | ($composer.h(onQueryChange) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            f1.d_2 clearIcon;
            // When he.j_2.a0(query) is true, the clear slot is null; otherwise it is a
            // ScreenContentLambda holding onQueryChange, the same callback the field itself
            // receives. The a0 keys differ per branch.
            if (he.j_2.a0(query)) {
                $composer.a0(348694683);
                $composer.p(false);
                clearIcon = null;
            } else {
                $composer.a0(348710804);
                clearIcon = f1.j_2.d(1249639560, new ScreenContentLambda(1, onQueryChange), $composer);
                $composer.p(false);
            }
            // $dirty & 0xe keeps query's slot at bits 1-3, and $dirty >> 3 & 0x70 moves
            // onQueryChange from bits 7-9 to bits 4-6, matching the field's (query, onQueryChange)
            // order. placeholder's slot is not passed because it only reaches the label lambda.
            d5_2.a(query, onQueryChange, fillWidth, false, null,
                    f1.j_2.d(1088292636, new LabelContent(placeholder, 17), $composer), null,
                    DiscoveryComposables.searchIcon, clearIcon, null, null, null, null, true, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x6180180 | $dirty >> 3 & 0x70, 12582912, 8256696);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SearchBarLambda(query, placeholder, onQueryChange, $changed, 1);
        }
    }

    /**
     * Shows a taxonomy's song list. The top lambda gets onBack and the state holder, and
     * SectionRenderer gets the state, the view model, onPlay and onSong.
     */
    public static final void PlaylistScreen(TaxonomySongsViewModel viewModel, v0_2 outerPadding, yd.a_2 onBack,
            yd.c_2 onSong, yd.e_2 onPlay, x0.r_2 $composer, int $changed) {
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(outerPadding, "outerPadding");
        zd.k_2.e(onBack, "onBack");
        zd.k_2.e(onSong, "onSong");
        zd.k_2.e(onPlay, "onPlay");
        $composer.b0(-747781248);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(outerPadding) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onSong) ? 2048 : 1024)
                | ($composer.h(onPlay) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            x0_2 state = b8.a_2.p(viewModel.state, $composer);
            w5_2.a(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, outerPadding),
                    f1.j_2.d(288199484, new DiscoveryContentLambda(onBack, state), $composer), null, null, null, 0, 0L, 0L,
                    null,
                    f1.j_2.d(1229807313, new SectionRenderer(state, viewModel, onPlay, onSong, 5), $composer), $composer,
                    805306416, 508);
        } else {
            $composer.V();
        }
        p1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(viewModel, outerPadding, onBack, onSong, onPlay, $changed, 9);
        }
    }

    /**
     * Picks a label by hash and equals, in the same way as MovementIndicator. "categories",
     * "moods" and "genres" each have their own label, and any other value returns the general
     * label at the end. Matching is case-sensitive, so "Genres" or an empty string gets the
     * general label.
     */
    public static final String typeLabel(String type) {
        zd.k_2.e(type, "type");
        int hashCode = type.hashCode();
        if (hashCode != -1249499312) {
            if (hashCode != 104080476) {
                if (hashCode == 1296516636 && type.equals("categories")) {
                    return "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627";
                }
            } else if (type.equals("moods")) {
                return "\u062d\u0627\u0644\u200c\u0648\u0647\u0648\u0627";
            }
        } else if (type.equals("genres")) {
            return "\u0698\u0627\u0646\u0631\u0647\u0627";
        }
        // The fallback for every type not matched above.
        return "\u06a9\u0634\u0641 \u0645\u0648\u0633\u06cc\u0642\u06cc";
    }

    // The route table's forms, with its callbacks as plain Kotlin functions.
    public static final void DiscoverScreen(DiscoveryViewModel viewModel, v0_2 outerPadding, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onCharts, kotlin.jvm.functions.Function1 onTaxonomies, kotlin.jvm.functions.Function2 onTaxonomy,
            kotlin.jvm.functions.Function1 onCollection, kotlin.jvm.functions.Function1 onRadio, kotlin.jvm.functions.Function0 onForYou,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function2 onPlay,
            x0.r_2 $composer, int $changed) {
        // Each callback is adapted by arity through f0, f1 or f2, then the yd-typed overload runs
        // with the same composer and $changed.
        DiscoverScreen(viewModel, outerPadding, f0(onBack), f0(onCharts), f1(onTaxonomies), f2(onTaxonomy), f1(onCollection),
                f1(onRadio), f0(onForYou), f0(onLogin), f1(onSongClick), f2(onPlay), $composer, $changed);
    }

    public static final void ChartsScreen(ChartViewModel viewModel, v0_2 outerPadding, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSong, kotlin.jvm.functions.Function1 onArtist, kotlin.jvm.functions.Function1 onAlbum,
            kotlin.jvm.functions.Function1 onTaxonomy, kotlin.jvm.functions.Function1 onCollection, kotlin.jvm.functions.Function2 onPlay,
            x0.r_2 $composer, int $changed) {
        // Delegates after adapting each callback by arity, as the DiscoverScreen overload does.
        ChartsScreen(viewModel, outerPadding, f0(onBack), f1(onSong), f1(onArtist), f1(onAlbum), f1(onTaxonomy), f1(onCollection),
                f2(onPlay), $composer, $changed);
    }

    public static final void SongListScreen(ListingViewModel viewModel, v0_2 outerPadding, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSong, kotlin.jvm.functions.Function2 onPlay, x0.r_2 $composer, int $changed) {
        // Delegates after adapting each callback by arity.
        SongListScreen(viewModel, outerPadding, f0(onBack), f1(onSong), f2(onPlay), $composer, $changed);
    }

    public static final void PlaylistScreen(TaxonomySongsViewModel viewModel, v0_2 outerPadding, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSong, kotlin.jvm.functions.Function2 onPlay, x0.r_2 $composer, int $changed) {
        // Delegates after adapting each callback by arity.
        PlaylistScreen(viewModel, outerPadding, f0(onBack), f1(onSong), f2(onPlay), $composer, $changed);
    }

    public static final void AccountScreen(RadioViewModel viewModel, v0_2 outerPadding, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onSong, kotlin.jvm.functions.Function2 onPlay,
            kotlin.jvm.functions.Function1 onMessage, x0.r_2 $composer, int $changed) {
        // Delegates after adapting each callback by arity, with onLogin adapted as a no-argument
        // callback.
        AccountScreen(viewModel, outerPadding, f0(onBack), f0(onLogin), f1(onSong), f2(onPlay), f1(onMessage), $composer, $changed);
    }

    private static yd.a_2 f0(kotlin.jvm.functions.Function0 function) {
        // Returns the argument itself when it is null or already a yd.a_2, so nothing is wrapped
        // twice. Any other Function0 is wrapped in a yd.a_2 that forwards to its invoke.
        return function == null || function instanceof yd.a_2 ? (yd.a_2) function : function::invoke;
    }

    private static yd.c_2 f1(kotlin.jvm.functions.Function1 function) {
        // The same rule as f0, for one-argument callbacks and yd.c_2.
        return function == null || function instanceof yd.c_2 ? (yd.c_2) function : function::invoke;
    }

    private static yd.e_2 f2(kotlin.jvm.functions.Function2 function) {
        // The same rule as f0, for two-argument callbacks and yd.e_2.
        return function == null || function instanceof yd.e_2 ? (yd.e_2) function : function::invoke;
    }
}
