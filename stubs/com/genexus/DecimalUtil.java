// Stands in for the platform runtime's utility class DecimalUtil: conversions between numbers,
// text and BigDecimal.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec(long value)
   {
      return BigDecimal.valueOf(value);
   }

   // Through the shortest decimal text of the double, so 0.1 gives 0.1, not its binary expansion.
   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }

   public static double decToDouble(BigDecimal value)
   {
      return value.doubleValue();
   }

   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return a.compareTo(b);
   }

   // "." is the decimal separator; text with no number gives 0.
   public static BigDecimal stringToDec(String text)
   {
      return CommonUtil.decimalVal(text, ".");
   }
}
