/*
 * Wraps a bound view model as a no-argument action: a() casts this.k to the view model type its
 * variant expects and starts a load, a refresh or a restart on it. Most variants come in pairs
 * that differ only in the true or false passed to load or refresh. Others build a fetcher or load
 * object themselves and start a Job with je.b0_2.x on the view model. Variant 22 and every later
 * value also cancel the album view model's previous Job first.
 */
package app.ui.content2;

import app.browse.DiscoveryViewModel;
import app.home.AlbumViewModel;
import app.home.ArtistViewModel;
import app.player2.VideoPlaybackViewModel;
import app.ui.content.ContentFetcher;

import kotlinx.coroutines.Job;

public final class ViewModelActionLambda extends zd.a_2 implements yd.a_2 {
    /**
     * Fixed at construction; values 0 to 22 have their own branch, and anything larger takes the
     * default.
     */
    public final int variant;

    /**
     * Everything except variant is handed to the zd.a_2 superclass, with flags moved to second
     * position; variant alone selects the branch in a().
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    // Each variant forwards to the load or refresh action of the bound view model.
    @Override
    public final Object a() {
        switch (variant) {
            // Up to variant 15, each even variant passes true and the odd variant after it passes
            // false to the same method.
            case 0:
                {
                    ((DetailViewModel) this.k).load(true);
                    return jd.s_2.a;
                }
            case 1:
                {
                    ((DetailViewModel) this.k).load(false);
                    return jd.s_2.a;
                }
            case 2:
                {
                    ((ChannelListViewModel) this.k).refresh(true);
                    return jd.s_2.a;
                }
            case 3:
                {
                    ((ChannelListViewModel) this.k).refresh(false);
                    return jd.s_2.a;
                }
            case 4:
                {
                    ((ChannelDetailViewModel) this.k).refresh(true);
                    return jd.s_2.a;
                }
            case 5:
                {
                    ((ChannelDetailViewModel) this.k).refresh(false);
                    return jd.s_2.a;
                }
            case 6:
                {
                    ((LabelsViewModel) this.k).refresh(true);
                    return jd.s_2.a;
                }
            case 7:
                {
                    ((LabelsViewModel) this.k).refresh(false);
                    return jd.s_2.a;
                }
            case 8:
                {
                    ((LiveChannelViewModel) this.k).refresh(true);
                    return jd.s_2.a;
                }
            case 9:
                {
                    ((LiveChannelViewModel) this.k).refresh(false);
                    return jd.s_2.a;
                }
            case 10:
                {
                    PodcastEpisodeViewModel podcastEpisodeViewModel = (PodcastEpisodeViewModel) this.k;
                    // getClass() throws if the bound view model is null, before any job is
                    // started.
                    podcastEpisodeViewModel.getClass();
                    // Builds the PodcastEpisodeLoadLambda here instead of calling a method on the
                    // view model; its third argument is true in this variant and false in variant
                    // 11.
                    je.b0_2.x(androidx.lifecycle.o0_2.g(podcastEpisodeViewModel), null, null, new PodcastEpisodeLoadLambda(false, podcastEpisodeViewModel, true, null), 3);
                    return jd.s_2.a;
                }
            case 11:
                {
                    PodcastEpisodeViewModel podcastEpisodeViewModel = (PodcastEpisodeViewModel) this.k;
                    podcastEpisodeViewModel.getClass();
                    je.b0_2.x(androidx.lifecycle.o0_2.g(podcastEpisodeViewModel), null, null, new PodcastEpisodeLoadLambda(false, podcastEpisodeViewModel, false, null), 3);
                    return jd.s_2.a;
                }
            case 12:
                {
                    ((PodcastEpisodeViewModel2) this.k).load(true);
                    return jd.s_2.a;
                }
            case 13:
                {
                    ((PodcastEpisodeViewModel2) this.k).load(false);
                    return jd.s_2.a;
                }
            case 14:
                {
                    ((PodcastSeriesViewModel) this.k).load(true);
                    return jd.s_2.a;
                }
            case 15:
                {
                    ((PodcastSeriesViewModel) this.k).load(false);
                    return jd.s_2.a;
                }
            // Variants 16 and 17 behave the same, as do 18 and 19, which both pass true.
            case 16:
                VideoPlaybackViewModel.restartSync((VideoPlaybackViewModel) this.k);
                return jd.s_2.a;
            case 17:
                VideoPlaybackViewModel.restartSync((VideoPlaybackViewModel) this.k);
                return jd.s_2.a;
            case 18:
                ((DiscoveryViewModel) this.k).refresh(true);
                return jd.s_2.a;
            case 19:
                ((DiscoveryViewModel) this.k).refresh(true);
                return jd.s_2.a;
            case 20:
                {
                    // Uses app.home.DetailViewModel, not the DetailViewModel of variants 0 and 1;
                    // variants 20 and 21 differ only in view model and in the fetcher's last
                    // argument, 3 or 4, and the returned Job is not kept.
                    app.home.DetailViewModel homeContentViewModel = (app.home.DetailViewModel) this.k;
                    homeContentViewModel.getClass();
                    je.b0_2.x(androidx.lifecycle.o0_2.g(homeContentViewModel), null, null, new ContentFetcher(homeContentViewModel, true, null, 3), 3);
                    return jd.s_2.a;
                }
            case 21:
                {
                    ArtistViewModel artistViewModel = (ArtistViewModel) this.k;
                    artistViewModel.getClass();
                    je.b0_2.x(androidx.lifecycle.o0_2.g(artistViewModel), null, null, new ContentFetcher(artistViewModel, true, null, 4), 3);
                    return jd.s_2.a;
                }
            case 22:
                {
                    // Cancels the Job from the previous run before starting a new one and stores
                    // the new Job in loadJob, so the next call can cancel it and only the latest
                    // fetch stays referenced.
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.k;
                    Job loadJob = albumViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    albumViewModel.loadJob = je.b0_2.x(androidx.lifecycle.o0_2.g(albumViewModel), null, null, new ContentFetcher(albumViewModel, true, null, 5), 3);
                    return jd.s_2.a;
                }
            // Any variant above 22 lands here and repeats variant 22 exactly.
            default:
                {
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.k;
                    Job loadJob = albumViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    albumViewModel.loadJob = je.b0_2.x(androidx.lifecycle.o0_2.g(albumViewModel), null, null, new ContentFetcher(albumViewModel, true, null, 5), 3);
                    return jd.s_2.a;
                }
        }
    }
}
