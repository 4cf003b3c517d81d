// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for Golf from its callers (see README).
package gnu.kawa.functions;

public class Format
{
  /**
   * Answers format with each ~A replaced by the text of the next argument. A destination of 0
   * means the text is answered rather than written anywhere.
   */
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int start = 0;
    int next = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      text.append(format, start, at).append(args[next++]);
    }
    return text.append(format, start, format.length()).toString();
  }
}
