/*
 * Declares the single method through which the singleton component injects a QAApplication
 * instance.
 */
package com.example.qaautomation;

public interface QAApplication_GeneratedInjector {
  void injectQAApplication(QAApplication qAApplication);
}
