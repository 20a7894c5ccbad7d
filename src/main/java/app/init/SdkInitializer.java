/*
 * Reads endpoint URLs and identifiers from the app's resources, combines them with fixed values
 * from SdkConfig in a single ConfigBuilder, and passes that builder to the SdkManager instance for
 * the stored context. The Context given to the constructor is used by every resource lookup and by
 * the SdkManager call.
 */
package app.init;

import android.content.Context;

import com.i89trillion.game.casual.stickman.shooting.util.Utility;

import app.callback.InitListener;
import app.sdk.ConfigBuilder;
import app.sdk.SdkManager;

public class SdkInitializer {
    private Context context;

    public SdkInitializer(Context context) {
        this.context = context;
    }

    public void configure() {
        String stat_api_url = Utility.getUrl(context, "api_sda_url");
        // The market URL is used three times: as the market endpoint and as the base of both the
        // primary and secondary market entries.
        String market_api_url = Utility.getUrl(context, "api_market_url");
        String business_api_url = Utility.getUrl(context, "api_bussiness_url");
        String app_id = Utility.getStringFromRes(context, "game_app_id");
        ConfigBuilder builder = new ConfigBuilder()
                .setStatUrl(stat_api_url)
                .setMarketUrl(market_api_url)
                .setBusinessUrl(business_api_url)
                .setMaxCacheSize(52428800L)
                .setChannel(SdkConfig.CHANNEL)
                .setPlatform(SdkConfig.PLATFORM)
                .setRegion(SdkConfig.REGION)
                .setLanguage(SdkConfig.LANGUAGE)
                .setGameName(SdkConfig.GAME_NAME)
                .setAppId(SdkConfig.APP_ID_KEY, app_id)
                .setPrimaryMarket(market_api_url, SdkConfig.MARKET_PATH)
                .setSecondaryMarket(market_api_url, SdkConfig.MARKET_PATH)
                .setVersion("1.0.1")
                .setAdjustToken(Utility.getStringFromRes(context, "adjust_app_token"));
        // The anonymous listener overrides nothing, so any callbacks fall to InitListener's own
        // behaviour.
        builder.setListener(new InitListener() {});
        // init runs last, after every setter, so SdkManager receives the fully populated builder.
        SdkManager.getInstance(context).init(builder);
    }
}
