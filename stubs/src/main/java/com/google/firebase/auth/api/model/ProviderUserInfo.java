// Stands in for the Firebase class of this name: one provider's profile in the auth API's JSON.
package com.google.firebase.auth.api.model;

public class ProviderUserInfo {
    public String providerId;
    public String email;
}
