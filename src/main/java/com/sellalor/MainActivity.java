package com.sellalor;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override 
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric rendering follows the new-architecture entry point's flag, so this class holds no
    // setting of its own.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration name exactly, or no component renders.
    return "Sample_Correct_Score_HT_FT";
  }
}
