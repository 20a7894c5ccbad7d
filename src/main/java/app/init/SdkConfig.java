/*
 * Holds fixed string constants; as interface fields they are implicitly public, static and final.
 */
package app.init;

public interface SdkConfig {
    String CHANNEL = "google";
    String PLATFORM = "android";
    String REGION = "global";
    String LANGUAGE = "en";
    String GAME_NAME = "game";
    String APP_ID_KEY = "app_id";
    String MARKET_PATH = "/market";
}
