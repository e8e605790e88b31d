// Stands in for the platform runtime's utility class GxRegex: regular-expression split.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;

public class GxRegex
{
   // The pieces of the text between matches of the pattern, empty pieces included.
   public static Vector<String> Split(String text, String pattern)
   {
      return new Vector<>(Arrays.asList(text.split(pattern, -1)));
   }
}
