/*
 * Callback contract that hands one SettingsEntry result to onResult.
 */
package app.ads;

public interface Callback2 {
    void onResult(SettingsEntry settingsEntry);
}
