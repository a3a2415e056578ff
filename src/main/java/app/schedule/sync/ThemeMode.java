/*
 * Three theme choices, SYSTEM, LIGHT and DARK, in that declaration order.
 */
package app.schedule.sync;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
