/*
 * Reads the head entry of a locked deque without removing it.
 */
package app.util;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class EntryQueue {
  public static WeakReference instance;
  public y5.t_2 queue;

  public synchronized FeedbackRepository peekEntry() {
    String str;
    String[] split;
    y5.t_2 store = queue;
    synchronized (((ArrayDeque) store.z)) {
      str = (String) ((ArrayDeque) store.z).peek();
    }
    Pattern pattern = FeedbackRepository.PATTERN;
    if (TextUtils.isEmpty(str)) {
      return null;
    }
    // Entries are stored as two parts separated by '!'
    split = str.split("!", -1);
    if (split.length != 2) {
      return null;
    }
    return new FeedbackRepository(split[0], split[1]);
  }
}
