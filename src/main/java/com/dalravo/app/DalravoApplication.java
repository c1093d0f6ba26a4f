/*
 * Application that owns the single AppContainer, created in onCreate and used by the memory and
 * termination callbacks. getContainer throws if called before onCreate, so each callback tests the
 * field directly first.
 */
package com.dalravo.app;

import android.app.Application;

import app.container.AppContainer;

import runtime.Intrinsics;

public final class DalravoApplication extends Application {
  public AppContainer container;

  public final AppContainer getContainer() {
    AppContainer appContainer = this.container;
    if (appContainer != null) {
      return appContainer;
    }
    Intrinsics.throwUninitialized("container");
    throw null;
  }

  @Override // android.app.Application
  public final void onCreate() {
    super.onCreate();
    this.container = new AppContainer(this);
  }

  @Override // android.app.Application, android.content.ComponentCallbacks
  public final void onLowMemory() {
    // Reading the field rather than getContainer keeps a callback that arrives before onCreate
    // from throwing.
    if (this.container != null) {
      getContainer().network.releaseIdleConnections();
    }
    super.onLowMemory();
  }

  @Override // android.app.Application
  public final void onTerminate() {
    if (this.container != null) {
      getContainer().store.close();
    }
    super.onTerminate();
  }

  @Override // android.app.Application, android.content.ComponentCallbacks2
  public final void onTrimMemory(int i) {
    super.onTrimMemory(i);
    if (this.container != null) {
      // 40 is TRIM_MEMORY_BACKGROUND; only that level and higher drop idle connections, milder
      // trims keep them.
      if (i >= 40) {
        getContainer().network.releaseIdleConnections();
      }
    }
  }
}
