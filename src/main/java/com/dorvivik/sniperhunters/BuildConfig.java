package com.dorvivik.sniperhunters;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
