// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
