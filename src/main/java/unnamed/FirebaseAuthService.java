/*
 * Defines a Binder IPC contract for account operations and both of its ends. Callers hold a Proxy
 * that packs arguments into a Parcel and sends a numbered transaction. In the receiving process, a
 * Stub subclass unpacks them in the same order and invokes the matching method. Both sides stamp
 * and check the same interface descriptor. The numeric codes and the order of arguments form the
 * wire contract, so changing one side alone breaks calls. Nullable Parcelable arguments travel as
 * a 0/1 presence int followed by the object's fields.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.api.model.VerifyAssertionRequest;

/**
 * Every method is void and throws RemoteException: a failed binder call surfaces as that
 * exception, and any result has to come back through the AuthCallback argument rather than a
 * return value.
 */
public interface FirebaseAuthService extends IInterface {

    /**
     * Transaction code 1; on the wire the email string precedes the callback binder.
     */
    void fetchSignInMethods(String email, final AuthCallback callback) throws RemoteException;

    /**
     * Code 16; carries only the callback binder, so the Stub reads nothing after the interface
     * token except that binder.
     */
    void registerListener(final AuthCallback callback) throws RemoteException;

    /**
     * Code 3; the request goes as a presence int plus its parcelled fields, so null is allowed and
     * arrives on the other side as null.
     */
    void verifyAssertion(VerifyAssertionRequest verifyAssertionRequest, final AuthCallback callback) throws RemoteException;

    /**
     * Code 4; the order is token string, presence-flagged profile change, then callback binder.
     */
    void updateProfile(String idToken, UserProfileChangeRequest userProfileChangeRequest, final AuthCallback callback) throws RemoteException;

    /**
     * Code 12; laid out like verifyAssertion but with the token string written first.
     */
    void signInWithAssertion(String idToken, VerifyAssertionRequest signInWithAssertionRequest, final AuthCallback callback) throws RemoteException;

    /**
     * Code 5; email then password as strings, followed by the callback binder.
     */
    void signInWithPassword(String email, String password, final AuthCallback callback) throws RemoteException;

    /**
     * Code 11, the only call with three strings: token, email and password, in that order before
     * the callback.
     */
    void linkAccount(String idToken, String email, String password, final AuthCallback callback) throws RemoteException;

    /**
     * Code 2; one string then the callback binder.
     */
    void deleteAccount(String idToken, final AuthCallback callback) throws RemoteException;

    /**
     * Code 6; token and password strings precede the callback binder.
     */
    void reauthenticate(String idToken, String password, final AuthCallback callback) throws RemoteException;

    /**
     * Code 9; one string and the callback binder.
     */
    void sendVerificationEmail(String idToken, final AuthCallback callback) throws RemoteException;

    /**
     * Code 7; the token string is written before the verification code.
     */
    void confirmEmail(String idToken, String emailVerificationCode, final AuthCallback callback) throws RemoteException;

    /**
     * Code 10; token string then callback binder.
     */
    void getAccountInfo(String idToken, final AuthCallback callback) throws RemoteException;

    /**
     * Code 8; token then new password, then the callback binder.
     */
    void changePassword(String idToken, final String newPassword, final AuthCallback callback) throws RemoteException;

    /**
     * Code 13; refresh token string then callback binder.
     */
    void refreshToken(String refreshToken, final AuthCallback callback) throws RemoteException;

    /**
     * Code 14; the reset code precedes the new password on the wire.
     */
    void verifyPasswordResetCode(String passwordResetCode, String newPassword, final AuthCallback callback) throws RemoteException;

    /**
     * Code 15; token string then callback binder.
     */
    void deleteUserData(String idToken, final AuthCallback callback) throws RemoteException;

    /**
     * Code 17, the highest code the Stub handles; custom token string then callback binder.
     */
    void sendCustomToken(String customToken, final AuthCallback authCallback) throws RemoteException;

    /**
     * Server-side base: a concrete subclass supplies the seventeen operations and asBinder, and
     * Binder routes incoming transactions to onTransact, which decodes them in the order the Proxy
     * encodes them.
     */
    public static abstract class Stub extends Binder implements FirebaseAuthService {

        /**
         * Written first into every request by the Proxy and checked first by each case of
         * onTransact; both sides must use this exact string or enforceInterface throws
         * SecurityException.
         */
        private static final String MY_INTERFACE_DESCRIPTOR = "com.google.firebase.auth.api.internal.IFirebaseAuthService";


        /**
         * Returns null for a null binder. If the binder lives in this process and its local
         * interface is a FirebaseAuthService, that object is returned, so calls run directly
         * without parcelling; otherwise the binder is wrapped in a Proxy that marshals each call.
         */
        public static FirebaseAuthService asInterface(final IBinder binder) {
            IInterface iInterface;
            if (binder == null) {
                iInterface = null;
            }
            else {
                iInterface = binder.queryLocalInterface(MY_INTERFACE_DESCRIPTOR);

                if (iInterface == null || !(iInterface instanceof FirebaseAuthService)) {
                    iInterface = new Proxy(binder);
                }
                else {
                    iInterface = (FirebaseAuthService) iInterface;
                }
            }
            return (FirebaseAuthService) iInterface;
        }

        /**
         * Decodes an incoming call: n is the transaction code, parcel holds the arguments, parcel2
         * receives the reply and n2 carries the flags. Returns true when the code was handled
         * here.
         */
        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            switch (n) {
                // Unrecognised codes fall through to Binder's own handling, which covers system
                // transactions and reports false for the rest.
                default:
                    return super.onTransact(n, parcel, parcel2, n2);

                // Answers a descriptor query without calling enforceInterface, since the caller is
                // asking which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    parcel2.writeString(FirebaseAuthService.Stub.MY_INTERFACE_DESCRIPTOR);
                    return true;

                // Each case first checks the interface token, then reads arguments in exactly the
                // order the matching Proxy method wrote them; a mismatch would misread every later
                // field.
                case 1:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringEmail = parcel.readString();
                    // The callback arrives as a raw binder and is rebuilt into an AuthCallback
                    // through its own Stub.asInterface before dispatch.
                    final IBinder strongBinder = parcel.readStrongBinder();
                    this.fetchSignInMethods(stringEmail, AuthCallback.Stub.asInterface(strongBinder));

                    // Marks the reply as successful so the Proxy's readException returns normally;
                    // it is reached only if fetchSignInMethods returned without throwing.
                    parcel2.writeNoException();

                    return true;

                // Code 2 reads one string and the callback, matching Proxy.deleteAccount.
                case 2:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringDeleteAccountIdToken = parcel.readString();
                    final IBinder strongBinderDeleteAccount = parcel.readStrongBinder();
                    this.deleteAccount(stringDeleteAccountIdToken, AuthCallback.Stub.asInterface(strongBinderDeleteAccount));

                    parcel2.writeNoException();

                    return true;

                // Code 3 has no leading string; the request comes first.
                case 3:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    VerifyAssertionRequest verifyAssertionRequest3;
                    // A nonzero presence int means the Proxy wrote the request; zero means it
                    // passed null and wrote nothing else for it, so the next read is the callback
                    // binder.
                    if (parcel.readInt() != 0) {
                        verifyAssertionRequest3 = VerifyAssertionRequest.CREATOR.createFromParcel(parcel);
                    }
                    else {
                        verifyAssertionRequest3 = null;
                    }

                    final IBinder strongBinder1 = parcel.readStrongBinder();
                    this.verifyAssertion(verifyAssertionRequest3, AuthCallback.Stub.asInterface(strongBinder1));

                    parcel2.writeNoException();


                    return true;

                // Code 4: token string first, then the presence-flagged profile change.
                case 4:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringIdToken1 = parcel.readString();
                    UserProfileChangeRequest userProfileChangeRequest1;
                    // Same presence convention as case 3: for example, a 0 here yields a null
                    // request passed to updateProfile.
                    if (parcel.readInt() != 0) {
                        userProfileChangeRequest1 = UserProfileChangeRequest.CREATOR.createFromParcel(parcel);
                    }
                    else {
                        userProfileChangeRequest1 = null;
                    }

                    final IBinder strongBinder2 = parcel.readStrongBinder();
                    this.updateProfile(stringIdToken1, userProfileChangeRequest1, AuthCallback.Stub.asInterface(strongBinder2));

                    parcel2.writeNoException();

                    return true;

                // Code 5 reads email before password; swapping the order on either side would
                // silently exchange the two values.
                case 5:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringSignInWithPasswordEmail = parcel.readString();
                    final String stringPassword = parcel.readString();
                    final IBinder strongBinderSignInWithPassword = parcel.readStrongBinder();
                    this.signInWithPassword(stringSignInWithPasswordEmail, stringPassword, AuthCallback.Stub.asInterface(strongBinderSignInWithPassword));

                    parcel2.writeNoException();

                    return true;

                // Code 6: token, then password.
                case 6:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringReauthenticateIdToken = parcel.readString();
                    final String stringReauthenticatePassword = parcel.readString();
                    final IBinder strongBinderReauthenticate = parcel.readStrongBinder();
                    this.reauthenticate(stringReauthenticateIdToken, stringReauthenticatePassword, AuthCallback.Stub.asInterface(strongBinderReauthenticate));

                    parcel2.writeNoException();

                    return true;

                // Code 7 maps to confirmEmail and code 8 to changePassword; the Proxy uses the
                // same pairing.
                case 7:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringConfirmEmailIdToken = parcel.readString();
                    final String stringEmailVerCode = parcel.readString();
                    final IBinder strongBinderConfirmEmail = parcel.readStrongBinder();
                    this.confirmEmail(stringConfirmEmailIdToken, stringEmailVerCode, AuthCallback.Stub.asInterface(strongBinderConfirmEmail));

                    parcel2.writeNoException();

                    return true;

                case 8:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringChangePasswordIdToken = parcel.readString();
                    final String stringNewPassword = parcel.readString();
                    final IBinder strongBinderChangePassword = parcel.readStrongBinder();
                    this.changePassword(stringChangePasswordIdToken, stringNewPassword, AuthCallback.Stub.asInterface(strongBinderChangePassword));

                    parcel2.writeNoException();

                    return true;

                // Code 9 reads a single string before the callback.
                case 9:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringSendVerificationIdToken = parcel.readString();
                    final IBinder strongBinderSendVerification = parcel.readStrongBinder();
                    this.sendVerificationEmail(stringSendVerificationIdToken, AuthCallback.Stub.asInterface(strongBinderSendVerification));

                    parcel2.writeNoException();


                    return true;

                // Code 10 follows the same one-string shape as codes 1, 2, 9, 13, 15 and 17.
                case 10:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringGetAccountIdToken = parcel.readString();
                    final IBinder strongBinderGetAccountInfo = parcel.readStrongBinder();
                    this.getAccountInfo(stringGetAccountIdToken, AuthCallback.Stub.asInterface(strongBinderGetAccountInfo));

                    parcel2.writeNoException();

                    return true;

                // Code 11 reads three consecutive strings, the most of any transaction.
                case 11:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringLinkAccountIdToken = parcel.readString();
                    final String stringLinkAccountEmail = parcel.readString();
                    final String stringLinkAccountPassword = parcel.readString();
                    final IBinder strongBinderLinkAccount = parcel.readStrongBinder();
                    this.linkAccount(stringLinkAccountIdToken, stringLinkAccountEmail, stringLinkAccountPassword, AuthCallback.Stub.asInterface(strongBinderLinkAccount));

                    parcel2.writeNoException();

                    return true;

                // Code 12 is case 3's layout with a token string in front.
                case 12:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringSignInWithAssertionIdToken = parcel.readString();
                    VerifyAssertionRequest verifyAssertionRequest4;
                    // Presence flag as in case 3; a null request reaches signInWithAssertion as
                    // null.
                    if (parcel.readInt() != 0) {
                        verifyAssertionRequest4 = VerifyAssertionRequest.CREATOR.createFromParcel(parcel);
                    }
                    else {
                        verifyAssertionRequest4 = null;
                    }

                    final IBinder strongBinderSignInWithAssertion = parcel.readStrongBinder();
                    this.signInWithAssertion(stringSignInWithAssertionIdToken, verifyAssertionRequest4, AuthCallback.Stub.asInterface(strongBinderSignInWithAssertion));

                    parcel2.writeNoException();

                    return true;

                // Code 13: one string, then the callback.
                case 13:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringRefreshTokenRefreshToken = parcel.readString();
                    final IBinder strongBinderRefreshTokenRefreshToken = parcel.readStrongBinder();
                    this.refreshToken(stringRefreshTokenRefreshToken, AuthCallback.Stub.asInterface(strongBinderRefreshTokenRefreshToken));

                    parcel2.writeNoException();

                    return true;

                // Code 14: the reset code is read before the new password.
                case 14:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringPasswordResetCode = parcel.readString();
                    final String stringResetNewPassword = parcel.readString();
                    final IBinder strongBinderVerifyPassword = parcel.readStrongBinder();
                    this.verifyPasswordResetCode(stringPasswordResetCode, stringResetNewPassword, AuthCallback.Stub.asInterface(strongBinderVerifyPassword));

                    parcel2.writeNoException();

                    return true;

                // Code 15: one string, then the callback.
                case 15:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringDeleteUserDataIdToken = parcel.readString();
                    final IBinder strongBinderDeleteUserData = parcel.readStrongBinder();
                    this.deleteUserData(stringDeleteUserDataIdToken, AuthCallback.Stub.asInterface(strongBinderDeleteUserData));

                    parcel2.writeNoException();

                    return true;

                // Code 16 carries no data besides the callback binder.
                case 16:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final IBinder strongBinderRegisterListener = parcel.readStrongBinder();
                    this.registerListener(AuthCallback.Stub.asInterface(strongBinderRegisterListener));
                    parcel2.writeNoException();

                    return true;

                // Code 17 is the last handled code; anything higher reaches the default branch.
                case 17:
                    parcel.enforceInterface(MY_INTERFACE_DESCRIPTOR);

                    final String stringSendCustomToken = parcel.readString();
                    final IBinder strongBinderSendCustomToken = parcel.readStrongBinder();
                    this.sendCustomToken(stringSendCustomToken, AuthCallback.Stub.asInterface(strongBinderSendCustomToken));

                    parcel2.writeNoException();

                    return true;
            }
        }


        /**
         * Client side: each method packs its arguments into a pooled Parcel, makes a blocking
         * transact call to the remote binder and rethrows any exception the other side reported in
         * the reply.
         */
        static final class Proxy implements FirebaseAuthService {
            /**
             * Binder of the remote Stub; every call is sent through it, and asBinder hands it back
             * so the Proxy itself can be passed across processes.
             */
            private IBinder remote;

            Proxy(final IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            /**
             * Uses code 1; the Stub's case 1 reads the email and then the callback, in the same
             * order.
             */
            public final void fetchSignInMethods(final String s, final AuthCallback authCallback) throws RemoteException {
                // Parcel.obtain takes from a shared pool, which is why both parcels are recycled
                // in the finally block even if transact throws.
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    // A null callback is sent as a null binder rather than skipped, keeping the
                    // field count the Stub expects.
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    // Flags 0 makes this a two-way call: transact blocks until the remote
                    // onTransact has returned and filled the reply.
                    this.remote.transact(1, obtain, obtain2, 0);

                    // Throws the exception the Stub side wrote into the reply, if any; otherwise
                    // consumes the writeNoException marker.
                    obtain2.readException();

                }
                finally {
                    // Recycled in reverse order of obtaining; afterwards neither parcel may be
                    // touched.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 2: a string then the callback, read back by case 2.
             */
            public final void deleteAccount(final String s, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 3; the request has no leading string.
             */
            public final void verifyAssertion(final VerifyAssertionRequest verifyAssertionRequest, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    // Writes 1 and then the request's fields, or just 0 for null; case 3 reads
                    // this int to know whether a request follows.
                    if (verifyAssertionRequest != null) {
                        obtain.writeInt(1);
                        verifyAssertionRequest.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 4: token, presence-flagged profile change, callback.
             */
            public final void updateProfile(final String s, final UserProfileChangeRequest userProfileChangeRequest, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (userProfileChangeRequest != null) {
                        obtain.writeInt(1);
                        userProfileChangeRequest.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 5; email and password go out in that order.
             */
            @Override
            public final void signInWithPassword(final String s, final String s2, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 6; token before password.
             */
            @Override
            public final void reauthenticate(final String s, final String s2, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(6, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Uses code 9, matching case 9 in onTransact.
             */
            @Override
            public final void sendVerificationEmail(final String s, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(9, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Uses code 7, not 8; confirmEmail and changePassword must keep these codes on both
             * sides.
             */
            public final void confirmEmail(final String s, final String s2, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 10; a single string then the callback.
             */
            public final void getAccountInfo(final String s, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(10, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Uses code 8, the code that case 8 routes to changePassword.
             */
            public final void changePassword(final String s, final String s2, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(8, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 11; the three strings must stay in token, email, password order to match case
             * 11.
             */
            public final void linkAccount(final String s, final String s2, final String s3, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    obtain.writeString(s3);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(11, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 12: the token string precedes the presence-flagged request.
             */
            public final void signInWithAssertion(final String s, final VerifyAssertionRequest verifyAssertionRequest, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (verifyAssertionRequest != null) {
                        obtain.writeInt(1);
                        verifyAssertionRequest.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(12, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 13; a single string then the callback.
             */
            public final void refreshToken(final String s, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(13, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 14; the reset code then the new password.
             */
            public final void verifyPasswordResetCode(final String s, final String s2, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    obtain.writeString(s2);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(14, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 15; a single string then the callback.
             */
            public final void deleteUserData(final String s, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(15, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 16; only the interface token and the callback binder are written.
             */
            public final void registerListener(final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(16, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Code 17; a single string then the callback, matching case 17.
             */
            @Override
            public final void sendCustomToken(final String s, final AuthCallback authCallback) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(MY_INTERFACE_DESCRIPTOR);
                    obtain.writeString(s);
                    if (authCallback == null) {
                        obtain.writeStrongBinder(null);
                    }
                    else {
                        obtain.writeStrongBinder(authCallback.asBinder());
                    }

                    this.remote.transact(17, obtain, obtain2, 0);
                    obtain2.readException();
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

}
