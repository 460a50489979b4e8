/*
 * Pairs the given executor service with a new o.f_2 created for each holder.
 */
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
  public final Executor executor;
  public final o.f_2 cache;

  public ExecutorHolder(ExecutorService executorService) {
    cache = new o.f_2();
    executor = executorService;
  }
}
