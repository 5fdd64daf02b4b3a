/*
 * Supplies NetworkSpeedViewModel objects to Dagger without dependencies; create() shares one
 * lazily built factory from InstanceHolder, and get() makes a new view model on each call through
 * newInstance().
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;

public final class NetworkSpeedViewModel_Factory implements Factory<NetworkSpeedViewModel> {
  @Override
  public NetworkSpeedViewModel get() {
    return newInstance();
  }

  public static NetworkSpeedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSpeedViewModel newInstance() {
    return new NetworkSpeedViewModel();
  }

  private static final class InstanceHolder {
    private static final NetworkSpeedViewModel_Factory INSTANCE = new NetworkSpeedViewModel_Factory();
  }
}
