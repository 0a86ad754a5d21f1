package com.md.warrior.robot.shark;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The name is the app package followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String
        C2D_MESSAGE = "com.md.warrior.robot.shark.permission.C2D_MESSAGE";
  }
}
