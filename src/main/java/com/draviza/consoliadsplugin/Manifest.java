package com.draviza.consoliadsplugin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Must stay identical to the C2D_MESSAGE value in the other Manifest copies.
     */
    public static final java.lang.String
        C2D_MESSAGE = "com.md.warrior.robot.shark.permission.C2D_MESSAGE";
  }
}
