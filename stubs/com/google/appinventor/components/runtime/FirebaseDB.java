// Stand-in for App Inventor's FirebaseDB and the database server behind it: one in-memory store
// per process, shared by every screen, a map of tags per project bucket. Answers and changes
// arrive as events on the main looper.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> BUCKETS = new HashMap<>();
  private static final Set<FirebaseDB> LISTENERS = Collections.newSetFromMap(new WeakHashMap<>());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    LISTENERS.add(this);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private Map<String, Object> store() {
    return BUCKETS.computeIfAbsent(bucket, b -> new HashMap<>());
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    post("GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value) {
    store().put(tag, value);
    for (FirebaseDB db : LISTENERS.toArray(new FirebaseDB[0])) {
      if (db.bucket.equals(bucket)) {
        db.post("DataChanged", tag, value);
      }
    }
  }
}
