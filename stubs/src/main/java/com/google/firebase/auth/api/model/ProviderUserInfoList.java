// Stands in for the Firebase class of this name: the providers' profiles in the auth API's JSON.
package com.google.firebase.auth.api.model;

import java.util.ArrayList;
import java.util.List;

public class ProviderUserInfoList {
    public List<ProviderUserInfo> providerUserInfos = new ArrayList<>();
}
