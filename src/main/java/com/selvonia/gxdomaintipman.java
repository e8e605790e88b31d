/*
 * Maps the codes K and P to descriptions in a static sorted map. getDescription resolves a code,
 * and getValues copies the keys out in the order K, P.
 */
package com.selvonia;

public final class gxdomaintipman
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("K", "Km/Hora");
      domain.put("P", "Periodo");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The lookup uses the trimmed key, so " K" matches. Anything else returns "", and
      // httpContext is not read.
      if (domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim());
      }
      else
      {
         return "" ;
      }
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> gxNewc = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
      Object[] keys = domain.keySet().toArray();
      for (int i = 0; i < keys.length; i++)
      {
         gxNewc.add((String)(keys[i]));
      }
      return gxNewc ;
   }

}
