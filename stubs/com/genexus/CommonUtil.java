// Stands in for the platform runtime's utility class CommonUtil: text to decimal with a given
// decimal separator.
package com.genexus;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtil
{
   private static final Pattern NUMBER = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

   // The leading number of the text, decimals after `decSep` (any other '.' is then a thousands
   // mark); text with no number gives 0.
   public static BigDecimal decimalVal(String text, String decSep)
   {
      String s = text == null ? "" : text.trim();
      if (!decSep.equals("."))
         s = s.replace(".", "").replace(decSep, ".");
      Matcher m = NUMBER.matcher(s);
      return m.find() ? new BigDecimal(m.group().endsWith(".") ? m.group() + "0" : m.group()) : BigDecimal.ZERO;
   }
}
