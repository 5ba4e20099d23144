package com.caldanor.customer;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchingTwiceLoadsTheWebApp() {
    // The first instance is discarded, so the assertion covers only a launch that follows an
    // earlier one.
    Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
