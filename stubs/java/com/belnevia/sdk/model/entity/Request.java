/* Stand-in for the maker's SDK command, which can't be had here: it carries the work to run. */
package com.belnevia.sdk.model.entity;

import java.util.concurrent.Callable;

public class Request {
  private final Callable<?> work;

  public Request(Callable<?> work) {
    this.work = work;
  }

  public Callable<?> getWork() {
    return work;
  }
}
