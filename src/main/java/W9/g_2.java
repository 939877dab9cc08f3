package W9;

/** What the account-picker screen loaded. */
public final class g_2 extends app.banners.BannerState {
}
