/*
 * Checks that MainActivity's delegate reports the expected main component name.
 */
package com.sellalor;

public class MainActivityTest {
  public void testStartRendersMainComponent() {
    String name = new MainActivity().createReactActivityDelegate().mainComponentName;
    // This Java assert only runs when assertions are enabled with -ea.
    assert name.equals("Sample_Correct_Score_HT_FT") : name;
  }
}
