package com.md.warrior.robot.shark.resources;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Unlike this class's package, the prefix omits "resources" and matches the app package.
     */
    public static final java.lang.String
        C2D_MESSAGE = "com.md.warrior.robot.shark.permission.C2D_MESSAGE";
  }
}
