/* Stand-in for the maker's SDK command result, which can't be had here: a result or an error. */
package com.belnevia.sdk.model.entity;

public class Response {
  private final Object result;
  private final Exception error;

  public Response(Object result, Exception error) {
    this.result = result;
    this.error = error;
  }

  public Object getResult() {
    return result;
  }

  public Exception getError() {
    return error;
  }
}
