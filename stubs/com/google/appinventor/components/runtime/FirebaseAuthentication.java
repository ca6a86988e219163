// Stand-in for a sign-in service (plain, not rebuilt): any non-empty email and password sign in,
// with a user id that follows from the email; an anonymous sign-in gets a new id each time.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  private static String uid(UUID uuid) {
    return uuid.toString().replace("-", "");
  }

  public void LoginWithEmail(String email, String password) {
    if (email.isEmpty() || password.isEmpty()) {
      post("LoginFailed", "email");
    } else {
      String uid = uid(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)));
      String name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
      post("LoginSuccess", "email", uid, name, email, "", "");
    }
  }

  public void LoginAnonymously() {
    post("LoginSuccess", "anonymous", uid(UUID.randomUUID()), "", "", "", "");
  }
}
