/*
 * Supplies NetworkLoggingInterceptor objects to Dagger; the interceptor takes no dependencies, so
 * one shared factory object serves all callers and each get() call builds a fresh interceptor.
 */
package com.example.qaautomation.data.api;

import dagger.internal.Factory;

public final class NetworkLoggingInterceptor_Factory implements Factory<NetworkLoggingInterceptor> {
  @Override
  public NetworkLoggingInterceptor get() {
    return newInstance();
  }

  public static NetworkLoggingInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkLoggingInterceptor newInstance() {
    return new NetworkLoggingInterceptor();
  }

  private static final class InstanceHolder {
    private static final NetworkLoggingInterceptor_Factory INSTANCE = new NetworkLoggingInterceptor_Factory();
  }
}
