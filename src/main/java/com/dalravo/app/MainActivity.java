/*
 * Main activity that hosts the Compose UI and routes media input. onCreate applies an edge-to-edge
 * style chosen by API level, reuses or installs a ComposeHostView, and tags the activity as the
 * decor view's tree owners before setContentView. Hardware media keys go to the picture-in-picture
 * manager's remote controls when those are set, otherwise to the container's playback. New intents
 * are re-published through eventChannel, and picture-in-picture mode changes are pushed into the
 * same manager.
 */
package com.dalravo.app;

import androidx.activity.result.ActivityResultLauncher;
import app.background.SeekAction;

import app.media.TaskRunnable;

import androidx.media3.session.MediaController;

import app.ui.content.KeySelector;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import app.briravia.SafeParcelWriter;

import activity.BaseActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;
import activity.SystemBarStyle;

import app.player2.PictureInPictureManager;
import app.player2.VideoRemoteControls;

import uiplatform.ComposeHostView;

import app.container.AppContainer;
import app.container.MainActivityContent;
import app.container.MainActivityLazies;
import app.container.MainActivityResults;

import kotlin.Lazy;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;


import compat.PermissionChecks;

import contentviews.ContentDefaults;

import errors.UnreachableBranch;

import f1.d_2;

import commands.PlaybackCommand;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

import savedstate.SavedStateOwners;

public final class MainActivity extends BaseActivity {
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Replay 0 with one buffer slot: an intent emitted while no collector is active is not kept for
   * later collectors.
   */
  public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
  /**
   * Each lazy is resolved on its first getValue, so for example onDestroy creates the
   * picture-in-picture manager if no earlier call did.
   */
  public final Lazy containerLazy = SafeParcelWriter.lazily(new MainActivityLazies(this, 0));
  public final Lazy mediaHolderLazy = SafeParcelWriter.lazily(new MainActivityLazies(this, 1));
  public final Lazy notificationPrefs = SafeParcelWriter.lazily(new MainActivityLazies(this, 2));
  /**
   * Both launchers are registered as field initializers, during construction, which the activity
   * result API requires to happen before the activity is started.
   */
  public final ActivityResultLauncher permissionLauncher = registerForResult(new MainActivityResults(this, 0), new ActivityResultContracts.RequestPermission());
  public final ActivityResultLauncher settingsLauncher = registerForResult(new MainActivityResults(this, 1), new ActivityResultContracts.RequestPermission());
  public Function1 permissionCallback;

  public final AppContainer getContainer() {
    return (AppContainer) this.containerLazy.getValue();
  }

  public final boolean hasNotificationPermission() {
    // True only on API 33 and up when the check on POST_NOTIFICATIONS returns a non-zero result;
    // lower API levels always give false.
    return Build.VERSION.SDK_INT >= 33 && PermissionChecks.check(this, "android.permission.POST_NOTIFICATIONS") != 0;
  }

  public final void requestNotificationPermission() {
    if (hasNotificationPermission()) {
      Lazy prefs = this.notificationPrefs;
      // The "requested" flag is written before the launch, so the prompt runs at most once per
      // preference store, even if the dialog is dismissed.
      if (!((SharedPreferences) prefs.getValue()).getBoolean("requested", false)) {
        SharedPreferences sharedPreferences = (SharedPreferences) prefs.getValue();
        Intrinsics.checkNotNullValue(sharedPreferences, "<get-notificationPrompts>(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("requested", true);
        // apply writes to disk asynchronously, but the in-memory value already reads true for any
        // later call.
        edit.apply();
        this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    EdgeToEdgeBase edgeToEdge;
    super.onCreate(bundle);
    Function1 statusBarCheck = new KeySelector(14);
    SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarCheck);
    int lightScrim = ScrimColors.light;
    int darkScrim = ScrimColors.dark;
    Function1 navigationBarCheck = new KeySelector(14);
    SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarCheck);
    View decorView = getWindow().getDecorView();
    Intrinsics.checkNotNullValue(decorView, "getDecorView(...)");
    Resources resources = decorView.getResources();
    Intrinsics.checkNotNullValue(resources, "getResources(...)");
    // Each check function is evaluated against the decor view's resources, and its result goes to
    // applyStyle for the status and navigation bar respectively.
    boolean booleanValue = ((Boolean) statusBarCheck.invoke(resources)).booleanValue();
    Resources resources2 = decorView.getResources();
    Intrinsics.checkNotNullValue(resources2, "getResources(...)");
    boolean booleanValue2 = ((Boolean) navigationBarCheck.invoke(resources2)).booleanValue();
    int i = Build.VERSION.SDK_INT;
    // The newest matching class wins, e.g. API 29 gets EdgeToEdgeApi29 and API 27 gets
    // EdgeToEdgeApi26; below 26 the base class is used.
    if (i >= 30) {
      edgeToEdge = new EdgeToEdgeApi30();
    } else if (i >= 29) {
      edgeToEdge = new EdgeToEdgeApi29();
    } else if (i >= 28) {
      edgeToEdge = new EdgeToEdgeApi28();
    } else if (i >= 26) {
      edgeToEdge = new EdgeToEdgeApi26();
    } else {
      edgeToEdge = new EdgeToEdgeBase();
    }
    Window window = getWindow();
    Intrinsics.checkNotNullValue(window, "getWindow(...)");
    edgeToEdge.applyStyle(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
    Window window2 = getWindow();
    Intrinsics.checkNotNullValue(window2, "getWindow(...)");
    edgeToEdge.applyWindow(window2);
    MainActivityContent content = new MainActivityContent(this, 0);
    d_2 composable = new d_2(-1280089023, content, true);
    ViewGroup.LayoutParams defaultParams = ContentDefaults.layoutParams;
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHostView existingView;
    // If the content root already holds a ComposeHostView, only its content is replaced; no new
    // view is added and no owner tags are set.
    if (childAt instanceof ComposeHostView) {
      existingView = (ComposeHostView) childAt;
    } else {
      existingView = null;
    }
    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(composable);
    } else {
      ComposeHostView hostView = new ComposeHostView(this);
      hostView.setParentCompositionContext(null);
      hostView.setContent(composable);
      // Make the activity reachable as the view tree's owners before attaching the content.
      View decorView2 = getWindow().getDecorView();
      if (o0_2.d(decorView2) == null) {
        o0_2.i(decorView2, this);
      }
      if (o0_2.e(decorView2) == null) {
        decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (SavedStateOwners.find(decorView2) == null) {
        decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      // The owner tags are set before this call, so the host view can find them once it is
      // attached.
      setContentView(hostView, ContentDefaults.layoutParams);
    }
    // Posting to the decor view runs the task later on the UI thread instead of inside onCreate.
    getWindow().getDecorView().post(new TaskRunnable(18, this));
  }

  @Override
  public final void onDestroy() {
    // Unregisters the manager's receiver and clears both control references before the activity is
    // destroyed.
    PictureInPictureManager pictureInPictureManager = (PictureInPictureManager) this.mediaHolderLazy.getValue();
    pictureInPictureManager.activity.unregisterReceiver(pictureInPictureManager.actionReceiver);
    pictureInPictureManager.controls = null;
    pictureInPictureManager.remoteControls = null;
    super.onDestroy();
  }

  @Override
  public final boolean onKeyDown(int i, KeyEvent keyEvent) {
    PlaybackCommand command;
    Intrinsics.checkNotNullParameter(keyEvent, "event");
    // Standard KeyEvent codes: 79 (headset hook) and 85 (play/pause) toggle, 86 (stop) and 127
    // (pause) pause, 87 next, 88 previous, 89 rewind, 90 fast forward, 126 (play) resumes.
    switch (i) {
      case 79:
      case 85:
        command = PlaybackCommand.TogglePlayback;
        break;
      case 86:
      case 127:
        command = PlaybackCommand.Pause;
        break;
      case 87:
        command = PlaybackCommand.Next;
        break;
      case 88:
        command = PlaybackCommand.Previous;
        break;
      case 89:
        command = PlaybackCommand.Rewind;
        break;
      case 90:
        command = PlaybackCommand.FastForward;
        break;
      case 126:
        command = PlaybackCommand.Resume;
        break;
      default:
        command = null;
        break;
    }
    if (command == null) {
      // Unlisted keys fall through to the default handling and return its result.
      return super.onKeyDown(i, keyEvent);
    }
    // Seek commands also act on key repeats; the others only on the first press.
    boolean isSeek = command == PlaybackCommand.Rewind || command == PlaybackCommand.FastForward;
    // While a key is held it repeats: a held fast-forward key seeks 10 s on every event, but a
    // held play/pause key acts only on the first event, and its repeats are still consumed.
    if (keyEvent.getRepeatCount() == 0 || isSeek) {
      PictureInPictureManager pictureInPictureManager = (PictureInPictureManager) this.mediaHolderLazy.getValue();
      VideoRemoteControls videoRemoteControls = pictureInPictureManager.remoteControls;
      // Remote controls take precedence when the manager holds them; onDestroy clears them.
      if (videoRemoteControls != null) {
        SeekAction seekAction = videoRemoteControls.seekBy;
        int id = command.ordinal();
        // Dispatch by ordinal: 0 toggle, 1 resume, 2 pause, 3 previous, 4 next, 5 seek back 10000
        // ms, 6 seek forward 10000 ms; any other ordinal throws.
        if (id != 0) {
          if (id != 1) {
            if (id != 2) {
              if (id != 3) {
                if (id != 4) {
                  if (id != 5) {
                    if (id == 6) {
                      seekAction.run(10000L);
                    } else {
                      throw new UnreachableBranch();
                    }
                  } else {
                    seekAction.run(-10000L);
                  }
                } else {
                  videoRemoteControls.next.invoke();
                }
              } else {
                videoRemoteControls.previous.invoke();
              }
            } else {
              videoRemoteControls.pause.invoke();
            }
          } else {
            videoRemoteControls.resume.invoke();
          }
        } else {
          videoRemoteControls.toggle.invoke();
        }
      } else {
        // Without remote controls the same ordinals drive the container's playback; a null player
        // makes resume, pause and previous do nothing.
        switch (command.ordinal()) {
          case 0:
            getContainer().playback.togglePlayPause();
            break;
          case 1: {
            MediaController navHost = getContainer().playback.player;
            if (navHost != null) {
              // Media3 state 1 is STATE_IDLE; an idle player with items is prepared before play,
              // while an idle player with no items goes straight to play.
              if (navHost.getMediaItemCount() > 0 && navHost.getPlaybackState() == 1) {
                navHost.prepare();
              }
              navHost.play();
            }
            break;
          }
          case 2: {
            MediaController navHost2 = getContainer().playback.player;
            if (navHost2 != null) {
              navHost2.pause();
            }
            break;
          }
          case 3: {
            MediaController navHost3 = getContainer().playback.player;
            if (navHost3 != null) {
              navHost3.seekToPrevious();
            }
            break;
          }
          case 4:
            getContainer().playback.skipToNext();
            break;
          case 5:
            getContainer().playback.seekBy(-10000L);
            break;
          case 6:
            getContainer().playback.seekBy(10000L);
            break;
          default:
            throw new UnreachableBranch();
        }
      }
      // Every mapped key is reported handled, whether or not a control was available.
      return true;
    }
    return true;
  }

  @Override
  public final void onNewIntent(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);
    setIntent(intent);
    // The tryEmit result is ignored; if the single buffer slot is still full, this intent is not
    // emitted, though getIntent still returns it.
    this.eventChannel.tryEmit(intent);
  }

  @Override
  public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
    Intrinsics.checkNotNullParameter(configuration, "newConfig");
    // After the base call, the manager's isInPipMode value takes the new mode for anything
    // observing it.
    super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
    ((PictureInPictureManager) this.mediaHolderLazy.getValue()).isInPipMode.setValue(isInPictureInPictureMode);
  }

  @Override
  public final void onUserLeaveHint() {
    super.onUserLeaveHint();
    // Below API 31, leaving the activity (for example with Home) asks the manager to enter
    // picture-in-picture; at 31 and above this hook adds nothing.
    if (Build.VERSION.SDK_INT < 31) {
      ((PictureInPictureManager) this.mediaHolderLazy.getValue()).enterPip();
    }
  }
}
