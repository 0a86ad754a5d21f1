package com.adcolony.unityplugin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Same string as in every other generated Manifest; all name the app package.
     */
    public static final java.lang.String
        C2D_MESSAGE = "com.md.warrior.robot.shark.permission.C2D_MESSAGE";
  }
}
