/*
 * Declares accessors only for a player profile's visibility, enabled, name, stock image, featured,
 * settled and confirmed states, extending BaseDetails.
 */
package unnamed;

import com.google.android.gms.games.internal.player.StockProfileImage;

public interface PlayerProfileHolder {

    interface PlayerProfileDetails extends BaseDetails {

        boolean isProfileVisible();
        boolean isProfileEnabled();

        String getProfileName();
        StockProfileImage getProfileImage();
        boolean isProfileFeatured();

        boolean isProfileSettled();
        boolean isProfileConfirmed();
    }
}
