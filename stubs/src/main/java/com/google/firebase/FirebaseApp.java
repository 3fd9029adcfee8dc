// Stands in for the Firebase class of this name: a plain stand-in for the app that the sign-in service serves.
package com.google.firebase;

public class FirebaseApp {
}
