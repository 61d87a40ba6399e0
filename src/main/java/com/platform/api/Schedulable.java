/*
 * Declares one method, execute, with no arguments and no result.
 */
package com.platform.api;

public interface Schedulable {

   public void execute();
}
