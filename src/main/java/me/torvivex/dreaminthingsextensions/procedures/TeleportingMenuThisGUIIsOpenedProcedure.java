/*
 * Holds a static execute method that takes no arguments and has an empty body.
 */
package me.torvivex.dreaminthingsextensions.procedures;

public class TeleportingMenuThisGUIIsOpenedProcedure {
    public static void execute() {
    }
}
