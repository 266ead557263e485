package app.ads.contract;

/**
 * Marks a screen that may show ads; every screen is one through BaseActivity.
 */
public interface AdsContract {
}
