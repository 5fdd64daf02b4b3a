/*
 * Supplies BrowserGeolocationRepository objects to Dagger with no dependencies. create() hands out
 * one shared factory, held in InstanceHolder and built lazily the first time that nested class is
 * loaded, and get() delegates to newInstance(), which constructs a new repository each time.
 */
package com.example.qaautomation.data.repository;

import dagger.internal.Factory;

public final class BrowserGeolocationRepository_Factory implements Factory<BrowserGeolocationRepository> {
  @Override
  public BrowserGeolocationRepository get() {
    return newInstance();
  }

  public static BrowserGeolocationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserGeolocationRepository newInstance() {
    return new BrowserGeolocationRepository();
  }

  private static final class InstanceHolder {
    private static final BrowserGeolocationRepository_Factory INSTANCE = new BrowserGeolocationRepository_Factory();
  }
}
