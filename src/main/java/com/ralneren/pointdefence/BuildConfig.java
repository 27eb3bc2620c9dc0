package com.ralneren.pointdefence;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
