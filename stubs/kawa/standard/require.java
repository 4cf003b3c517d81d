// Stand-in for Kawa 1.x's kawa.standard.require, written for Golf from its callers (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /**
   * Answers the running instance of the named module class (see ModuleInfo.find).
   */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
