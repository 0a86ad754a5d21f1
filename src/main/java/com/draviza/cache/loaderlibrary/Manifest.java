package com.draviza.cache.loaderlibrary;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Holds the app package's permission name, not this library package's name.
     */
    public static final java.lang.String
        C2D_MESSAGE = "com.md.warrior.robot.shark.permission.C2D_MESSAGE";
  }
}
