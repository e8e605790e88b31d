// Stands in for the platform runtime's utility class GXutil: string, number and date functions of
// the generated code, computed for real. Dates are java.util.Date in the JVM's default time zone.
// The empty date is 0001-01-01 00:00:00 (nullDate); a time without a date lies on that day.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;

public class GXutil
{
   private static final Pattern REST = Pattern.compile("^\\s*(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2}))?)?");
   private static final Pattern INTEGER = Pattern.compile("^[+-]?\\d+");
   private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

   // ---- strings ----

   // Compares ignoring trailing spaces; null counts as "".
   public static int strcmp(String a, String b)
   {
      return rtrim(a == null ? "" : a).compareTo(rtrim(b == null ? "" : b));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String rtrim(String s)
   {
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }

   public static String ltrim(String s)
   {
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
         start++;
      return s.substring(start);
   }

   public static int len(String s)
   {
      return s.length();
   }

   public static String left(String s, int n)
   {
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   public static String right(String s, int n)
   {
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   // `start` counts from 1; a negative length runs to the end.
   public static String substring(String s, int start, int length)
   {
      int from = Math.min(Math.max(start, 1) - 1, s.length());
      return s.substring(from, length < 0 ? s.length() : Math.min(s.length(), from + length));
   }

   // 1-based position of `sub` at or after position `start`, 0 when absent.
   public static int strSearch(String s, String sub, int start)
   {
      return s.indexOf(sub, Math.max(start, 1) - 1) + 1;
   }

   // 1-based position of the last `sub` starting at or before `start` (-1: the end), 0 when absent.
   public static int strSearchRev(String s, String sub, int start)
   {
      return s.lastIndexOf(sub, start < 0 ? s.length() : start - 1) + 1;
   }

   public static String strReplace(String s, String from, String to)
   {
      return s.replace(from, to);
   }

   public static boolean contains(String s, String sub)
   {
      return s.contains(sub);
   }

   public static boolean startsWith(String s, String prefix)
   {
      return s.startsWith(prefix);
   }

   public static boolean endsWith(String s, String suffix)
   {
      return s.endsWith(suffix);
   }

   public static String upper(String s)
   {
      return s.toUpperCase();
   }

   public static String lower(String s)
   {
      return s.toLowerCase();
   }

   public static String concat(String a, String b, String separator)
   {
      return a + separator + b;
   }

   // Fills on the left up to `length`; longer text keeps its first characters.
   public static String padl(String s, int length, String fill)
   {
      return s.length() >= length ? s.substring(0, length) : fill(length - s.length(), fill) + s;
   }

   // Trailing blanks give way to the fill; text longer than `length` keeps its first characters.
   public static String padr(String s, int length, String fill)
   {
      String t = rtrim(s);
      return t.length() >= length ? t.substring(0, length) : t + fill(length - t.length(), fill);
   }

   private static String fill(int n, String fill)
   {
      return fill.isEmpty() ? " ".repeat(n) : fill.repeat(n / fill.length() + 1).substring(0, n);
   }

   // SQL-style LIKE: '%' any run, '_' one character; `escape` quotes the next one (' ' means none).
   public static boolean like(String s, String pattern, char escape)
   {
      StringBuilder re = new StringBuilder();
      for (int i = 0; i < pattern.length(); i++)
      {
         char c = pattern.charAt(i);
         if (c == escape && escape != ' ' && i + 1 < pattern.length())
            re.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
         else
            re.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
      }
      return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(s).matches();
   }

   // "%1" .. "%9" in the text are replaced by the matching argument.
   public static String format(String text, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9)
   {
      String[] args = {a1, a2, a3, a4, a5, a6, a7, a8, a9};
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < text.length(); i++)
      {
         char next = i + 1 < text.length() ? text.charAt(i + 1) : ' ';
         if (text.charAt(i) == '%' && next >= '1' && next <= '9')
         {
            out.append(args[next - '1']);
            i++;
         }
         else
            out.append(text.charAt(i));
      }
      return out.toString();
   }

   public static String newLine()
   {
      return "\n";
   }

   // The text escaped for use inside a JSON string literal.
   public static String encodeJSON(String s)
   {
      StringBuilder out = new StringBuilder();
      for (char c : s.toCharArray())
      {
         if (c == '"' || c == '\\')
            out.append('\\').append(c);
         else if (c == '\n')
            out.append("\\n");
         else if (c == '\r')
            out.append("\\r");
         else if (c == '\t')
            out.append("\\t");
         else if (c < 0x20)
            out.append(String.format("\\u%04x", (int) c));
         else
            out.append(c);
      }
      return out.toString();
   }

   // The class name for an object name under a package prefix, in lower case as the classes are.
   public static String getObjectName(String packagePrefix, String objectName)
   {
      return (packagePrefix + objectName).toLowerCase();
   }

   // The two collections (e.g. codes and descriptions of a dynamic combo) as a JSON array of two
   // arrays, [[c1, c2, ...], [d1, d2, ...]].
   public static Object stringCollectionsToJsonObj(List<String> first, List<String> second)
   {
      GxJsonArray array = new GxJsonArray();
      array.put(new JSONArray(first));
      array.put(new JSONArray(second));
      return array;
   }

   // ---- numbers ----

   // The leading integer of the text ("12abc" gives 12, "3.9" gives 3); no number gives 0.
   public static long lval(String s)
   {
      Matcher m = INTEGER.matcher(s == null ? "" : s.trim());
      return m.find() ? new java.math.BigInteger(m.group()).longValue() : 0;
   }

   // Blank text counts as a number (0).
   public static boolean notNumeric(String s)
   {
      String t = s == null ? "" : s.trim();
      return !t.isEmpty() && !NUMBER.matcher(t).matches();
   }

   public static boolean boolval(String s)
   {
      String t = s == null ? "" : s.trim();
      return t.equalsIgnoreCase("true") || lval(t) != 0;
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   // The number with `decimals` decimals, right-aligned in `length` characters; asterisks when it
   // does not fit.
   public static String str(BigDecimal value, int length, int decimals)
   {
      String text = value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
      return text.length() > length ? "*".repeat(length) : " ".repeat(length - text.length()) + text;
   }

   public static String str(long value, int length, int decimals)
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String ltrimstr(BigDecimal value, int length, int decimals)
   {
      return ltrim(str(value, length, decimals));
   }

   public static String ltrimstr(long value, int length, int decimals)
   {
      return ltrim(str(value, length, decimals));
   }

   public static BigDecimal roundDecimal(BigDecimal value, int decimals)
   {
      return value.setScale(decimals, RoundingMode.HALF_UP);
   }

   // The value as a number of the given kind (1 byte, 2 short, 3 int, 4 long); text is parsed.
   public static Object testNumericType(Object value, int type)
   {
      Number n = value instanceof Number ? (Number) value : CommonUtil.decimalVal(value == null ? "" : value.toString(), ".");
      switch (type)
      {
         case 1: return n.byteValue();
         case 2: return n.shortValue();
         case 3: return n.intValue();
         case 4: return n.longValue();
         default: return n;
      }
   }

   public static int getColor(int red, int green, int blue)
   {
      return (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
   }

   // Malformed or empty text gives the all-zero id.
   public static UUID strToGuid(String s)
   {
      try
      {
         return UUID.fromString(s.trim());
      }
      catch (IllegalArgumentException e)
      {
         return new UUID(0, 0);
      }
   }

   // ---- dates ----

   public static Date nullDate()
   {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.set(1, Calendar.JANUARY, 1);
      return c.getTime();
   }

   // Equal instants; both null also counts as equal.
   public static boolean dateCompare(Date a, Date b)
   {
      return a == null ? b == null : b != null && a.getTime() == b.getTime();
   }

   // Now, to the whole second.
   public static Date now()
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   public static Date today()
   {
      return resetTime(now());
   }

   // The time of day now as "HH:mm:ss".
   public static String time()
   {
      return new SimpleDateFormat("HH:mm:ss").format(now());
   }

   // The same day at 00:00:00.
   public static Date resetTime(Date d)
   {
      Calendar c = cal(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   // The same time of day on the empty date's day.
   public static Date resetDate(Date d)
   {
      Calendar c = cal(d);
      return make(1, 1, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   public static Date dadd(Date d, int days)
   {
      return add(d, Calendar.DAY_OF_MONTH, days);
   }

   // Months added; a day past the new month's end becomes its last day.
   public static Date addmth(Date d, int months)
   {
      return add(d, Calendar.MONTH, months);
   }

   public static Date dtadd(Date d, int seconds)
   {
      return new Date(d.getTime() + seconds * 1000L);
   }

   // Calendar days from b to a.
   public static int ddiff(Date a, Date b)
   {
      return (int) Math.round((resetTime(a).getTime() - resetTime(b).getTime()) / 86400000.0);
   }

   // Last day of the month, at 00:00:00.
   public static Date eomdate(Date d)
   {
      Calendar c = cal(resetTime(d));
      c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
      return c.getTime();
   }

   public static int year(Date d)
   {
      return cal(d).get(Calendar.YEAR);
   }

   public static int day(Date d)
   {
      return cal(d).get(Calendar.DAY_OF_MONTH);
   }

   // Day of the week, 1 Sunday to 7 Saturday.
   public static int dow(Date d)
   {
      return cal(d).get(Calendar.DAY_OF_WEEK);
   }

   // REST text "yyyy-MM-ddTHH:mm:ss" (seconds optional) to a date-time; a zero date part
   // ("0000-00-00T...") keeps only the time, and empty or malformed text gives nullDate().
   public static Date charToTimeREST(String text)
   {
      Matcher m = REST.matcher(text == null ? "" : text);
      if (!m.find())
         return nullDate();
      int year = Integer.parseInt(m.group(1));
      int h = m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), mi = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
      int s = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
      return year == 0 ? make(1, 1, 1, h, mi, s) : make(year, Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), h, mi, s);
   }

   // REST text "yyyy-MM-dd" to a date; any time part is dropped.
   public static Date charToDateREST(String text)
   {
      return resetTime(charToTimeREST(text));
   }

   // A date-time as REST text "yyyy-MM-ddTHH:mm:ss"; on the empty date's day the date part is
   // "0000-00-00".
   public static String timeToCharREST(Date d)
   {
      String text = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
      return dateCompare(resetTime(d), nullDate()) ? "0000-00-00" + text.substring(10) : text;
   }

   // A date as REST text "yyyy-MM-dd"; the empty date is "0000-00-00".
   public static String dateToCharREST(Date d)
   {
      return timeToCharREST(d).substring(0, 10);
   }

   private static Calendar cal(Date d)
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c;
   }

   private static Date add(Date d, int field, int amount)
   {
      Calendar c = cal(d);
      c.add(field, amount);
      return c.getTime();
   }

   // Out-of-range fields give nullDate().
   static Date make(int year, int month, int day, int hour, int minute, int second)
   {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.setLenient(false);
      c.set(year, month - 1, day, hour, minute, second);
      try
      {
         return c.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return nullDate();
      }
   }
}
