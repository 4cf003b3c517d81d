// Stand-in for Kawa 1.x's gnu.expr.Language, written for Golf from its callers (see README).
package gnu.expr;

/**
 * A language that code is written in.
 */
public abstract class Language
{
  private static Language defaults;

  /**
   * Makes language the one that code run from here on is written in.
   */
  public static void setDefaults(Language language) {
    // The language is only stored. Kawa's setDefaults also makes it the current language and its
    // environment the current one.
    defaults = language;
  }
}
