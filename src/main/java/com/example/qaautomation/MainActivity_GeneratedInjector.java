/*
 * Declares the single method through which the activity component fills in a MainActivity's
 * injected members.
 */
package com.example.qaautomation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
