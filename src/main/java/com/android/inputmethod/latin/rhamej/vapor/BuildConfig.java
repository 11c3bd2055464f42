package com.android.inputmethod.latin.rhamej.vapor;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
