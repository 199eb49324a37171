/* Stand-in for the maker's SDK message notice, which can't be had here. */
package com.belnevia.sdk.model.entity;

public class AppEventBus {
}
