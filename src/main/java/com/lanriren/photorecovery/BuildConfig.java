package com.lanriren.photorecovery;

public final class BuildConfig {
  
  public static final boolean DEBUG = false;
}
