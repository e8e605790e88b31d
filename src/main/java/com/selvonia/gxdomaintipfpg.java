/*
 * Maps the codes V, P and F to descriptions in a static sorted map. getDescription resolves a
 * code, and getValues returns the keys sorted as F, P, V rather than in insertion order.
 */
package com.selvonia;

public final class gxdomaintipfpg
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("V", "A Vista");
      domain.put("P", "A Prazo");
      domain.put("F", "Faturado");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed first, and a code not in the map returns "".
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
      com.genexus.GXSimpleCollection<String> gxNewCol = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
      Object[] keys = domain.keySet().toArray();
      for (int i = 0; i < keys.length; i++)
      {
         gxNewCol.add((String)(keys[i]));
      }
      return gxNewCol ;
   }

}
