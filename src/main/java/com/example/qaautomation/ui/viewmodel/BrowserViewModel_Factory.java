/*
 * Supplies BrowserViewModel objects to Dagger; the view model takes no constructor arguments, so
 * create() returns a single shared factory and get() constructs a new view model per call.
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  @Override
  public BrowserViewModel get() {
    return newInstance();
  }

  public static BrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserViewModel newInstance() {
    return new BrowserViewModel();
  }

  private static final class InstanceHolder {
    private static final BrowserViewModel_Factory INSTANCE = new BrowserViewModel_Factory();
  }
}
