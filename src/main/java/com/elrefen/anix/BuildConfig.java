package com.elrefen.anix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
