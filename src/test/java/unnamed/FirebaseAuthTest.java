/*
 * Tests the auth user model, the Gson list adapters, the auth service binder and the API holder.
 * setUserInfos must take the profile fields from the entry whose provider is firebase, or from the
 * first entry when there is none, and must refuse an entry with no user id or no provider id. The
 * adapters write lists as JSON arrays and read them back. The service proxy must deliver calls to
 * its stub with their arguments in order, and the API's client builder must keep the options it is
 * given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.auth.api.model.ProviderUserInfo;
import com.google.firebase.auth.api.model.ProviderUserInfoList;
import com.google.firebase.auth.api.model.StringList;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthTest {
    /**
     * Builds a UserInfo from fixed values. The email is derived from the name, and the photo
     * string is parsed only when given, so a null photo stays a null Uri.
     */
    private static UserInfo info(String userId, String providerId, String name, String photo) {
        return new UserInfo() {
            public String getUserId() { return userId; }
            public String getProviderId() { return providerId; }
            public String getDisplayName() { return name; }
            public Uri getPhotoUri() { return photo == null ? null : Uri.parse(photo); }
            public String getEmail() { return name + "@example.org"; }
        };
    }

    @Test
    public void setUserInfosPicksTheFirebaseProfileOrTheFirst() {
        FirebaseUserImpl user = new FirebaseUserImpl();
        // The firebase entry comes second, so the profile must come from it rather than from the
        // first entry, and both entries are still kept in the list.
        user.setUserInfos(Arrays.asList(info("g1", "google.com", "G", null), info("u1", "firebase", "Ann", "https://p/a.png")));
        assertEquals("Ann", user.getDisplayName());
        assertEquals("Ann@example.org", user.getEmail());
        assertEquals("u1", user.getUserId());
        assertEquals("firebase", user.getProviderId());
        assertEquals(Uri.parse("https://p/a.png"), user.getPhotoUri());
        assertEquals(2, user.getUserInfos().size());

        FirebaseUserImpl withoutFirebase = new FirebaseUserImpl();
        // With no firebase entry the first entry supplies the profile, here one with no photo.
        withoutFirebase.setUserInfos(Arrays.asList(info("f1", "facebook.com", "Fay", null), info("t1", "twitter.com", "Tom", null)));
        assertEquals("f1", withoutFirebase.getUserId());
        assertNull(withoutFirebase.getPhotoUri());

        // setAnonymous returns the user, so a second setter can be chained onto it.
        user.setAnonymous(true).setCachedTokenState("token");
        assertTrue(user.isAnonymous());
        assertEquals("token", user.getCachedTokenState());

        // A null user id, or a null provider id, makes setUserInfos throw NullPointerException.
        assertThrows(NullPointerException.class, () -> user.setUserInfos(Arrays.asList(info(null, "firebase", "X", null))));
        assertThrows(NullPointerException.class, () -> user.setUserInfos(Arrays.asList(info("u2", null, "X", null))));
    }

    @Test
    public void adaptersWriteAndReadListsAsJsonArrays() throws Exception {
        StringListAdapter strings = new StringListAdapter();
        // Sets the Gson instance the adapter works with before any conversion.
        strings.gson = new Gson();
        StringList list = new StringList();
        list.values.addAll(Arrays.asList("password", "google.com"));
        String json = strings.toJson(list);
        assertEquals("[\"password\",\"google.com\"]", json);
        assertEquals(list.values, ((StringList) strings.fromJson(json)).values);
        // A null inner list is written as an empty array. A null list object is written as JSON
        // null, and JSON null reads back as null.
        list.values = null;
        assertEquals("[]", strings.toJson(list));
        assertEquals("null", strings.toJson(null));
        assertNull(strings.fromJson("null"));

        ProviderUserInfoListAdapter providers = new ProviderUserInfoListAdapter();
        providers.gson = new Gson();
        ProviderUserInfoList infos = new ProviderUserInfoList();
        ProviderUserInfo provider = new ProviderUserInfo();
        provider.providerId = "google.com";
        provider.email = "a@b.c";
        infos.providerUserInfos.add(provider);
        // A provider entry written out and read back must keep its provider id and email.
        ProviderUserInfoList back = (ProviderUserInfoList) providers.fromJson(providers.toJson(infos));
        assertEquals("google.com", back.providerUserInfos.get(0).providerId);
        assertEquals("a@b.c", back.providerUserInfos.get(0).email);
    }

    @Test
    public void authServiceCallsReachTheStubThroughTheProxy() throws Exception {
        List<Object> calls = new ArrayList<>();
        // The callback stub needs no methods; only its identity is checked when it reaches the
        // service.
        AuthCallback callback = new AuthCallback.Stub() { };
        FirebaseAuthService.Stub service = new FirebaseAuthService.Stub() {
            public IBinder asBinder() { return this; }
            public void fetchSignInMethods(String email, AuthCallback cb) { calls.addAll(Arrays.asList("fetch", email, cb)); }
            public void signInWithPassword(String email, String password, AuthCallback cb) { calls.addAll(Arrays.asList("signIn", email, password, cb)); }
            public void registerListener(AuthCallback cb) { }
            public void verifyAssertion(com.google.firebase.auth.api.model.VerifyAssertionRequest r, AuthCallback cb) { }
            public void updateProfile(String t, com.google.firebase.auth.UserProfileChangeRequest r, AuthCallback cb) { }
            public void signInWithAssertion(String t, com.google.firebase.auth.api.model.VerifyAssertionRequest r, AuthCallback cb) { }
            public void linkAccount(String t, String e, String p, AuthCallback cb) { }
            public void deleteAccount(String t, AuthCallback cb) { }
            public void reauthenticate(String t, String p, AuthCallback cb) { }
            public void sendVerificationEmail(String t, AuthCallback cb) { }
            public void confirmEmail(String t, String c, AuthCallback cb) { }
            public void getAccountInfo(String t, AuthCallback cb) { }
            public void changePassword(String t, String p, AuthCallback cb) { }
            public void refreshToken(String t, AuthCallback cb) { }
            public void verifyPasswordResetCode(String c, String p, AuthCallback cb) { }
            public void deleteUserData(String t, AuthCallback cb) { }
            public void sendCustomToken(String t, AuthCallback cb) { }
        };
        // The proxy wraps the stub directly, so each call must cross the binder path to reach the
        // overrides above, which record their arguments in call order.
        FirebaseAuthService proxy = new FirebaseAuthService.Stub.Proxy(service);
        proxy.fetchSignInMethods("a@b.c", callback);
        proxy.signInWithPassword("a@b.c", "secret", callback);
        assertEquals(Arrays.asList("fetch", "a@b.c", callback, "signIn", "a@b.c", "secret", callback), calls);
    }

    @Test
    public void apiBuildsItsClientAndRefusesAMissingKey() {
        FirebaseAuthApiHolder.ApiOptions options = new FirebaseAuthApiHolder.ApiOptions("key", (byte) 0);
        // buildClient receives the application, the main looper and the options, with null for the
        // other arguments; the result must be an AuthClientImpl holding these same options.
        Object client = FirebaseAuthApiHolder.API.getClientBuilder().buildClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, options, null, null);
        assertSame(options, ((AuthClientImpl) client).apiOptions);
        // A null key is refused in the options constructor itself, with exactly this message.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new FirebaseAuthApiHolder.ApiOptions(null, (byte) 0));
        assertEquals("A valid API key must be provided", refused.getMessage());

        FirebaseApp app = new FirebaseApp();
        // AuthImpl must return the app it was built with.
        assertSame(app, new AuthImpl(app).getApp());
    }
}
