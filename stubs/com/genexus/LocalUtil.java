// Stands in for the platform runtime's locale helper (the type of the `localUtil` field of procedures,
// business components and the offline database): date/number to text by picture, text to date, and the
// message table. The app is Brazilian: it passes date format 3 everywhere, day-month-year, which is the
// order used here for every format code. Empty dates are GXutil.nullDate(); their date part formats as
// blanks.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalUtil
{
   private static final Pattern DATE = Pattern.compile("(\\d{1,2})[/.-](\\d{1,2})[/.-](\\d{2,4})");
   private static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*([aApP][mM])?");
   private final Messages messages = new Messages();

   public Messages getMessages()
   {
      return messages;
   }

   // dateLen 10 gives dd/mm/yyyy, shorter dd/mm/yy, 0 no date; timeLen 8 gives hh:mm:ss, 5 hh:mm,
   // 0 no time. The app always asks for the 24-hour clock (ampm 0).
   public String ttoc(Date value, int dateLen, int timeLen, int ampm, int dateFmt, String dateSep, String timeSep, String dateTimeSep)
   {
      // ampm is ignored in this stub, so the time is always on the 24-hour clock, unlike the
      // platform's LocalUtil, where a nonzero ampm gives a 12-hour clock with AM/PM.
      int[] f = fields(value);
      String date = dateLen == 0 ? "" : two(f[2]) + dateSep + two(f[1]) + dateSep + (dateLen >= 10 ? four(f[0]) : two(f[0] % 100));
      String time = timeLen == 0 ? "" : (two(f[3]) + timeSep + two(f[4]) + timeSep + two(f[5])).substring(0, Math.min(timeLen, 8));
      String text = date + (date.isEmpty() || time.isEmpty() ? "" : dateTimeSep) + time;
      return isEmpty(value) ? text.replaceAll("\\d", " ") : text;
   }

   public String dtoc(Date value, int dateFmt, String sep)
   {
      return ttoc(value, 10, 0, 0, dateFmt, sep, ":", " ");
   }

   // Date pictures: the groups of 9 are day, month, year (2 or 4 digits), hour, minute, second; a
   // picture without '/' is a time (hour, minute, second).
   public String format(Date value, String picture)
   {
      int[] f = fields(value);
      int[] order = picture.indexOf('/') >= 0 ? new int[] {2, 1, 0, 3, 4, 5} : new int[] {3, 4, 5};
      StringBuilder out = new StringBuilder();
      int group = 0;
      for (int i = 0; i < picture.length(); )
      {
         if (picture.charAt(i) != '9')
         {
            out.append(picture.charAt(i++));
            continue;
         }
         int len = 0;
         while (i + len < picture.length() && picture.charAt(i + len) == '9')
            len++;
         String digits = group < order.length ? String.format("%0" + len + "d", f[order[group]]) : "";
         // An empty value has an empty date part; its time part (00:00:00) shows like any other.
         out.append(isEmpty(value) && (group >= order.length || order[group] < 3) ? " ".repeat(len) : digits.substring(Math.max(0, digits.length() - len)));
         group++;
         i += len;
      }
      return out.toString();
   }

   // Number pictures: 9 a digit, Z a digit blank when it is a leading zero, ',' shown only between
   // shown digits, '.' the decimal point; a number too big for the picture gives asterisks.
   public String format(BigDecimal value, String picture)
   {
      int point = picture.indexOf('.');
      String intPic = point < 0 ? picture : picture.substring(0, point);
      String decPic = point < 0 ? "" : picture.substring(point + 1);
      int decimals = decPic.replaceAll("[^9Z]", "").length();
      BigDecimal v = value.setScale(decimals, RoundingMode.HALF_UP);
      String plain = v.abs().toPlainString();
      String intDigits = decimals == 0 ? plain : plain.substring(0, plain.indexOf('.'));
      String decDigits = decimals == 0 ? "" : plain.substring(plain.indexOf('.') + 1);
      intDigits = intDigits.replaceFirst("^0+", "");
      char[] out = intPic.toCharArray();
      int next = intDigits.length() - 1;
      for (int i = out.length - 1; i >= 0; i--)
      {
         char c = out[i];
         if (c == '9' || c == 'Z')
            out[i] = next >= 0 ? intDigits.charAt(next--) : c == '9' ? '0' : ' ';
         else if (c == ',')
            out[i] = next >= 0 || intPic.substring(0, i).indexOf('9') >= 0 ? ',' : ' ';
      }
      if (next >= 0)
         return "*".repeat(picture.length());
      String text = new String(out);
      if (v.signum() < 0)
      {
         int firstDigit = 0;
         while (firstDigit < text.length() && text.charAt(firstDigit) == ' ')
            firstDigit++;
         text = firstDigit > 0 ? text.substring(0, firstDigit - 1) + "-" + text.substring(firstDigit) : "-" + text;
      }
      if (point < 0)
         return text;
      StringBuilder dec = new StringBuilder(".");
      int d = 0;
      for (char c : decPic.toCharArray())
         dec.append(c == '9' || c == 'Z' ? decDigits.charAt(d++) : c);
      return text + dec;
   }

   // The number with `decimals` decimals, right-aligned in `length` characters.
   public String ntoc(long value, int length, int decimals, String decSep, String thousandSep)
   {
      String plain = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).abs().toPlainString();
      String intPart = decimals == 0 ? plain : plain.substring(0, plain.indexOf('.'));
      if (!thousandSep.isEmpty())
         intPart = intPart.replaceAll("(\\d)(?=(\\d{3})+$)", "$1" + Matcher.quoteReplacement(thousandSep));
      String text = (value < 0 ? "-" : "") + intPart + (decimals == 0 ? "" : decSep + plain.substring(plain.indexOf('.') + 1));
      return text.length() >= length ? text : " ".repeat(length - text.length()) + text;
   }

   public Date ymdtod(int year, int month, int day)
   {
      return GXutil.make(year, month, day, 0, 0, 0);
   }

   public Date ctod(String text, int dateFmt)
   {
      Matcher d = DATE.matcher(text);
      return d.find() ? GXutil.make(year(d.group(3)), Integer.parseInt(d.group(2)), Integer.parseInt(d.group(1)), 0, 0, 0) : GXutil.nullDate();
   }

   // Date and time as text; a time alone lands on the empty date's day, a date alone at midnight.
   public Date ctot(String text, int dateFmt)
   {
      Matcher d = DATE.matcher(text);
      boolean hasDate = d.find();
      Matcher t = TIME.matcher(hasDate ? text.substring(d.end()) : text);
      boolean hasTime = t.find();
      if (!hasDate && !hasTime)
         return GXutil.nullDate();
      int[] f = fields(GXutil.nullDate());
      int year = hasDate ? year(d.group(3)) : f[0], month = hasDate ? Integer.parseInt(d.group(2)) : f[1];
      int day = hasDate ? Integer.parseInt(d.group(1)) : f[2], hour = 0, minute = 0, second = 0;
      if (hasTime)
      {
         hour = Integer.parseInt(t.group(1)) % (t.group(4) == null ? 24 : 12);
         hour += t.group(4) != null && Character.toUpperCase(t.group(4).charAt(0)) == 'P' ? 12 : 0;
         minute = Integer.parseInt(t.group(2));
         second = t.group(3) == null ? 0 : Integer.parseInt(t.group(3));
      }
      return GXutil.make(year, month, day, hour, minute, second);
   }

   // Two-digit years fall in 1940..2039.
   private static int year(String digits)
   {
      int y = Integer.parseInt(digits);
      return digits.length() > 2 ? y : y < 40 ? 2000 + y : 1900 + y;
   }


   private static boolean isEmpty(Date value)
   {
      return value == null || value.getTime() == GXutil.nullDate().getTime();
   }

   // year, month (1-12), day, hour, minute, second
   private static int[] fields(Date value)
   {
      Calendar c = Calendar.getInstance();
      c.setTime(value == null ? GXutil.nullDate() : value);
      return new int[] {c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
         c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
   }

   private static String two(int n)
   {
      return String.format("%02d", n);
   }

   private static String four(int n)
   {
      return String.format("%04d", n);
   }
}
