// Stands in for the Firebase class of this name: a list of strings in the auth API's JSON.
package com.google.firebase.auth.api.model;

import java.util.ArrayList;
import java.util.List;

public class StringList {
    public List<String> values = new ArrayList<>();
}
